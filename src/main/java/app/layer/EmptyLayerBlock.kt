/*
 * A draw block that does nothing; GraphicsLayer starts with it.
 */
package app.layer

import drawing.DrawScope

internal val EmptyLayerBlock: DrawScope.() -> Unit = {}
