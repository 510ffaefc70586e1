/*
 * Single interface combining BaseElement and ElementSource, with no members of its own.
 */
package model.elements;

import decl.BaseElement;

public interface ExtendedElement extends BaseElement, ElementSource {

     
}
