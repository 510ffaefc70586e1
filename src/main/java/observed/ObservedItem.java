/*
 * Immutable holder of one value of any type given to an observer.
 */
package observed;

/** An item that an observer was told about. */
public class ObservedItem {
  private final Object value;

  public ObservedItem(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }
}
