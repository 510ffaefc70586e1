/* Stand-in for the HTTP library's status code, under the name this code uses. */
package app.protocol;

public final class StatusCode {
  public final int value;
  public final String description;

  public StatusCode(int value, String description) {
    this.value = value;
    this.description = description;
  }
}
