/* Stand-in for the machine-learning kit's lazily created component, under the name the code
 * uses: it keeps the provider that creates it. */
package j9;

public final class b_2 {
    public final Object provider;

    public b_2(Object provider) {
        this.provider = provider;
    }
}
