package app.layer

import drawing.MessageType

/**
 * Default for GraphicsLayer.block; recording with it draws nothing.
 */
internal val EmptyLayerBlock: MessageType.() -> Unit = {}
