/*
 * Stand-in for the UI library's shape drawable, under the name the code uses; hands on to
 * MaterialShapeDrawable and keeps its current shape model readable as drawableState.
 */
package shape;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeDrawable extends MaterialShapeDrawable {
    public final State drawableState = new State();

    public ShapeDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawableState.shapeAppearanceModel = new Model(getShapeAppearanceModel());
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        super.setShapeAppearanceModel(model);
        if (drawableState != null) {
            drawableState.shapeAppearanceModel = new Model(model);
        }
    }

    public static final class State {
        public Model shapeAppearanceModel;
    }

    public static final class Model {
        public final ShapeAppearanceModel model;

        Model(ShapeAppearanceModel model) {
            this.model = model;
        }

        public ShapeModelBuilder toBuilder() {
            return new ShapeModelBuilder(model);
        }
    }
}
