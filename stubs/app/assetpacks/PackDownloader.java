/* Stand-in for the asset-delivery library's download thread, under the name the code uses: start()
 * runs its work on a new thread. */
package app.assetpacks;

public class PackDownloader {
    public final Runnable work;

    public PackDownloader(Runnable work) {
        this.work = work;
    }

    public Thread start() {
        Thread thread = new Thread(work, "AssetPackDownloader");
        thread.start();
        return thread;
    }
}
