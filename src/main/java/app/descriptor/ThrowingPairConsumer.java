package app.descriptor;

/** Encodes a bare value through an {@link AnnotationListOrBuilder}; writing may fail with IOException. */
public interface ThrowingPairConsumer extends BasePairConsumer {
}
