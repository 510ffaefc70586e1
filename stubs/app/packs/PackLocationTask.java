/* Stand-in for the asset-delivery library's pack-state service that is told of failed sessions. */
package app.packs;

public interface PackLocationTask {
    void onSessionFailed(int sessionId);
}
