/*
 * Function object that renders the camera permission gate. invoke hands the composer and three
 * stored callbacks to AccountOpeningComposables.ShowCameraPermissionGate under the fixed key
 * ComposeHelper.lambdaKey(433).
 */
package app.account.ui;

import app.state.ComposeHelper;
import app.state.Composer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final, so each instance always calls the gate with the same callbacks.
 */
public final class ConfirmActionLambda implements Function2, y9.e_2 {
    public final int $$id;
    public final y9.a_2 $onCancel;
    public final y9.c_2 $onConfirm;
    public final y9.c_2 $onOpenSettings;

    /**
     * The argument order differs from the call below: the first function becomes $onOpenSettings,
     * the second becomes $onConfirm, the Function0 becomes $onCancel, and $$id comes from the last
     * int.
     */
    public ConfirmActionLambda(y9.c_2 function1, y9.c_2 function12, y9.a_2 function0, int i, int i2) {
        this.$$id = i2;
        this.$onOpenSettings = function1;
        this.$onConfirm = function12;
        this.$onCancel = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so every $$id value renders the same gate.
        switch (this.$$id) {
            case 0:
                // obj must be a Composer2 and obj2 a non-null Integer; otherwise the cast or the
                // getClass call on the next line throws.
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The callbacks go in as cancel, open-settings, confirm. Reordering them here or
                // in the constructor would wire each action to the wrong callback.
                AccountOpeningComposables.ShowCameraPermissionGate(ComposeHelper.lambdaKey(433), composer2, this.$onCancel, this.$onOpenSettings, this.$onConfirm);
                return Unit.INSTANCE;
            default:
                Composer2 composer3 = (Composer2) obj;
                ((Integer) obj2).getClass();
                AccountOpeningComposables.ShowCameraPermissionGate(ComposeHelper.lambdaKey(433), composer3, this.$onCancel, this.$onOpenSettings, this.$onConfirm);
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
