package app.ui.components

/**
 * Ends the press held in [pressInteraction]: emits a release or a cancel to
 * [interactionSource], if there is one, and clears the held press.
 */
suspend fun ReleasePress(
    pressInteraction: e2.d1_2,
    released: Boolean,
    interactionSource: b1.j_2?
) {
    val press = pressInteraction.value as b1.l_2?
    if (press != null) {
        // released chooses b1.m_2; otherwise b1.k_2 wraps the same press.
        val interaction: b1.h_2 = if (released) b1.m_2(press) else b1.k_2(press)
        if (interactionSource != null) {
            interactionSource.b(interaction)
        }
        // Cleared even without a source, so a second call emits nothing.
        pressInteraction.value = null
    }
}
