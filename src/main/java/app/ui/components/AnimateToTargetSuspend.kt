package app.ui.components

/**
 * Animates [animatable] to [targetValue]. Does nothing if it already targets that value
 * and snaps when not [enabled]. Otherwise the spec is chosen from the new [interaction],
 * or else from the interaction implied by the current target of [elevation].
 */
suspend fun AnimateToTarget(
    animatable: v0.c_2,
    targetValue: Float,
    enabled: Boolean,
    elevation: ElevationLevels,
    interaction: b1.h_2?
) {
    // When the held value already equals targetValue, nothing is set or started, so a running
    // animation toward it is left alone.
    if (m4.f_2.a((animatable.e.value as m4.f_2).J, targetValue)) return
    if (!enabled) {
        animatable.e(m4.f_2(targetValue))
        return
    }
    val current = (animatable.e.value as m4.f_2).J
    // This fallback only matters when interaction is null; a value matching none of the three
    // levels gives no spec, and the value is set directly.
    val currentInteraction: Any? = when {
        m4.f_2.a(current, elevation.pressed) -> b1.l_2(0L)
        m4.f_2.a(current, elevation.hovered) -> b1.f_2()
        m4.f_2.a(current, elevation.focused) -> b1.d_2()
        else -> null
    }
    val spec: v0.p1_2? = when {
        interaction != null -> when (interaction) {
            is b1.l_2, is b1.b_2, is b1.f_2, is b1.d_2 -> c2.r_2.a
            else -> null
        }
        currentInteraction != null -> when (currentInteraction) {
            is b1.l_2, is b1.b_2 -> c2.r_2.b
            is b1.f_2 -> c2.r_2.c
            is b1.d_2 -> c2.r_2.b
            else -> null
        }
        else -> null
    }
    if (spec != null) {
        animatable.c(m4.f_2(targetValue), spec)
    } else {
        animatable.e(m4.f_2(targetValue))
    }
}
