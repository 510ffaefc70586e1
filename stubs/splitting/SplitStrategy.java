/* Stand-in for the collections library's splitter strategy, under the name the code uses. */
package splitting;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator<?> iterator(Splitter splitter, CharSequence sequence);
}
