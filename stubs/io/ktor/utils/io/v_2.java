/* Stand-in for the I/O library's byte read channel, under the name this code uses. */
package io.ktor.utils.io;

public interface v_2 {}
