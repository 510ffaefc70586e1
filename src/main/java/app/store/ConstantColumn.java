package app.store;

import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

/** The protobuf field tag of an encoded field, as the annotation a field descriptor carries. */
public final class ConstantColumn implements Protobuf {
  private final int tag;

  public ConstantColumn(int tag) {
    this.tag = tag;
  }

  @Override
  public int tag() {
    return tag;
  }

  @Override
  public IntEncoding intEncoding() {
    return IntEncoding.DEFAULT;
  }

  @Override
  public Class<? extends Annotation> annotationType() {
    return Protobuf.class;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Protobuf && ((Protobuf) other).tag() == tag
        && ((Protobuf) other).intEncoding() == IntEncoding.DEFAULT;
  }

  @Override
  public int hashCode() {
    // The annotation contract: the sum over members of (127 * name hash) ^ value hash.
    return ((127 * "tag".hashCode()) ^ tag) + ((127 * "intEncoding".hashCode()) ^ IntEncoding.DEFAULT.hashCode());
  }
}
