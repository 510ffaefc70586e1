/*
 * Stand-in for the asset-delivery library's pack storage: a pack version lives under
 * <root>/<pack>/<index>/<timestamp>, its download in progress under <root>/_tmp/ by the same path.
 */
package sessions;

import java.io.File;

public final class PackStorage {
  private final File root;

  public PackStorage(File root) {
    this.root = root;
  }

  public File getFile(int index, String pack, long timestamp) {
    return new File(new File(new File(root, pack), String.valueOf(index)), String.valueOf(timestamp));
  }

  public File getTempFile(int index, String pack, long timestamp) {
    return new PackStorage(new File(root, "_tmp")).getFile(index, pack, timestamp);
  }

  /** Deletes the file, or the directory with everything in it; returns whether it is gone. */
  public static boolean delete(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        delete(child);
      }
    }
    return file.delete();
  }
}
