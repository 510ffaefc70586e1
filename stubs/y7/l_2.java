/*
 * Stand-in for a play-services supplier interface (shrunk name).
 */
package y7;

public interface l_2 {
  Object zza_2();
}
