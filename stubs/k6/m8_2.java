/* Stand-in for the text recognizer's native text block, under the name the code uses: its lines
 * (a), rotated box (c), text (f), confidence (g) and language (h). */
package k6;

public final class m8_2 {
    public Object[] a = new Object[0];
    public Box c = new Box();
    public String f;
    public float g;
    public String h;

    /** A box rotated by f degrees about its top-left corner (a, b), b wide and d high. */
    public static final class Box {
        public int a;
        public int b;
        public int c;
        public int d;
        public float f;
    }
}
