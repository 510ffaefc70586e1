/*
 * Stand-in for the asset-delivery library's pack storage, under the name the code uses: a pack
 * lives under <root>/<pack>/<version>/<slice>; a version directory marked stale.tmp is pruned.
 */
package app.assetpacks;

import app.log.PlayLogger;
import java.io.File;
import java.util.ArrayList;

public class PackStorage {
    public static final PlayLogger logger = new PlayLogger("AssetPackStorage");

    /** The app's current version code. */
    public interface Versions {
        long current();
    }

    public final File root;
    public final Versions versions;

    public PackStorage(File root, Versions versions) {
        this.root = root;
        this.versions = versions;
    }

    public File rootDirectory() {
        return root;
    }

    public ArrayList<File> packDirectories() {
        ArrayList<File> directories = new ArrayList<>();
        File[] children = root.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    directories.add(child);
                }
            }
        }
        return directories;
    }

    /** The newest slice directory of the pack's newest version, or null when there is none. */
    public String assetsPath(String pack) {
        File versionDir = new File(new File(root, pack), String.valueOf(latestVersion(new File(root, pack), true)));
        long slice = latestVersion(versionDir, true);
        return slice < 0 ? null : new File(versionDir, String.valueOf(slice)).getPath();
    }

    /** The largest numeric child name of dir (skipping stale ones when asked), or -1. */
    public static long latestVersion(File dir, boolean skipStale) {
        long latest = -1;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (skipStale && new File(child, "stale.tmp").exists()) {
                    continue;
                }
                try {
                    latest = Math.max(latest, Long.parseLong(child.getName()));
                } catch (NumberFormatException e) {
                    // not a version directory
                }
            }
        }
        return latest;
    }

    /** Deletes every child directory of dir that is marked stale. */
    public static void prune(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (new File(child, "stale.tmp").exists()) {
                    sessions.PackStorage.delete(child);
                }
            }
        }
    }
}
