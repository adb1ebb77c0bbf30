/*
 * Stand-in for the name app.flow.Anchors: androidx.compose.foundation.gestures' anchored-draggable
 * internals (the anchors built from an anchors source, and the state whose offset and orientation the
 * merged lambda packs). Library internal, compile-only: real Compose keeps its own.
 */
package app.flow

import anchoring.AnchorProvider
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import gestures.LayoutOrientation

class Anchors(@JvmField val provider: AnchorProvider?, @JvmField val velocityThreshold: Float) {
    @JvmField val offsetState: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val orientationState: MutableState<LayoutOrientation?> = mutableStateOf(null)
}
