/*
 * Cancellable whose cancel() never returns, because throw null raises NullPointerException.
 */
package http.request;

import org.apache.http.concurrent.Cancellable;

public final class NoCancel implements Cancellable {

    @Override
    public final boolean cancel() {
        throw null;
    }
}
