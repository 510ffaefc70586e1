/* Stand-in for the asset-delivery library's SliceTask extraction step of a session. */
package app.packs;

import app.extract.ExtractionTask;

public class SliceTask extends ExtractionTask {
    public SliceTask(int sessionId) {
        super(sessionId);
    }
}
