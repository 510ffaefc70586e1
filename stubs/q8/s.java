/*
 * Stand-in for the app-platform components library's qualified type (a type plus the qualifier
 * annotation it is registered under), under the name the code uses.
 */
package q8;

public final class s {
    public final Class qualifier;
    public final Class type;

    public s(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s && ((s) other).qualifier.equals(qualifier) && ((s) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }
}
