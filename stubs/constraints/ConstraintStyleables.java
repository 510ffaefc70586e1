/*
 * Stand-in for the constraint-layout library's styleables of a state set (its state, variant
 * and state-set tags), declared in res/values/internals.xml.
 */
package constraints;

import com.beldano.android.accessibility.talkback.R;

public final class ConstraintStyleables {
  public static final int[] STATE_SET = R.styleable.StateSet;
  public static final int[] STATE = R.styleable.State;
  public static final int[] VARIANT = R.styleable.Variant;

  private ConstraintStyleables() {}
}
