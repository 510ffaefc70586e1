/*
 * Stand-in for the lite protobuf runtime's output stream (shrunk name), handing on to the real one.
 */
package ne;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class f_2 {
  public final CodedOutputStream a;

  public f_2(CodedOutputStream out) {
    this.a = out;
  }

  /** Writes a tag. */
  public void x(int fieldNumber, int wireType) {
    try {
      a.writeTag(fieldNumber, wireType);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
