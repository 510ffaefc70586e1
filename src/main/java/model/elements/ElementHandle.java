/*
 * Handle subtype adding no members, returned by ElementSource.getParent.
 */
package model.elements;

import decl.Handle;

public interface ElementHandle extends Handle {

     
}
