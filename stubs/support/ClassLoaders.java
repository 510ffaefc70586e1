/* Stand-in for the reflection library's class-loading helper, under the name the code uses. */
package support;

public final class ClassLoaders {
    private ClassLoaders() {}

    /** The class of that name, or null when the loader has none. */
    public static Class<?> tryLoadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
