/* Stand-in for the asset-delivery library's PatchTask extraction step of a session. */
package app.packs;

import app.extract.ExtractionTask;

public class PatchTask extends ExtractionTask {
    public PatchTask(int sessionId) {
        super(sessionId);
    }
}
