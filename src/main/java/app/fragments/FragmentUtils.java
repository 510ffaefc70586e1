package app.fragments;

/**
 * Smallest copy of the helpers of FragmentUtils.kt (still left out of the build) that the
 * Feedback value classes and the extraction request call; the Kotlin file, once it compiles under
 * this name, replaces it.
 */
public final class FragmentUtils {
  private FragmentUtils() {}

  /** Appends the number then the text to builder and returns its whole content. */
  public static String appendLongAndText(StringBuilder builder, long number, String text) {
    return builder.append(number).append(text).toString();
  }

  /** The text followed by the builder's content. */
  public static String appendWithBuilder(StringBuilder builder, String text) {
    return new StringBuilder(text).append(builder).toString();
  }

  /** The name of an extraction category; only 1 to 21 are valid, other codes throw. */
  public static String getCategoryName(int i) {
    switch (i) {
      case 1:
        return "COUPON";
      case 2:
        return "LOCATION";
      case 3:
        return "SHOPPING";
      case 4:
        return "RSE";
      case 5:
        return "OTHERS";
      case 6:
        return "SCHEDULE";
      case 7:
        return "BOOK";
      case 8:
        return "FOOD";
      case 9:
        return "MUSIC";
      case 10:
        return "MOVIE";
      case 11:
        return "W4_EVENT";
      case 12:
        return "THEOTHERS";
      case 13:
        return "GALLERY_SEARCH";
      case 14:
        return "CLIP_DEFINED_KV";
      case 15:
        return "CLIP_TITLE";
      case 16:
        return "CLIP_UNDEFINED_KV";
      case 17:
        return "CLIP_IMAGE_DESCRIPTION";
      case 18:
        return "CLIP_HERO_RECT";
      case 19:
        return "CLIP_ALL_TASK";
      case 20:
        return "TALK_BACK_IMAGE_DESCRIPTION";
      case 21:
        return "TOUCH_TO_SEARCH_OBJECT_IDENTIFY";
      default:
        throw new NullPointerException();
    }
  }
}
