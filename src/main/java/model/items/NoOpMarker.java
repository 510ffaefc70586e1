/*
 * ItemMarker with no state, exposed as one shared INSTANCE.
 */
package model.items;

import app.core3.ItemMarker;

public final class NoOpMarker extends ItemMarker {

    public NoOpMarker() {
    }

    public static final NoOpMarker INSTANCE = new NoOpMarker();
}
