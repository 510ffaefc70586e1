/*
 * Stand-in for the reflection library's base of the markers that a declaration lookup returns
 * (no member of it is called here).
 */
package app.core3;

public abstract class ItemMarker {}
