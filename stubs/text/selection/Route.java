/*
 * Stand-in for the name text.selection.Route: androidx.compose.foundation.text.selection.SelectionHandleAnchor
 * (which side of the handle its anchor is on).
 */
package text.selection;

public enum Route {
    Left, Middle, Right
}
