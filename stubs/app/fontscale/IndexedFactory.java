/*
 * Stand-in for the platform's font-scale converter interface under the name the code uses:
 * converts a text size in sp to dp.
 */
package app.fontscale;

public interface IndexedFactory {
    float convert(float sp);
}
