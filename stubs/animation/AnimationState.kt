/*
 * Stand-in for the name animation.AnimationState: androidx.compose.animation.core.AnimationState as the
 * merged library code reads it (library internal). Compile-only: real Compose runs its own copies.
 */
package animation

class AnimationState(@JvmField val value: Any?)
