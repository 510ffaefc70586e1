/*
 * Declares a final class with no fields, methods or state.
 */
package com.google.metrics;

public final  class ResourceDefaults {}
