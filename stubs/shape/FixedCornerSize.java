/*
 * Stand-in for the UI library's marker (arrow) edge treatment, under the name the code uses;
 * hands on to the library's MarkerEdgeTreatment.
 */
package shape;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MarkerEdgeTreatment;
import com.google.android.material.shape.ShapePath;

public final class FixedCornerSize extends EdgeTreatment {
    private final MarkerEdgeTreatment marker;

    public FixedCornerSize(float size) {
        this.marker = new MarkerEdgeTreatment(size);
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        marker.getEdgePath(length, center, interpolation, shapePath);
    }
}
