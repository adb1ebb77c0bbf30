/*
 * Compile-only orphan name app.market.ui.u4_2 (R8): a row of app/dialog/NavHostContentLambda's default
 * kind (a its key). Nothing builds that kind.
 */
package app.market.ui;

public abstract class u4_2 {
    public String a;
}
