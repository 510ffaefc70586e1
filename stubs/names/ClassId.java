/* Stand-in for the reflection library's class id (package name and relative class name). */
package names;

public final class ClassId {
    private final Name packageName;
    private final Name relativeName;

    public ClassId(String packageName, String relativeName) {
        this.packageName = new Name(packageName);
        this.relativeName = new Name(relativeName);
    }

    public Name packageName() {
        return packageName;
    }

    public Name relativeName() {
        return relativeName;
    }
}
