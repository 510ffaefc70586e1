/* Stand-in for the asset-delivery library's callback that hears of a handled pack step. */
package app.packs;

public interface ReportCallback {
    void report(Object payload, String name, long length);
}
