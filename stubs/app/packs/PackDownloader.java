/* Stand-in for the asset-delivery library's pack downloader: its session store and extraction loop. */
package app.packs;

public class PackDownloader {
    public final PackStore store;
    public final ExtractionLoop extractionLoop;

    public PackDownloader(PackStore store, ExtractionLoop extractionLoop) {
        this.store = store;
        this.extractionLoop = extractionLoop;
    }
}
