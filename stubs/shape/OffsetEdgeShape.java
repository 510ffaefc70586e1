/*
 * Stand-in for the UI library's offset edge treatment, under the name the code uses; hands on to
 * the library's OffsetEdgeTreatment.
 */
package shape;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.OffsetEdgeTreatment;
import com.google.android.material.shape.ShapePath;

public final class OffsetEdgeShape extends EdgeTreatment {
    private final OffsetEdgeTreatment offset;

    public OffsetEdgeShape(EdgeTreatment other, float offset) {
        this.offset = new OffsetEdgeTreatment(other, offset);
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        offset.getEdgePath(length, center, interpolation, shapePath);
    }
}
