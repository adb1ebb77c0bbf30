/*
 * Compile-only orphan name app.market.ui.b2_2 (R8): the screen state of app/dialog/ContentLambda kind 2.
 * Nothing in the tree builds app.dialog.ContentLambda.
 */
package app.market.ui;

public abstract class b2_2 {
}
