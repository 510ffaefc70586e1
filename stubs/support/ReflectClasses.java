/* Stand-in for the reflection library's wrapper of a compiled Kotlin class, under the name the code uses. */
package support;

public final class ReflectClasses {
    private ReflectClasses() {}

    /** The class when it carries Kotlin metadata, else null. */
    public static Class<?> create(Class<?> klass) {
        return klass.isAnnotationPresent(kotlin.Metadata.class) ? klass : null;
    }
}
