/*
 * Stand-in for the name actions.ItemClickAction: R8-merged library lambdas (kind 17 = the observeReads
 * block of FocusableNode that reads LocalPinnableContainer into the holder), under the name
 * app/trader/ui/ViewModelFunctionRef.java case 9 builds. Library internal, compile-only: invoke throws
 * if reached.
 */
package actions;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object holder;
    public final Object node;

    public ItemClickAction(int kind, Object holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("actions.ItemClickAction is library internal, run by the library itself");
    }
}
