/* Stand-in for the asset-delivery library's listener told once installed packs are synced,
 * under the name the code uses: it logs the result. */
package app.assetpacks;

import app.listeners.OnSuccessListener;

public final class PackCompletionListener extends OnSuccessListener {
    public static final PackCompletionListener instance = new PackCompletionListener();

    private PackCompletionListener() {
        super(0);
    }

    @Override
    public void onSuccess(Object result) {
        PackStorage.logger.info("Packs synced: %s", result);
    }
}
