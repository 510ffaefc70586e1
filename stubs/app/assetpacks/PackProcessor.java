/* Stand-in for the asset-delivery library's installed-pack syncer, under the name the code uses:
 * the pack service, the pack storage and the executor it reports on. */
package app.assetpacks;

import app.provider.ExecutorProvider;

public class PackProcessor {
    public final ExecutorProvider locationProvider;
    public final PackStorage storage;
    public final ExecutorProvider executorProvider;

    public PackProcessor(ExecutorProvider locationProvider, PackStorage storage, ExecutorProvider executorProvider) {
        this.locationProvider = locationProvider;
        this.storage = storage;
        this.executorProvider = executorProvider;
    }
}
