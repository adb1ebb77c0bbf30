package app.feedback

import androidx.compose.animation.core.AnimationSpec

/**
 * The anchored-drag state of material3's internal AnchoredDraggableState, as R8 left it under this
 * name in the lambdas merged into this package (ThresholdCollector is its animateTo,
 * RequestDispatcher kind 0 its anchoredDrag). Real Compose runs its own copy; only the members the
 * merged code reads are named here.
 */
interface IpoRoutes {
    /** The current offset (NaN until the first layout). */
    val source: Offset

    /** The animation spec animateTo runs with. */
    val scrollPosition: AnimationSpec<Float>

    /** The anchors (DraggableAnchors). */
    val anchors: Route

    /** The value the state settles on. */
    val targetValue: Any?

    /** Sets the drag target before the drag block runs. */
    fun prepare(target: Any?)

    /** The offset as animateTo reads it. */
    fun interface Offset {
        fun current(): Float
    }
}

/** DraggableAnchors: the position of an anchor value, NaN when there is none. */
fun interface Route {
    fun progressOf(value: Any?): Float
}

/** AnchoredDragScope: moves the state to a new offset. */
fun interface DetailData {
    fun emit(offset: Float)
}

/**
 * The inputs of anchoredDrag's restartable block (kind 1): the anchors and the target value, read
 * in a snapshot so that the block runs again when either changes.
 */
class RouteInputs(
    private val routes: IpoRoutes,
    @Suppress("unused") private val kind: Int,
) : () -> Any?, y9.a_2<Any?> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Any? = invoke()

    override fun invoke(): Any? = routes.anchors to routes.targetValue
}
