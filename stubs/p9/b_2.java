/* Stand-in for the text recognizer's geometry helpers, under the name the code uses: the corner
 * points of a rotated box (b) and the bounds of points (a). */
package p9;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;
import k6.m8_2;

public final class b_2 {
    private b_2() {}

    public static List<Point> b(m8_2.Box box) {
        double angle = Math.toRadians(box.f);
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        List<Point> points = new ArrayList<>();
        int[][] corners = {{0, 0}, {box.c, 0}, {box.c, box.d}, {0, box.d}};
        for (int[] corner : corners) {
            points.add(new Point((int) Math.round(box.a + corner[0] * cos - corner[1] * sin),
                    (int) Math.round(box.b + corner[0] * sin + corner[1] * cos)));
        }
        return points;
    }

    public static Rect a(List<Point> points) {
        Rect bounds = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        for (Point point : points) {
            bounds.left = Math.min(bounds.left, point.x);
            bounds.top = Math.min(bounds.top, point.y);
            bounds.right = Math.max(bounds.right, point.x);
            bounds.bottom = Math.max(bounds.bottom, point.y);
        }
        return points.isEmpty() ? new Rect() : bounds;
    }
}
