/*
 * Orders Declaration objects by the values of their names from NameResolver, compared with
 * Comparisons.compareValues; any other argument type throws ClassCastException.
 */
package model.items;

import java.util.Comparator;

import decl.Declaration;

import resolve.NameResolver;

import support.Comparisons;

public final class ByValueComparator implements Comparator {

    @Override
    public final int compare(Object the1, Object the2) {
        return Comparisons.compareValues(NameResolver.nameOf((Declaration) the1).value(), NameResolver.nameOf((Declaration) the2).value());
    }   
}
