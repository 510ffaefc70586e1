/* Stand-in for the HTTP client library's connection specs:
 * modern TLS, legacy-compatible TLS, and unencrypted connections. */
package app.network;

public enum ConnectionSpec {
  MODERN(true),
  LEGACY(true),
  CLEARTEXT(false);

  public final boolean isTls;

  ConnectionSpec(boolean isTls) {
    this.isTls = isTls;
  }
}
