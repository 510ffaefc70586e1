/* Stand-in for the asset-delivery library's extraction task of one session. */
package app.extract;

public abstract class ExtractionTask {
    public final int sessionId;

    protected ExtractionTask(int sessionId) {
        this.sessionId = sessionId;
    }
}
