/*
 * Stand-in for the UI library's shape appearance builder, under the name the code uses: the edge
 * treatment set here becomes the bottom edge of the built model.
 */
package shape;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class ShapeModelBuilder {
    public EdgeTreatment edgeTreatment;
    private final ShapeAppearanceModel.Builder builder;

    public ShapeModelBuilder(ShapeAppearanceModel model) {
        this.builder = model.toBuilder();
    }

    public ShapeAppearanceModel build() {
        if (edgeTreatment != null) {
            builder.setBottomEdge(edgeTreatment);
        }
        return builder.build();
    }
}
