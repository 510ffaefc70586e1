/* Stand-in for a library's queued upload event. */
package app.upload.event;

public class UploadEvent {
    public final Object payload;

    public UploadEvent(Object payload) {
        this.payload = payload;
    }
}
