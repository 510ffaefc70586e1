/*
 * A value pair of two nullable Objects whose equality, hashing and printing all use both slots in
 * order.
 */
package app.pair;

import java.util.Objects;

public final class Pair {
    public final Object first, second;

    public Pair(Object a, Object b) {
        first = a;
        second = b;
    }

    /**
     * Both slots are compared with Objects.equals, so null matches only null.
     */
    public final boolean equals(Object other) {
        // Also rejects null, since null instanceof Pair is false.
        if ((!(other instanceof Pair))) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects.equals(pair.first, first) &&
                Objects.equals(pair.second, second);
    }

    /**
     * Nulls hash as 0. XOR makes swapped pairs hash alike.
     */
    public final int hashCode() {
        // Equal pairs hash alike because their equal slots do; Pair(x, x) always hashes to 0,
        // since x ^ x is 0.
        return (first == null ? 0 : first.hashCode()) ^
                (second == null ? 0 : second.hashCode());
    }

    public final String toString() {
        // Nulls print as "null", so Pair("a", null) gives Pair{a null}.
        return "Pair{" + first + " " + second + "}";
    }
}
