/*
 * Stand-in for the lite protobuf runtime's FieldSet, package-private there: extension values sorted
 * by their descriptor's field number, and writeElementNoTag, which writes one value without its
 * tag to the real output stream.
 */
package ne;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class FieldSet {
  public final c0.b_2 fields = new c0.b_2();

  /**
   * The protobuf runtime's version throws IOException, while this stub wraps it in
   * UncheckedIOException.
   */
  public static void writeElementNoTag(CodedOutputStream out, WireFormat.FieldType type, Object value) {
    try {
      switch (type) {
        case DOUBLE: out.writeDoubleNoTag((Double) value); break;
        case FLOAT: out.writeFloatNoTag((Float) value); break;
        case INT64: out.writeInt64NoTag((Long) value); break;
        case UINT64: out.writeUInt64NoTag((Long) value); break;
        case INT32: out.writeInt32NoTag((Integer) value); break;
        case FIXED64: out.writeFixed64NoTag((Long) value); break;
        case FIXED32: out.writeFixed32NoTag((Integer) value); break;
        case BOOL: out.writeBoolNoTag((Boolean) value); break;
        // Only String is taken here, while the runtime also writes a ByteString value for STRING.
        case STRING: out.writeStringNoTag((String) value); break;
        // Only ByteString is taken here, while the runtime also writes byte[] for BYTES.
        case BYTES: out.writeBytesNoTag((ByteString) value); break;
        case UINT32: out.writeUInt32NoTag((Integer) value); break;
        case SFIXED32: out.writeSFixed32NoTag((Integer) value); break;
        case SFIXED64: out.writeSFixed64NoTag((Long) value); break;
        case SINT32: out.writeSInt32NoTag((Integer) value); break;
        case SINT64: out.writeSInt64NoTag((Long) value); break;
        // Only Integer is taken here, while the runtime also takes an enum object and writes its
        // number.
        case ENUM: out.writeEnumNoTag((Integer) value); break;
        case MESSAGE: out.writeMessageNoTag((MessageLite) value); break;
        default: ((MessageLite) value).writeTo(out); break;
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
