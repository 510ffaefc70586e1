/* Stand-in for the asset-delivery library's session-store action built from a broadcast bundle; kind 1 asks whether the bundle carries any session state. */
package app.packs;

import android.os.Bundle;

public class PackStoreAction {
    public final PackStore store;
    public final Bundle bundle;
    public final int kind;

    public PackStoreAction(PackStore store, Bundle bundle, int kind) {
        this.store = store;
        this.bundle = bundle;
        this.kind = kind;
    }

    public Object call() {
        return bundle != null && !bundle.isEmpty();
    }
}
