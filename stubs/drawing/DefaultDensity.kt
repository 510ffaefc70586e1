/*
 * Stand-in for the UI toolkit's default layer density (scale 1, font scale 1), under the name this
 * code uses.
 */
package drawing

import units.Density

val DefaultDensity: Density = Density(1f, 1f)
