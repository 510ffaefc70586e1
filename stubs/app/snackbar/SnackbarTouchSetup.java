/* Stand-in for the UI library's snackbar touch-area set-up, under the name the code uses: the
 * snackbar's content layout. */
package app.snackbar;

public class SnackbarTouchSetup {
    public final Object layout;

    public SnackbarTouchSetup(Object layout) {
        this.layout = layout;
    }
}
