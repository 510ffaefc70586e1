/*
 * Stateless ItemMarker shared through INSTANCE, though the public constructor permits other
 * instances.
 */
package model.items;

import app.core3.ItemMarker;

public final class EmptyMarker extends ItemMarker {

    public EmptyMarker() {
    }

    public static final EmptyMarker INSTANCE = new EmptyMarker();   
}
