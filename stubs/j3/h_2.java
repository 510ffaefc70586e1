/*
 * Stand-in for the emoji-compatibility library's EmojiCompat under the obfuscated name this code
 * uses: k is the process-wide instance (null until one is configured), a() returns it and c()
 * starts loading its emoji data; here the data is the platform's own, so loading completes at once.
 */
package j3;

public final class h_2 {
  public static volatile h_2 k;

  private int loadState = 3;

  public static h_2 a() {
    h_2 instance = k;
    if (instance == null) {
      throw new IllegalStateException("EmojiCompat is not initialized.");
    }
    return instance;
  }

  public void c() {
    if (loadState != 1) {
      loadState = 1;
    }
  }
}
