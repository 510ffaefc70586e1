/* Stand-in for the play-services resolve-account response (status and account accessor binder). */
package app.common;

import android.os.IBinder;

import connection.ConnectionStatus;

public class AccountResponse {
    public final ConnectionStatus status;
    public final IBinder binder;

    public AccountResponse(ConnectionStatus status, IBinder binder) {
        this.status = status;
        this.binder = binder;
    }
}
