package app.descriptor;

/**
 * Takes a pair: an object encoder takes a value and the {@link ObjectEncoderContext} it writes the value's
 * fields to; a handler takes a key and a value. Each implementation overrides the one it is.
 */
public interface PairConsumer extends Encoder {
    @Override
    default void encode(Object value, Object writer) {
        accept(value, writer);
    }

    default void accept(Object key, Object value) {
        throw new UnsupportedOperationException("not a handler: " + getClass().getName());
    }
}
