/*
 * Stand-in for the reflection library's name of an annotation argument, under the name the code uses.
 */
package app.names;

public final class ArgumentName {
    public final String name;

    public ArgumentName(String name) {
        this.name = name;
    }
}
