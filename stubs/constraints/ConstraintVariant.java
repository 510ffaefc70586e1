/*
 * Stand-in for the constraint-layout library's variant of a state: the layout it uses
 * (app:constraints) within a region of sizes; a bound left out does not limit the region.
 */
package constraints;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;
import com.beldano.android.accessibility.talkback.R;
import org.xmlpull.v1.XmlPullParser;

public final class ConstraintVariant {
  public final int layoutId;
  private final float minWidth;
  private final float maxWidth;
  private final float minHeight;
  private final float maxHeight;

  public ConstraintVariant(Context context, XmlPullParser parser) {
    TypedArray a =
        context.obtainStyledAttributes(Xml.asAttributeSet(parser), ConstraintStyleables.VARIANT);
    layoutId = a.getResourceId(R.styleable.Variant_constraints, -1);
    minWidth = a.getDimension(R.styleable.Variant_region_widthMoreThan, Float.NaN);
    maxWidth = a.getDimension(R.styleable.Variant_region_widthLessThan, Float.NaN);
    minHeight = a.getDimension(R.styleable.Variant_region_heightMoreThan, Float.NaN);
    maxHeight = a.getDimension(R.styleable.Variant_region_heightLessThan, Float.NaN);
    a.recycle();
  }

  /** Whether the size lies within every bound that is set. */
  public boolean matches(float width, float height) {
    return !(width < minWidth || width > maxWidth || height < minHeight || height > maxHeight);
  }
}
