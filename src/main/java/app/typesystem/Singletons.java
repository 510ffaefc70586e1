/*
 * Holds two constants built when the class initializes: its own instance and a default Stage.
 */
package app.typesystem;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();
    public static final Stage DEFAULT = new Stage();
}
