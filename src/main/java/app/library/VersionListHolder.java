/*
 * Holds a tracker together with one string listing library versions, built once in the
 * constructor.
 */
package app.library;

import java.util.Iterator;
import java.util.Set;

public final class VersionListHolder {
    public final String versions;

    public final AnalyticsTracker tracker;

    public VersionListHolder(Set set, AnalyticsTracker analyticsTracker) {
        this.versions = joinVersions(set);
        this.tracker = analyticsTracker;
    }

    // Joins the entries as "name/version", separated by spaces.
    public static String joinVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            // A separator is added only when another entry follows. So {a/1, b/2} gives "a/1 b/2"
            // with no trailing space, an empty set gives "", and entries follow the set's
            // iteration order.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
