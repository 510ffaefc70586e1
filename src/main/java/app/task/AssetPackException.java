/*
 * Unchecked asset pack download error, built from a nonzero error code with a formatted message or
 * by wrapping another Throwable.
 */
package app.task;

import app.assetpack.AssetPackErrors;

public final class AssetPackException extends RuntimeException {

  public AssetPackException(int errorCode) {
    super(String.format("Asset Pack Download Error(%d): %s", errorCode, getErrorName(errorCode)));
    // The zero check can only run after super has built the message, since the super call must
    // come first.
    if (errorCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
  }

  public AssetPackException(Throwable throwable) {
    super(throwable);
  }

  private static String getErrorName(int errorCode) {
    Integer id = Integer.valueOf(errorCode);
    // A code missing from AssetPackErrors.names gives an empty name.
    return AssetPackErrors.names.containsKey(id)
        ? AssetPackErrors.names.get(id) + " (https://developer.android.com/reference/com/google/android/play/core/assetpacks/model/AssetPackErrorCode.html#" + AssetPackErrors.anchors.get(id) + ")"
        : "";
  }
}
