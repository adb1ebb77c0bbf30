/*
 * Wraps a no-argument action as a two-argument suspendable body. h builds a fresh instance bound
 * to the given completion through f and runs its s at once with l9.a0_2.a; s passes that result to
 * l9.a_2.e and then calls the action. ItemListLambda uses it with index 0 as the body handed to
 * e2.b_2.g when the last earnings row of a day is shown.
 */
package app.market.ui;

// Suspend lambda that runs the given action once.
public final class InvokeActionLambda extends r9.i implements y9.e_2 {

    /**
     * Indexes 0 to 4 and any other value behave the same; f only carries the index into the copy.
     */
    public final int index;
    public final y9.a_2 onAction;

    public InvokeActionLambda(y9.a_2 onAction, kotlin.coroutines.Continuation completion, int index) {
        super(2, completion);
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object coroutineScope, Object completion) {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                ((InvokeActionLambda) f(coroutineScope, (kotlin.coroutines.Continuation) completion)).s(l9.a0_2.a);
                return l9.a0_2.a;
        }
    }

    @Override
    public final Object s(Object result) {
        switch (index) {
            case 0:
                // In every branch the incoming result goes to l9.a_2.e before the action runs.
                l9.a_2.e(result);
                onAction.a();
                return l9.a0_2.a;
            case 1:
                l9.a_2.e(result);
                onAction.a();
                return l9.a0_2.a;
            case 2:
                l9.a_2.e(result);
                onAction.a();
                return l9.a0_2.a;
            case 3:
                l9.a_2.e(result);
                onAction.a();
                return l9.a0_2.a;
            case 4:
            default:
                l9.a_2.e(result);
                onAction.a();
                return l9.a0_2.a;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation completion) {
        // Each call returns a new instance with the same action, so the instance h is called on is
        // never the one whose s runs.
        switch (index) {
            case 0:
                return new InvokeActionLambda(onAction, completion, 0);
            case 1:
                return new InvokeActionLambda(onAction, completion, 1);
            case 2:
                return new InvokeActionLambda(onAction, completion, 2);
            case 3:
                return new InvokeActionLambda(onAction, completion, 3);
            case 4:
            default:
                return new InvokeActionLambda(onAction, completion, 4);
        }
    }
}
