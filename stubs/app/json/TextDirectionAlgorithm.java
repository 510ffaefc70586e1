/*
 * Stand-in for the support library's text-direction algorithm, under the name the code uses.
 */
package app.json;

public interface TextDirectionAlgorithm {}
