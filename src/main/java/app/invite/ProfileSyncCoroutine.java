/*
 * A two-argument suspend lambda that triggers the stored ErrorState and then, if a resource was
 * given, performs it as a CleanupAction. The create method copies the lambda with a new
 * continuation, keeping the same fields and kind. The invoke method creates that copy and runs its
 * body once with Unit. Because the body never suspends, the work finishes before invoke returns.
 * Both kinds behave the same.
 */
package app.invite;

import cleanup.Cleanable;
import cleanup.CleanupAction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.errors.ErrorState;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import r9.SuspendLambda;

public final class ProfileSyncCoroutine extends SuspendLambda implements Function2, y9.e_2 {
    public final int kind;
    public final ErrorState resend;
    /**
     * Nullable. When present it must be a CleanupAction, or the cast in invokeSuspend throws.
     */
    public final Cleanable resource;

    public ProfileSyncCoroutine(ErrorState errorState, Cleanable cleanable, Continuation continuation, int i) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.kind = i;
        this.resend = errorState;
        this.resource = cleanable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Cleanable cleanable = this.resource;
                return new ProfileSyncCoroutine(this.resend, cleanable, continuation, 0);
            }
            default: {
                Cleanable cleanable = this.resource;
                return new ProfileSyncCoroutine(this.resend, cleanable, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0: {
                ProfileSyncCoroutine coroutine = (ProfileSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is ignored and Unit is returned directly.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ProfileSyncCoroutine coroutine = (ProfileSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // If the resumed result carries a failure, it is rethrown here before any side
                // effect.
                ResultKt.throwOnFailure(obj);
                // The trigger comes before cleanup, so an exception from it leaves the resource
                // unperformed.
                ErrorState.trigger(this.resend);
                Cleanable cleanable = this.resource;
                if (cleanable != null) {
                    ((CleanupAction) cleanable).perform();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ErrorState.trigger(this.resend);
                Cleanable cleanable = this.resource;
                if (cleanable != null) {
                    ((CleanupAction) cleanable).perform();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates unchanged to invoke.
        return invoke(p1, p2);
    }
}
