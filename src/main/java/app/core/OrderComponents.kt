package app.core

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Kind 27: the saver the shell remembers its navigation controller with; [save] turns the
 * controller into its saved state and [restore] builds a controller again from that state.
 */
class OrderComponents(
    private val kind: Int,
    private val save: Any,
    private val restore: Any,
) : Saver<Any?, Any> {

    /** The animation AppStartupCoroutine case 3 runs back to 0. */
    lateinit var state: AnimationState<Float, AnimationVector1D>

    @Suppress("UNCHECKED_CAST")
    override fun SaverScope.save(value: Any?): Any? = (save as (Any?, Any?) -> Any?)(this, value)

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Any? = (restore as (Any?) -> Any?)(value)
}
