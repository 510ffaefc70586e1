/*
 * Stand-in for the JSON library's limit of the char-buffer pool (in chars).
 */
package pools;

public final class CharArrayPoolLimit {
  public static final int MAX_POOL_CHARS = 1024 * 1024;

  private CharArrayPoolLimit() {}
}
