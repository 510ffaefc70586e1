/*
 * Stand-in for the compat library's delegate callback (shrunk name), handing on to the real one.
 */
package r;

public interface n_2 extends androidx.appcompat.app.AppCompatCallback {}
