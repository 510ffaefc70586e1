/* Stand-in for a library's upload queue: events wait in a blocking queue. */
package app.upload;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import app.upload.event.UploadEvent;

public class UploadQueue {
    public final BlockingQueue<UploadEvent> pending = new LinkedBlockingQueue<>();
}
