/*
 * Stand-in for the name app.flow.LayoutBounds: a layout-bounds holder of androidx.compose.foundation's
 * internals whose current value the merged lambda returns. Library internal, compile-only.
 */
package app.flow

class LayoutBounds(@JvmField var value: Any? = null) {
    fun snapshot(): Any? = value
}
