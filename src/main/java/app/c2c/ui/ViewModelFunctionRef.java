/*
 * One-argument bound reference to a C2cMarketViewModel action selected by kind. Kind 0 selects an
 * OrderSide, kind 1 writes typed text into uiState, and kind 2 or above updates the verification
 * code. Each branch null-checks its argument under the name p0 before using it.
 */
package app.c2c.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import z9.Intrinsics;

public final class ViewModelFunctionRef extends z9.h_2 implements Function1, y9.c_2 {
    public final int kind;

    /**
     * The first seven arguments go to z9.h_2; the last selects the action.
     */
    public ViewModelFunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                OrderSide p0 = (OrderSide) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((C2cMarketViewModel) K).selectDirection(p0);
                return Unit.INSTANCE;
            }
            case 1: {
                String amount = (String) obj;
                Intrinsics.checkNotNullParameter(amount, "p0");
                C2cMarketViewModel viewModel = (C2cMarketViewModel) K;
                // Inputs longer than 2000 characters are ignored
                if (amount.length() <= 2000) {
                    // Reached only for 2000 characters or fewer; a 2001-character string leaves
                    // the state as it was.
                    na.r0_2 stateFlow = viewModel.uiState;
                    // The copy keeps every field at its current value except the one whose bit is
                    // cleared in -67108865 (bit 26 of the second mask), which receives amount;
                    // adding or reordering C2CUiState fields shifts these positions.
                    stateFlow.k(null,
                            C2CUiState.copy((C2CUiState) stateFlow.getValue(), null, null, null, null, null, null, false, null, null,
                            false, null, null, null, null, null, null, null, null, null, null, false, false, null,
                            null, null, null, null, false, false, null, false, null, 0L, null, 0L, null, null, null,
                            null, null, false, null, null, null, false, false, null, null, false, null, null, false,
                            false, null, null, null, null, null, amount, false, false, null, null, null, null, null,
                            null, null, null, 0L, null, 0L, -1, -67108865, 255));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((C2cMarketViewModel) K).updateVerificationCode(p0);
                return Unit.INSTANCE;
            }
            default: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((C2cMarketViewModel) K).updateVerificationCode(p0);
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
