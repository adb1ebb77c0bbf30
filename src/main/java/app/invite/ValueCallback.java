/*
 * Wraps a one-argument callback and a ProfileAccountUi so that calling the no-argument invoke,
 * directly or through a(), passes that state to the callback and returns Unit.
 */
package app.invite;

import app.account.ProfileAccountUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function0, y9.a_2 {
    public final int index;
    public final Function1 callback;
    public final ProfileAccountUi state;

    public ValueCallback(Function1 callback, ProfileAccountUi state, int index) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both cases make the same call, so the index does not change the result.
        switch (this.index) {
            case 0:
                this.callback.invoke(this.state);
                break;
            default:
                this.callback.invoke(this.state);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
