/*
 * A suspend function of four arguments that turns a session state, a Boolean working flag and an
 * error message into an AppUiState. AuthViewModel passes it to FlowOperatorWrapper together with
 * three flows. invoke copies the values into a fresh instance and runs invokeSuspend on it at
 * once.
 */
package app.startup;

import app.coroutine.AccountState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r9.SuspendLambda;
import kotlin.jvm.functions.Function4;

// Combines session, working flag and error message into an AppUiState
public final class AppUiStateLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>, y9.g_2<Object, Object, Object, Object, Object> {
    /**
     * These fields carry the arguments from invoke to invokeSuspend on the per-call instance.
     */
    public AccountState session;
    public boolean isWorking;
    public String errorMessage;

    public AppUiStateLambda(int flags, Continuation continuation) {
        super(flags, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        AccountState session = (AccountState) arg1;
        // arg2 must be a Boolean; any other type throws ClassCastException.
        boolean isWorking = ((Boolean) arg2).booleanValue();
        String errorMessage = (String) arg3;
        Continuation cont = (Continuation) arg4;

        // A new instance per call keeps concurrent invocations from overwriting each other's
        // fields.
        AppUiStateLambda scope = new AppUiStateLambda(4, cont);
        scope.session = session;
        scope.isWorking = isWorking;
        scope.errorMessage = errorMessage;

        return scope.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AccountState sessionState = session;
        boolean working = isWorking;
        String error = errorMessage;

        // Rethrows if result is a failure. invoke passes Unit, so on that path it returns
        // normally.
        ResultKt.throwOnFailure(result);

        // There is no suspension point, so the state is returned directly.
        AppUiState uiState = new AppUiState(sessionState, working, error);
        return uiState;
    }

    /** The R8 name y9.g_2 that callers cast this function to. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
