package app.ui.components

/** Animates [animatable] back to 0. */
suspend fun ResetProgress(animatable: v0.c_2) {
    // No spec is passed here, unlike in ToggleSelection.
    animatable.c(0f)
}
