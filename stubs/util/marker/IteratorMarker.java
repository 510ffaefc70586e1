/*
 * Stand-in for the Kotlin runtime's marker of a mutable list iterator (KMutableListIterator) under
 * the name this code uses; it is that marker interface.
 */
package util.marker;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMutableListIterator {}
