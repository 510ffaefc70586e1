/* Stand-in for the UI library's action on a touch-delegate composer, under the name the code uses. */
package app.view.compat;

public interface ComposerAction {
    void accept(TouchDelegateComposer composer);
}
