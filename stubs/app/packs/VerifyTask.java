/* Stand-in for the asset-delivery library's VerifyTask extraction step of a session. */
package app.packs;

import app.extract.ExtractionTask;

public class VerifyTask extends ExtractionTask {
    public VerifyTask(int sessionId) {
        super(sessionId);
    }
}
