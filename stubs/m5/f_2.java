/*
 * Stand-in for the transport runtime's event-store function interface (shrunk name).
 */
package m5;

public interface f_2 {
  Object apply(Object input);
}
