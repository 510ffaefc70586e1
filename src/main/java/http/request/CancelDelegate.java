package http.request;

import concurrent.Cancellable;

import conn.PendingRequest;

public final class CancelDelegate implements Cancellable {
    public final PendingRequest delegate;

    public CancelDelegate(PendingRequest request) {
        this.delegate = request;
    }

    @Override
    public final boolean cancel() {
        // Throws NullPointerException when delegate is null; otherwise always reports true.
        this.delegate.getClass();
        return true;
    }
}
