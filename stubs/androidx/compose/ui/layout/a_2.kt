/*
 * Stand-in for the obfuscated name androidx.compose.ui.layout.a_2: LayoutModifierKt and
 * OnGloballyPositionedModifierKt, merged. b = Modifier.layout(measure) (the block gets the measure
 * scope, measurable and constraints under their stand-in names), d = onGloballyPositioned(onPositioned)
 * (the callback gets the coordinates as n3.x_2).
 */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.layout(measure) */
    @JvmStatic
    fun b(measure: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): q2.r_2 =
        q2.r_2.wrap(Modifier.layout { measurable, constraints ->
            n3.o0_2.unwrap(measure.invoke(n3.p0_2.wrap(this), n3.m0_2.wrap(measurable), m4.a_2.box(constraints)) as MeasureResult)
        })

    /** modifier.onGloballyPositioned(onGloballyPositioned) */
    @JvmStatic
    fun d(modifier: Modifier, onGloballyPositioned: (Any?) -> Any?): q2.r_2 =
        q2.r_2.wrap(q2.r_2.unwrap(modifier).onGloballyPositioned { onGloballyPositioned.invoke(n3.x_2.wrap(it)) })
}
