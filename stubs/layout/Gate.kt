/*
 * Stand-in for the invented name layout.Gate: the marker type of androidx.compose.foundation's layout
 * gates (AwaitFirstLayoutModifier-like waits), which lazylayout.PendingRequestGate implements.
 */
package layout

interface Gate
