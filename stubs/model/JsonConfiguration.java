/*
 * Stand-in for the JSON library's JsonConfiguration under the name this code uses: the settings
 * a JSON instance was built with (no member of it is read here).
 */
package model;

public final class JsonConfiguration {}
