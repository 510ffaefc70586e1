package app.descriptor;

/** Encodes a value's fields through the {@link ObjectEncoderContext} it is handed. */
public interface ObjectEncoder extends Encoder {
}
