/*
 * Stand-in for the Kotlin standard library's NoWhenBranchMatchedException under the name this
 * code uses; it is that exception.
 */
package lazyinit;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}
