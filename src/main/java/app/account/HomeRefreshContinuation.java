/*
 * Coroutine body that refreshes the news view model once, but only when the home screen is
 * visible, nobody is logged in and the profile route in the current shell state is Screen.Home.
 * create copies the four captured values onto a fresh continuation, invoke runs that copy, and
 * invokeSuspend does the single check without suspending.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import app.announcement.NewsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeRefreshContinuation extends SuspendLambda implements Function2, y9.e_2 {
    public final boolean $isHomeVisible;
    public final NewsViewModel $refresher;
    public final MutableState $isLoggedIn;
    public final MutableState $currentScreenState;

    public HomeRefreshContinuation(boolean isHomeVisible, NewsViewModel newsViewModel, MutableState isLoggedIn, MutableState currentScreenState, Continuation continuation) {
        super(2, continuation);
        this.$isHomeVisible = isHomeVisible;
        this.$refresher = newsViewModel;
        this.$isLoggedIn = isLoggedIn;
        this.$currentScreenState = currentScreenState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new HomeRefreshContinuation(this.$isHomeVisible, this.$refresher, this.$isLoggedIn, this.$currentScreenState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((HomeRefreshContinuation)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(object);
        boolean value1 = this.$isHomeVisible;
        // The login and screen states are read when the body runs, not when the lambda was
        // created; refresh(true) is skipped if any of the three conditions fails.
        if (value1 && !((Boolean)this.$isLoggedIn.getValue()).booleanValue() && ((MainShellUiState)this.$currentScreenState.getValue()).profileRoute == Screen.Home) {
            this.$refresher.refresh(true);
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
