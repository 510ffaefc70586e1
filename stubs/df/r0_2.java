/* Stand-in for the reflection library's type projection, under the name the code uses. */
package df;

public class r0_2 implements app.typeimpl.TypeArgumentRef {}
