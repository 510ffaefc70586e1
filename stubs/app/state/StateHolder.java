/* Stand-in for a library's state holder built from an initial value and a kind. */
package app.state;

public class StateHolder {
    public Object value;
    public final int kind;

    public StateHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
