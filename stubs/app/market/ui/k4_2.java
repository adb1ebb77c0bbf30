/*
 * Compile-only orphan name app.market.ui.k4_2 (R8): an item of app/dialog/ContentLambda kind 1's row (a its
 * label resource, b its icon). Nothing in the tree builds app.dialog.ContentLambda.
 */
package app.market.ui;

public abstract class k4_2 {
    public int a;
    public d3.f_2 b;
}
