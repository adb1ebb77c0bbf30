/*
 * Compile-only orphan name app.account.TradingHolder: the state app/dialog/EditorLambda case 5 (an option
 * list with a title row) reads (details.options). Nothing in the tree builds that case; main-vm has no
 * class of this shape.
 */
package app.account;

public abstract class TradingHolder {
    public Details details;

    public abstract static class Details {
        public java.util.List options;
    }
}
