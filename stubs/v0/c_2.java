/*
 * Stand-in for the UI toolkit's canvas interface (shrunk name), handing on to an Android canvas.
 */
package v0;

public interface c_2 {
  android.graphics.Canvas a();
}
