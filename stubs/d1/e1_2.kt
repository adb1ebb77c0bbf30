/*
 * Stand-in for the obfuscated name d1.e1_2: androidx.compose.foundation.layout.PaddingValues.
 * The padding real Compose hands to content (Scaffold) is given to the code as a d1.f1_2.
 */
package d1

import androidx.compose.foundation.layout.PaddingValues

interface e1_2 : PaddingValues
