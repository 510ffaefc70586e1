package uri;

/**
 * URI normalization settings.
 */
public enum UriNormalization {

  /**
   * URI fragment part will be dropped.
   */
  DROP_FRAGMENT,

  /**
   * A normalized URI will be returned.
   */
  NORMALIZE,
}
