/*
 * Stand-in for the app-store asset-delivery library's table of download error codes: the constant
 * name of each code, and the anchor of its entry in the library's reference page.
 */
package app.assetpack;

import java.util.HashMap;
import java.util.Map;

public final class AssetPackErrors {
    public static final Map<Integer, String> names = new HashMap<>();
    public static final Map<Integer, String> anchors = new HashMap<>();

    static {
        add(-1, "APP_UNAVAILABLE");
        add(-2, "PACK_UNAVAILABLE");
        add(-3, "INVALID_REQUEST");
        add(-4, "DOWNLOAD_NOT_FOUND");
        add(-5, "API_NOT_AVAILABLE");
        add(-6, "NETWORK_ERROR");
        add(-7, "ACCESS_DENIED");
        add(-10, "INSUFFICIENT_STORAGE");
        add(-11, "APP_NOT_OWNED");
        add(-12, "CONFIRMATION_NOT_REQUIRED");
        add(-13, "UNRECOGNIZED_INSTALLATION");
        add(-100, "INTERNAL_ERROR");
    }

    private static void add(int code, String name) {
        names.put(code, name);
        anchors.put(code, name);
    }

    private AssetPackErrors() {}
}
