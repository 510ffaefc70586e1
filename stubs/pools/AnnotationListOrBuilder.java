/*
 * Stand-in for the JSON library's pool of char buffers under the name this code uses: released
 * buffers wait in buffers for reuse; totalSize counts their chars. Callers lock the pool.
 */
package pools;

import java.util.ArrayDeque;

public final class AnnotationListOrBuilder {
  public static final AnnotationListOrBuilder CHAR_POOL = new AnnotationListOrBuilder();

  public final ArrayDeque<char[]> buffers = new ArrayDeque<>();
  public int totalSize;

  private AnnotationListOrBuilder() {}
}
