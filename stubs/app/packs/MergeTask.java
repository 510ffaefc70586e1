/* Stand-in for the asset-delivery library's MergeTask extraction step of a session. */
package app.packs;

import app.extract.ExtractionTask;

public class MergeTask extends ExtractionTask {
    public MergeTask(int sessionId) {
        super(sessionId);
    }
}
