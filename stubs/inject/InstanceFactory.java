/* Stand-in for the dependency-injection factory of a fixed instance, under the name the code uses. */
package inject;

public class InstanceFactory implements ValueProvider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        // Null passes; Dagger's create rejects it.
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
