/* Stand-in for the feature-delivery library's split-compat installer, under the name the code
 * uses: its split storage, whose cleanup removes the unverified split files. */
package app.core2;

import java.io.File;

public class SplitCompatHolder {
    public final Storage storage;

    public SplitCompatHolder(File directory) {
        this.storage = new Storage(directory);
    }

    /** The directory of installed split files; files left in its unverified/ folder are removed. */
    public static final class Storage {
        public final File directory;

        public Storage(File directory) {
            this.directory = directory;
        }

        public void cleanup() {
            File[] files = new File(directory, "unverified").listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
    }
}
