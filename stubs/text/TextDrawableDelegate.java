/*
 * Stand-in for the UI library's text-drawable delegate, under the name the code uses.
 */
package text;

public interface TextDrawableDelegate {}
