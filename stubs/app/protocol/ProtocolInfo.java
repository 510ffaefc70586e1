/* Stand-in for the HTTP library's protocol version, under the name this code uses. */
package app.protocol;

public final class ProtocolInfo {
  public final String name;
  public final int major;
  public final int minor;

  public ProtocolInfo(String name, int major, int minor) {
    this.name = name;
    this.major = major;
    this.minor = minor;
  }
}
