/* Stand-in for the reflection library's type projection. */
package df;

public class TypeProjection implements app.typeimpl.TypeArgumentRef {}
