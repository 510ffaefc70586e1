/*
 * Stand-in for a shrunk UI library's merged listener (kind 1: the tooltip's layout listener on
 * its anchor view), under the name the code uses.
 */
package delegate;

public final class StateDelegate {
    public final int kind;
    public final Object owner;

    public StateDelegate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
