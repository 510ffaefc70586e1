/* Stand-in for the bundled module loader's selection result, under the name the code uses: the
 * local version (a), the remote version (b) and the choice (c: -1 local, 1 remote, 0 none). */
package f6;

public final class c_2 {
    public int a;
    public int b;
    public int c;
}
