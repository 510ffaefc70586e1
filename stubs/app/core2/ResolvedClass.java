/* Stand-in for the reflection library's resolved class of a descriptor, under the name the code uses. */
package app.core2;

public class ResolvedClass {}
