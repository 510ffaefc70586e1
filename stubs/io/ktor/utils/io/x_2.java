/*
 * Stand-in for the HTTP client library's ByteChannel (a channel written at one end and read at the
 * other), under the obfuscated name this code uses.
 */
package io.ktor.utils.io;

public interface x_2 extends v_2 {
  void write(byte[] bytes);

  void close();
}
