/*
 * Immutable wrapper around one int index; the index is not bounds-checked.
 */
package app.table;

/** An entry of a table, by index. */
public final class TableEntry {
  public final int index;

  public TableEntry(int index) {
    this.index = index;
  }
}
