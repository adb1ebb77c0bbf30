/*
 * Stand-in for androidx.compose.runtime.Recomposer.State (the real public enum).
 */
package app.state

typealias RecomposerState = androidx.compose.runtime.Recomposer.State
