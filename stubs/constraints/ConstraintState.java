/*
 * Stand-in for the constraint-layout library's state of a state set: its id, the layout it uses
 * by default (app:constraints) and its variants, read from the current tag of the parser.
 */
package constraints;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;
import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;

public final class ConstraintState {
  public final int id;
  public final int defaultLayoutId;
  public final List<ConstraintVariant> variants = new ArrayList<>();

  public ConstraintState(Context context, XmlPullParser parser) {
    TypedArray a =
        context.obtainStyledAttributes(Xml.asAttributeSet(parser), ConstraintStyleables.STATE);
    id = a.getResourceId(com.beldano.android.accessibility.talkback.R.styleable.State_android_id, -1);
    defaultLayoutId =
        a.getResourceId(com.beldano.android.accessibility.talkback.R.styleable.State_constraints, -1);
    a.recycle();
  }
}
