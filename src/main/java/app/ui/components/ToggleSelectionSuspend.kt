package app.ui.components

/**
 * Animates selection toggle to 1f (selected) or 0f (deselected),
 * then invokes completion callback.
 */
suspend fun ToggleSelection(
    animatable: v0.c_2,
    selected: Boolean,
    animationSpec: v0.p1_2,
    onFinished: () -> Unit
) {
    val target = if (selected) 1f else 0f
    animatable.c(target, animationSpec)
    // Runs only after the call above returns; an exception skips it.
    onFinished()
}
