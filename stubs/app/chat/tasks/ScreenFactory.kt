/*
 * Compile-only stand-in for a library holder (R8-merged, private) of a Compose
 * MutableState<Boolean> that ActionDispatcher case 0 toggles.
 */
package app.chat.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ScreenFactory(val visible: MutableState<Boolean?> = mutableStateOf(false))
