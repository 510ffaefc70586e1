/* Stand-in for the feature-delivery library's split storage: removes the files of installed splits. */
package app.core2;

import java.io.File;
import java.io.IOException;
import java.util.Set;

public class SplitStorageCleaner {
    public final File directory;

    public SplitStorageCleaner(File directory) {
        this.directory = directory;
    }

    public void removeSplits(Set<String> splitIds) throws IOException {
        for (String splitId : splitIds) {
            File file = new File(directory, splitId + ".apk");
            if (file.exists() && !file.delete()) {
                throw new IOException("Failed to delete " + file);
            }
        }
    }
}
