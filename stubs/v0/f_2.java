/*
 * Stand-in for a shrunk library's completion interface: answers a finish code.
 */
package v0;

public interface f_2 {
  int onFinish();
}
