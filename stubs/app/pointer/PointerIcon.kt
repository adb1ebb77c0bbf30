/*
 * Stand-in for the invented name app.pointer.PointerIcon: androidx.compose.ui.input.pointer.PointerIcon,
 * the real interface.
 */
package app.pointer

typealias PointerIcon = androidx.compose.ui.input.pointer.PointerIcon
