package app.fragments;
public final class FragmentUtils {
  public static String getCategoryName(int i) { return i == 20 ? "TALK_BACK_IMAGE_DESCRIPTION" : "OTHER"; }
}
