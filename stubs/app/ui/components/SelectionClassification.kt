/*
 * Stand-in for the name app.ui.components.SelectionClassification: androidx.compose.foundation.text's
 * internal classification result (the text, the selected range and the platform TextClassification;
 * text.selection.TextClassificationResult is the same library class with the range packed). Library
 * internal, compile-only.
 */
package app.ui.components

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

class SelectionClassification(
    @JvmField val text: CharSequence,
    val range: TextRange,
    @JvmField val textClassification: TextClassification
)
