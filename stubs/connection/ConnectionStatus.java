/*
 * Stand-in for the play-services connection result that a holder of kind 9 keeps: its status
 * code.
 */
package connection;

/**
 * This stub keeps only the status code, while play-services' ConnectionResult also carries a
 * resolution PendingIntent and an error message.
 */
public final class ConnectionStatus {
  public final int statusCode;

  public ConnectionStatus(int statusCode) {
    this.statusCode = statusCode;
  }
}
