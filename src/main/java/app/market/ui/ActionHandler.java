/*
 * Wraps one no-argument action in a one-argument function whose expected argument and return value
 * depend on variant. This lets the same action serve as a Boolean callback, a keyboard-action
 * callback, a dispatcher handler or a lazy list body. invoke switches on variant on every call,
 * and m forwards to invoke, so both entry points behave alike. Variants 0 to 7 run the action at
 * once. Any other variant instead emits list items and passes the action into the last of them.
 */
package app.market.ui;

import app.account.ui.AccountOpeningComposables;
import app.market.orphan.ActionResult;
import app.market.orphan.OrphanComposables;
import app.compose.ComposableBlock;
import app.market.orphan.Dispatcher;
import app.flow.KeyboardScope;
import app.ipo.SectionItemsLambda;
import app.sync.LazyListContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Adapts a single action to the callback shape selected by {@code variant}. */
public final class ActionHandler implements Function1, y9.c_2 {
    /**
     * Fixed at construction and read on every call: 0 expects a Boolean, 1 to 6 a keyboard scope,
     * 7 a dispatcher, and any other value a lazy list scope.
     */
    public final int variant;
    public final Function0 action;

    /**
     * The action comes first and the variant second, the reverse of the field order.
     */
    public ActionHandler(Function0 function0, int i) {
        this.variant = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                ((Boolean) p0).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            // Cases 1 to 6 are identical: each rejects a null scope, runs the action and returns
            // Unit.
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardScope) p0, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardScope) p0, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardScope) p0, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((KeyboardScope) p0, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((KeyboardScope) p0, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((KeyboardScope) p0, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                Dispatcher dispatcher = (Dispatcher) p0;
                // Only this case returns the action's own result, cast to ActionResult, instead of
                // Unit.
                return (ActionResult) this.action.invoke();
            default:
                // The action is not run here: four fixed items are added first, then a fifth whose
                // content wraps the action.
                LazyListContent listScope = (LazyListContent) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyListContent.item(listScope, null, OrphanComposables.lambda07, 3);
                LazyListContent.item(listScope, null, OrphanComposables.ComposableSlotH, 3);
                LazyListContent.item(listScope, null, OrphanComposables.lambda09, 3);
                LazyListContent.item(listScope, null, OrphanComposables.ComposableSlotJ, 3);
                SectionItemsLambda actionItem = new SectionItemsLambda(this.action, 13);
                LazyListContent.item(listScope, null, new ComposableBlock(-2083364313, actionItem, true), 3);
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
