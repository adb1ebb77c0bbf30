/*
 * Stand-ins for the library internals that R8 merged into TransitionContentLambda and AnimateToTarget:
 * material3's SnackbarHost fade-in/fade-out items (FadeInFadeOutWithScale), AnimatedContent's size
 * bookkeeping, and a button's elevation levels. Compile-only: the libraries run their own copies, so
 * these are not reached; each throws if it is.
 */
package app.ui.components

private const val INTERNAL = "library internal, run by the library itself"

/** ButtonElevation: the pressed, hovered and focused elevations (Dp values). */
class ElevationLevels(val pressed: Float, val hovered: Float, val focused: Float)

/** FadeInFadeOutState: the items shown and the scope that recomposes them. */
class FadeState

/** A key of FadeInFadeOutState (the snackbar shown); compared by equals. */
class FadeItem

/** The item's onAnimationFinish: kind picks what it does with item and state. */
class ItemCallback(val kind: Int, val item: FadeItem, val state: FadeState) : () -> Unit, y9.a_2<Unit> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Unit = invoke()

    override fun invoke() {
        throw UnsupportedOperationException(INTERNAL)
    }
}

/** The LaunchedEffect block that animates the item's scale. */
class ScaleEffect(val scale: v0.c_2, val visible: Boolean, val spec: v0.p1_2, val completion: Any?) :
    y9.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? {
        throw UnsupportedOperationException(INTERNAL)
    }
}

/** The item's semantics block (live region). */
class ItemSemantics(val item: FadeItem, val kind: Int) : y9.c_2<Any?, Any?> {
    override fun m(p1: Any?): Any? {
        throw UnsupportedOperationException(INTERNAL)
    }
}

/** AnimatedContent's DisposableEffect: drops the target from the visible list on dispose. */
class DisposeCallback(val visibleList: o2.q_2, val target: Any?, val rootScope: u0.m_2, val kind: Int) :
    y9.c_2<Any?, Any?> {
    override fun m(p1: Any?): Any? {
        throw UnsupportedOperationException(INTERNAL)
    }
}
