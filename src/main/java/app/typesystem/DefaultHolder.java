/*
 * Interface that inherits StateHolder.INSTANCE and adds a constant for the shared Singletons
 * instance.
 */
package app.typesystem;

public interface DefaultHolder extends StateHolder
{
    static final Singletons SINGLETONS = Singletons.INSTANCE;
}
