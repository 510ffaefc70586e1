/*
 * Stand-in for the transport runtime's SQLiteEventStore.Function (package-private there): what
 * the event store applies to a cursor.
 */
package m5;

public interface Function {
  Object apply(Object input);
}
