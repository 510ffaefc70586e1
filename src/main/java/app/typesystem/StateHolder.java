/*
 * Exposes one shared Stage. INSTANCE is set through createInstance, so it is the same object as
 * Singletons.DEFAULT.
 */
package app.typesystem;

public interface StateHolder {

    Stage INSTANCE = createInstance();

    static Stage createInstance() {
        return Singletons.DEFAULT;
    }
}
