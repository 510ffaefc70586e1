/*
 * Stand-in for the JSON library's pool of char buffers: released buffers wait in buffers for
 * reuse; totalSize counts their chars. Callers lock the pool.
 */
package pools;

import java.util.ArrayDeque;

public final class CharArrayPool {
  public static final CharArrayPool CHAR_POOL = new CharArrayPool();

  public final ArrayDeque<char[]> buffers = new ArrayDeque<>();
  public int totalSize;

  private CharArrayPool() {}
}
