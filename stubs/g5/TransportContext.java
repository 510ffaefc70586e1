/*
 * Stand-in for the transport runtime's TransportContext (shrunk in this build): the backend name.
 */
package g5;

public final class TransportContext {
  public final String backendName;

  public TransportContext(String backendName) {
    this.backendName = backendName;
  }
}
