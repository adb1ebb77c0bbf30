/*
 * Compile-only orphan name c8.y_2 (R8): the page app/dialog/NavHostContentLambda kind 1 reads (b the rows,
 * c the page, d the page count - the shape of app.market.ui.EtfMostActivePageUi). Nothing in the tree
 * builds that kind (its only builder, app/ipo/LazyContentLambda's ETF most-active case, has no caller).
 */
package c8;

public abstract class y_2 {
    public java.util.List b;
    public int c;
    public int d;
}
