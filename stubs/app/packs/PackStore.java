/* Stand-in for the asset-delivery library's session store: its actions run one at a time. */
package app.packs;

public class PackStore {
    public synchronized Object execute(PackStoreAction action) {
        return action.call();
    }
}
