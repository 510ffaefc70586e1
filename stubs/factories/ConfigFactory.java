/* Stand-in for the data-transport library's scheduler-config factory, under the name the code uses. */
package factories;

public class ConfigFactory {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }
}
