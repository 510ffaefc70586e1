/*
 * Stand-in for the reflection library's type-qualifier set, under the name the code uses.
 */
package app.descriptors;

public interface VarianceRef {}
