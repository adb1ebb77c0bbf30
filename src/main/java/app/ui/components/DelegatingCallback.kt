package app.ui.components

import androidx.compose.runtime.DisposableEffectResult

/**
 * The effect result SwitchLambda kind 4 returns for a clipboard owner (library internals R8 merged
 * there; the library runs its own copy): kind picks what dispose undoes. Compile-only.
 */
class DelegatingCallback(val kind: Int, val owner: Any?) : DisposableEffectResult {
    override fun dispose() {
        throw UnsupportedOperationException("library internal, run by the library itself")
    }
}
