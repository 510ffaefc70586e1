/* Stand-in for the asset-delivery library's CleanupTask extraction step: the pack name, its length and the payload reported. */
package app.packs;

import app.extract.ExtractionTask;

public class CleanupTask extends ExtractionTask {
    public final Object name;
    public final long length;
    public final Object payload;

    public CleanupTask(int sessionId, Object name, long length, Object payload) {
        super(sessionId);
        this.name = name;
        this.length = length;
        this.payload = payload;
    }
}
