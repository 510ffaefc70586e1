/* Stand-in for the HTTP client library's response cache, under the name this code uses: a
 * directory holding at most maxSize bytes. */
package app.store;

import java.io.File;

public final class Cache {
  public final File directory;
  public final long maxSize;

  public Cache(File directory, long maxSize) {
    this.directory = directory;
    this.maxSize = maxSize;
  }
}
