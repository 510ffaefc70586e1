/*
 * Collects the three parts as untyped Objects, so readers must cast them.
 */
package app.core2;

/**
 * Mutable parts that {@link app.core3.ServiceComponents} is built from; any part left unset stays null.
 */
public final class ComponentBuilder {
    public Object config;
    public Object store;
    public Object registry;
}
