/*
 * Lookup contract keyed by ElementName that returns one element, a collection or an optional
 * component per name, plus untyped sets of names, keys and values.
 */
package model.items;

import java.util.Collection;
import java.util.Set;

import app.reflect.IndexedComponent;
import app.reflect.IndexedElement;

import naming.ElementName;

public interface ElementIndex {

    IndexedElement getSingle(ElementName name);

    Collection getItemsFor(ElementName name);

    IndexedComponent findOptional(ElementName name);

    Set getNames();

    Set getKeys();

    Set getValues();
}
