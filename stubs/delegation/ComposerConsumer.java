/* Stand-in for the UI library's consumer of a touch-delegate composer, under the name the code uses. */
package delegation;

import app.view.compat.TouchDelegateComposer;

public interface ComposerConsumer {
    void accept(TouchDelegateComposer composer);
}
