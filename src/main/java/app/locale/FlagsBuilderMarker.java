package app.locale;

/**
 * Only passed as null, to reach the public constructor of FlagsBuilder.
 */
public final class FlagsBuilderMarker {
}
