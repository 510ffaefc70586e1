/* Stand-in for the asset-delivery library's extraction failure, with the session it belongs to (-1: none). */
package app.packs;

public class ExtractionException extends Exception {
    public final int sessionId;

    public ExtractionException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}
