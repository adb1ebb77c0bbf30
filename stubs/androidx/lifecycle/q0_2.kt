/*
 * Stand-in for the R8 name androidx.lifecycle.q0_2, a merged class: androidx.lifecycle.Lifecycle
 * (a = addObserver, j = removeObserver, g = currentState), held over the real lifecycle, and
 * top-level lifecycle functions (i = ViewModel.viewModelScope, k = Lifecycle.repeatOnLifecycle,
 * f = View.findViewTreeViewModelStoreOwner, d = enableSavedStateHandles, b = attachHandleIfNeeded,
 * h = the SavedStateHandlesVM of an owner).
 */
@file:Suppress("UNCHECKED_CAST", "ClassName")

package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope

open class q0_2(@JvmField val real: Lifecycle) {
    fun a(observer: LifecycleObserver) = real.addObserver(observer)

    fun j(observer: LifecycleObserver) = real.removeObserver(observer)

    fun g(): p_2 = p_2.of(real.currentState)

    companion object {
        @JvmStatic
        fun i(viewModel: ViewModel): y5.a_2 = y5.a_2(viewModel.viewModelScope)

        @JvmStatic
        suspend fun k(lifecycle: q0_2, minActiveState: p_2, block: Any) =
            lifecycle.real.repeatOnLifecycle(minActiveState.real(), block as suspend CoroutineScope.() -> Unit)

        @JvmStatic
        fun f(view: View): b1_2? = view.findViewTreeViewModelStoreOwner()?.let { b1_2.of(it) }

        @JvmStatic
        fun d(owner: Any) {
            if (owner is androidx.savedstate.SavedStateRegistryOwner && owner is ViewModelStoreOwner) {
                owner.enableSavedStateHandles()
            }
        }

        /** The handle of a SavedStateViewModelFactory-made view model is attached by the real factory. */
        @JvmStatic
        fun b(viewModel: Any?, registry: Any?, lifecycle: Any?) {
        }

        @JvmStatic
        fun h(owner: b1_2): Any = owner.viewModelStore
    }
}
