/*
 * Stand-in for a shrunk library's task interface: a body run once.
 */
package r2;

public interface f_2 {
  void run();
}
