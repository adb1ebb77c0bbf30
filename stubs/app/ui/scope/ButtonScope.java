/*
 * Stand-in for the invented name app.ui.scope.ButtonScope: androidx.compose.foundation.layout.RowScope
 * as a Button hands it to its content, a thin alias of d1.m1_2.
 */
package app.ui.scope;

public interface ButtonScope extends d1.m1_2 {
}
