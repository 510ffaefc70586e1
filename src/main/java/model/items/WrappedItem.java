/*
 * ItemMarker that carries one Declaration, fixed at construction in a final field.
 */
package model.items;

import app.core3.ItemMarker;

import decl.Declaration;

public final class WrappedItem extends ItemMarker {

    public WrappedItem(Declaration item) {
        this.item = item;
    }

    public final Declaration item;
}
