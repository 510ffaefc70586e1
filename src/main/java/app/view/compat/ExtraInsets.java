/*
 * Holds four immutable amounts by which a touch delegate widens a view's hit area on each side,
 * with value equality and a shared instance for all zeros.
 */
package app.view.compat;

/** Stores the touch delegate extra insets. */
public final class ExtraInsets {
  /**
   * Shared all-zero instance; of() returns it for (0, 0, 0, 0), so zero insets never allocate a
   * new object.
   */
  public static final ExtraInsets ZERO = new ExtraInsets(0, 0, 0, 0);

  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public ExtraInsets(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /**
   * Creates an instance of the {@link ExtraInsets} with given left, top, right, and bottom; all zero
   * values share {@link #ZERO}.
   */
  public static ExtraInsets of(int left, int top, int right, int bottom) {
    if (left == 0 && top == 0 && right == 0 && bottom == 0) {
      return ZERO;
    }
    return new ExtraInsets(left, top, right, bottom);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;
    ExtraInsets that = (ExtraInsets) obj;
    // Compares all four sides, so a constructor-made instance and one from of() with the same
    // numbers are equal, even though only of() reuses ZERO.
    return left == that.left && right == that.right && top == that.top && bottom == that.bottom;
  }

  @Override
  public int hashCode() {
    // Folds the sides in left, top, right, bottom order with multiplier 31: ZERO hashes to 0, and
    // (1, 0, 0, 0) to 29791.
    int result = left;
    result = 31 * result + top;
    result = 31 * result + right;
    result = 31 * result + bottom;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ExtraInsets{");
    builder.append("left=");
    builder.append(left);
    builder.append(", top=");
    builder.append(top);
    builder.append(", right=");
    builder.append(right);
    builder.append(", bottom=");
    builder.append(bottom);
    builder.append('}');
    return builder.toString();
  }
}
