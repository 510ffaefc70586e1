package app.envelope;

/**
 * Only passed as null, to reach the public constructor of Envelope, EnvelopeBuilder.
 */
public final class EnvelopeBuilderMarker {
}
