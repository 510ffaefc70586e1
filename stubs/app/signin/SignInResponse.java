/* Stand-in for the play-services sign-in response (status and resolve-account response). */
package app.signin;

import app.common.AccountResponse;
import connection.ConnectionStatus;

public class SignInResponse {
    public final ConnectionStatus status;
    public final AccountResponse accountResponse;

    public SignInResponse(ConnectionStatus status, AccountResponse accountResponse) {
        this.status = status;
        this.accountResponse = accountResponse;
    }
}
