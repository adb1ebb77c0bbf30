/*
 * Renders camera-scan permission content in one of two ways, fixed by which constructor was used.
 * Variant 0 draws a single button whose callback and content depend on the scan status. Variant 1
 * calls FundingScreens.cameraScanStatus again with the stored status and both callbacks.
 */
package app.account.ui;

import app.state.Composer2;
import app.state.ComposeHelper;
import app.ui.components.ModalSheet;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PermissionMessageContent implements Function2, y9.e_2 {
    public final int variant;
    public final CameraScanError $status;
    public final Function0 $deniedContent;
    public final Function0 $grantedContent;

    /**
     * The three-argument constructor always yields variant 0.
     */
    public PermissionMessageContent(CameraScanError cameraScanError, Function0 function0, Function0 function02) {
        this.variant = 0;
        this.$status = cameraScanError;
        this.$deniedContent = function0;
        this.$grantedContent = function02;
    }

    /**
     * The four-argument constructor always yields variant 1; its int argument is ignored.
     */
    public PermissionMessageContent(CameraScanError cameraScanError, Function0 function0, Function0 function02, int i) {
        this.variant = 1;
        this.$status = cameraScanError;
        this.$deniedContent = function0;
        this.$grantedContent = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // PermissionDenied gets the denied callback and deniedButtonContent. Any other
                    // status, null included, gets the other callback and otherStatusButtonContent.
                    if (this.$status == CameraScanError.PermissionDenied) {
                        // Each branch opens and closes its own replace group under a distinct key,
                        // so a change of status replaces the button instead of updating it in
                        // place.
                        composer2.startReplaceGroup(2003454350);
                        ComposableLambda composableLambda = AccountOpeningComposables.deniedButtonContent;
                        ModalSheet.button(this.$deniedContent, null, false, null, null, null, null, null, composableLambda, composer2, 805306368, 510);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(2003580117);
                        ComposableLambda composableLambda2 = AccountOpeningComposables.otherStatusButtonContent;
                        ModalSheet.button(this.$grantedContent, null, false, null, null, null, null, null, composableLambda2, composer2, 805306368, 510);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Both callbacks are wrapped through y9.a_2.of, and the changed flags are always
                // updateChangedFlags(49), not any value passed by the caller.
                FundingScreens.cameraScanStatus(this.$status, y9.a_2.of(this.$deniedContent), y9.a_2.of(this.$grantedContent), (Composer2) obj, ComposeHelper.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
