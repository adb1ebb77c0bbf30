/*
 * Stand-in for the name spans.TypefaceSpanWrapper: androidx.compose.ui.text.android.style's
 * TypefaceSpan (kind 1: the span that sets a resolved typeface on a range). Library internal,
 * compile-only.
 */
package spans

import android.graphics.Typeface

class TypefaceSpanWrapper(@JvmField val kind: Int, @JvmField val typeface: Typeface)
