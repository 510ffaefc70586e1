/* Stand-in for the asset-delivery library's asset location, under the name the code uses: a
 * pack's directory and its assets directory. */
package app.assetpacks;

public final class PackAssets {
    public final String path;
    public final String assetsPath;

    public PackAssets(String path, String assetsPath) {
        this.path = path;
        this.assetsPath = assetsPath;
    }
}
