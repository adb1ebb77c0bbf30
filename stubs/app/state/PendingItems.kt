/*
 * Stand-in for the invented name app.state.PendingItems: the list of start interactions an interaction
 * collector of androidx.compose.foundation holds until their ends arrive. Library internal.
 */
package app.state

class PendingItems {
    @JvmField
    val items: MutableList<Any?> = ArrayList()
}
