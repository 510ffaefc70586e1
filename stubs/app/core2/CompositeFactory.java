/* Stand-in for a shrunk library's merged three-provider factory, chosen by kind, under the name the code uses. */
package app.core2;

public class CompositeFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CompositeFactory(Object first, Object second, Object third, int kind, boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
