/*
 * Cancellable wrapping a ClientConnectionRequest; cancel() only calls getClass() on it, which
 * throws NullPointerException when it is null, and otherwise returns true.
 */
package http.request;

import org.apache.http.concurrent.Cancellable;

import org.apache.http.conn.ClientConnectionRequest;

public final class CancelDelegate implements Cancellable {
    public final ClientConnectionRequest delegate;

    public CancelDelegate(ClientConnectionRequest request) {
        this.delegate = request;
    }

    @Override
    public final boolean cancel() {
        this.delegate.getClass();
        return true;
    }
}
