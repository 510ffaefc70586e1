package app.locale;

/**
 * Only passed as null, to reach the public constructor of Locale, LocaleBuilder.
 */
public final class LocaleBuilderMarker {
}
