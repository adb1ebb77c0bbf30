/*
 * Stand-in for the name text.selection.ComponentHolder: androidx.compose.foundation.text's internal
 * text-classification holder of a selectable text field (the locales of its text, the separate
 * classification request, and the classification state written under its mutex). Library internal,
 * compile-only: real Compose runs its own.
 */
package text.selection

import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex

class ComponentHolder() {
    /** the factory form app.shell.ShellLambda's default kind builds (scope, context, registrar, config) */
    constructor(scopeHolder: coroutines.CoroutineScopeHolder?, context: android.content.Context?,
        registrar: TextSelectionRegistrar?, loaderConfig: loader.LoaderConfig?) : this()

    @JvmField val classificationMutex: Mutex = Mutex()
    @JvmField val classificationState: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    fun localeList(): LocaleList = internal()

    suspend fun requestClassification(text: CharSequence, range: TextRange, classifier: TextClassifier): Unit = internal()

    private fun internal(): Nothing =
        throw UnsupportedOperationException("text.selection.ComponentHolder is library internal, run by the library itself")
}
