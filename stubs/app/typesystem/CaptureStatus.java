/*
 * Stand-in for one of the reflection library's type-checker model types, under the name the code
 * uses.
 */
package app.typesystem;

public interface CaptureStatus {}
