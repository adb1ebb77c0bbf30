/*
 * Runs onAction with values read from two state holders when invoked, choosing what to pass by
 * mode. Modes 0 and 1 pass the two string values; any other mode, including the 2 set by the
 * three-argument constructor, passes an OrderDetails and the text.
 */
package app.invite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCollector implements Function0, y9.a_2 {
    public final int mode;
    public final e2.d1_2 valueState;
    public final Function2 onAction;
    public final e2.d1_2 textState;

    public ActionCollector(e2.d1_2 valueState, Function2 onAction, e2.d1_2 textState)
    {
        mode = 2;
        this.valueState = valueState;
        this.onAction = onAction;
        this.textState = textState;
    }

    public final Object invoke()
    {
        switch (mode)
        {
        case 0:
            onAction.invoke((String)valueState.getValue(), (String)textState.getValue());
            break;

        case 1:
            onAction.invoke((String)valueState.getValue(), (String)textState.getValue());
            break;

        default:
            // Skips the call when no OrderDetails is held, but still returns Unit.
            app.c2c.ui.OrderDetails orderDetails = (app.c2c.ui.OrderDetails)valueState.getValue();
            if (orderDetails != null)
                onAction.invoke(orderDetails, (String)textState.getValue());
            break;
        }
        return Unit.INSTANCE;
    }

    /**
     * With mode 0 or 1 valueState must hold a String, with any other mode an OrderDetails, or the
     * cast in invoke throws.
     */
    public ActionCollector(Function2 onAction, e2.d1_2 valueState, e2.d1_2 textState, int mode)
    {
        this.mode = mode;
        this.onAction = onAction;
        this.valueState = valueState;
        this.textState = textState;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
