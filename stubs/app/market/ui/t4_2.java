/*
 * Compile-only orphan name app.market.ui.t4_2 (R8): the page state app/dialog/NavHostContentLambda's
 * default kind reads (a the rows, b the loaded count, e the total, h failed). Nothing builds that kind.
 */
package app.market.ui;

public abstract class t4_2 {
    public java.util.List a;
    public int b;
    public int e;
    public boolean h;
}
