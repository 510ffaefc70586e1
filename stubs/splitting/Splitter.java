/* Stand-in for the collections library's string splitter, under the name the code uses. */
package splitting;

public class Splitter {
    public final boolean omitEmptyStrings;

    public Splitter(boolean omitEmptyStrings) {
        this.omitEmptyStrings = omitEmptyStrings;
    }
}
