/*
 * A view model that exposes uiState, an AppUiState flow combining the session manager's state, a
 * loading flag and an error message. On construction it launches AppStartupCoroutine in its own
 * scope. The loading flag starts false and the error starts null.
 */
package app.startup;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.account.FlowOperatorWrapper;
import app.coroutine.IdleState;
import app.coroutine.SupportRepository;

import ka.a0_2;

import z9.Intrinsics;

import na.b0_2;
import na.e_2;
import na.g0_2;
import na.j0_2;
import na.r0_2;

public final class AuthViewModel extends v0_2 {
    public final SupportRepository authRepository;
    public final r0_2 errorFlow;
    public final b0_2 uiState;

    public AuthViewModel(SupportRepository authRepository, SupportRepository sessionManager) {
        super();
        Intrinsics.e(authRepository, "authRepository");
        Intrinsics.e(sessionManager, "sessionManager");
        this.authRepository = authRepository;

        Boolean falseBox = Boolean.FALSE;
        r0_2 loadingFlow = g0_2.b(falseBox);
        this.errorFlow = g0_2.b(null);

        // Requires sessionManager.tempVector to hold a b0_2, as AppContainer's apiClient does. A
        // repository whose fourth slot holds preferences would throw ClassCastException here.
        b0_2 tempVectorFlow = (b0_2) sessionManager.tempVector;
        AppUiStateLambda combineLambda = new AppUiStateLambda(4, null);
        // The order must match AppUiStateLambda's arguments: session, working flag, error.
        e_2[] flows = new e_2[3];
        flows[0] = tempVectorFlow;
        flows[1] = loadingFlow;
        flows[2] = errorFlow;

        FlowOperatorWrapper combined = new FlowOperatorWrapper(5, flows, combineLambda);

        y5.a_2 scope = q0_2.i(this);
        // An idle session, not working, with no error.
        AppUiState initialState = new AppUiState(IdleState.INSTANCE, false, null);

        b0_2 sharedFlow = g0_2.m(
                combined,
                scope,
                j0_2.a,
                initialState
        );

        this.uiState = sharedFlow;

        // Launch the startup coroutine in the view model's scope
        y5.a_2 coroutineScope = q0_2.i(this);
        // Built after uiState and authRepository are assigned, so the coroutine receives a view
        // model with those fields already set.
        AppStartupCoroutine coroutine = new AppStartupCoroutine(this, null, 0);

        a0_2.s(coroutineScope, null, coroutine, 3);
    }
}
