/*
 * Stand-in for the collections library's splitting iterator: the parts of the sequence between
 * the separators, the separator being the text of the strategy.
 */
package splitting;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SplittingIterator implements Iterator<String> {
    private final String text;
    private final String separator;
    private final boolean omitEmpty;
    private int offset;

    /**
     * Ignores kind and splits on strategy.toString(); the library's iterator asks the strategy for
     * separator positions and applies trimming and limits too.
     */
    public SplittingIterator(Object strategy, Splitter splitter, CharSequence sequence, int kind) {
        this.text = sequence.toString();
        this.separator = strategy.toString();
        this.omitEmpty = splitter.omitEmptyStrings;
        skipEmpty();
    }

    private void skipEmpty() {
        while (omitEmpty && offset <= text.length() && nextEnd() == offset) {
            offset = offset == text.length() ? text.length() + 1 : offset + separator.length();
        }
    }

    private int nextEnd() {
        int end = separator.isEmpty() ? -1 : text.indexOf(separator, offset);
        return end < 0 ? text.length() : end;
    }

    @Override
    public boolean hasNext() {
        return offset <= text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = nextEnd();
        String part = text.substring(offset, end);
        offset = end == text.length() ? text.length() + 1 : end + separator.length();
        skipEmpty();
        return part;
    }
}
