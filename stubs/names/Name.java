/* Stand-in for the reflection library's (qualified) name, under the name the code uses. */
package names;

public final class Name {
    private final String text;

    public Name(String text) {
        this.text = text;
    }

    public String asText() {
        return text;
    }

    /** True for the empty name of the root package. */
    public boolean isRoot() {
        return text.isEmpty();
    }

    @Override
    public String toString() {
        return text;
    }
}
