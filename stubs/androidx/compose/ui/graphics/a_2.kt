/*
 * Stand-in for the obfuscated name androidx.compose.ui.graphics.a_2: GraphicsLayerModifierKt
 * (b = graphicsLayer$default with scaleX, scaleY, alpha, translationX and shape; a null shape is the
 * default RectangleShape). It hands on to the real graphicsLayer.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "ObjectPropertyName", "ClassName")
object a_2 {
    @JvmStatic
    fun b(scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, mask: Int): q2.r_2 =
        q2.r_2.wrap(
            Modifier.graphicsLayer(
                scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX,
                shape = shape as Shape? ?: RectangleShape
            )
        )
}
