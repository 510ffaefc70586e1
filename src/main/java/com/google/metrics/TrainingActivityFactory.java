package com.google.metrics;

/**
 * Only passed as null, to reach the public constructor of CountryBuilder, LanguageBuilder, PreferencesBuilder.2.
 */
public final class TrainingActivityFactory {
}
