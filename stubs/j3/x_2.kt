/*
 * Stand-in for the obfuscated name j3.x_2: androidx.compose.ui.input.pointer.PointerInputScope.
 */
package j3

import androidx.compose.ui.input.pointer.PointerInputScope

interface x_2 : PointerInputScope
