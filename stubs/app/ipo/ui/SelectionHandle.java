/*
 * Stand-in for the invented name app.ipo.ui.SelectionHandle: androidx.compose.foundation.text.selection's
 * Selection.AnchorInfo (a type the code reads). Library internal, compile-only.
 */
package app.ipo.ui;

public class SelectionHandle {
}
