/* Stand-in for the feature-delivery library's file-walk visitor, under the name the code uses. */
package app.core2;

import java.io.File;

public interface FileVisitor {
    void onFileVisited(FileWalker walker, File file, boolean success);
}
