/*
 * Stand-in for the reflection library's Name: an identifier whose value is its text.
 */
package naming;

public final class ElementName {
  private final String value;

  public ElementName(String value) {
    this.value = value;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }
}
