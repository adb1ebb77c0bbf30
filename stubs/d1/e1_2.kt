/*
 * Stand-in for the obfuscated name d1.e1_2: androidx.compose.foundation.layout.PaddingValues.
 * The padding real Compose hands to content (Scaffold) is given to the code as a d1.f1_2. It is each of
 * the code's other names for PaddingValues, so a value of this type passes where those are asked for.
 */
package d1

import androidx.compose.foundation.layout.PaddingValues

interface e1_2 : PaddingValues,
    app.compose.layout.PaddingValues,
    app.layout.Padding,
    app.ui.layout.PaddingValues,
    containers.PaddingValues,
    containers.PaddingValuesImpl,
    d1.PaddingValues,
    layout.ContentPadding,
    layout.PaddingValues,
    layout.PaddingValues2,
    layouts.PaddingValues2,
    layoutcore.PaddingValues2
