/* Stand-in for the I/O library's byte channel over a fixed content, under the name this code
 * uses: it is read from the start of the given bytes. */
package io.ktor.utils.io;

public final class s implements v_2 {
  public final byte[] content;

  public s(byte[] content) {
    this.content = content;
  }
}
