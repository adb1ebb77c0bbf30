/*
 * Captures the arguments of a sell-flow screen call so the screen can be composed again later with
 * the same view model, UI state, three callbacks and flags. Each variant ignores the incoming
 * integer and calls C2cScreens.SellFlowScreen with the captured values and the composer it is
 * given.
 */
package app.c2c.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2, y9.e_2 {
    public final int variant;
    public final C2cMarketViewModel viewModel;
    public final C2CUiState content;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    /**
     * These are the caller's original flags; each replay sets their low bit before passing them
     * on.
     */
    public final int flags;

    public ScreenContentLambda(C2cMarketViewModel c2cMarketViewModel, C2CUiState c2CUiState, Function0 function0, Function0 function02, Function0 function03, int flags, int variant) {
        this.variant = variant;
        this.viewModel = c2cMarketViewModel;
        this.content = c2CUiState;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.thirdCallback = function03;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // All four branches are identical, so the variant value does not change what is composed.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // For example, captured flags 6 become 7 after the OR with 1, and 7 is handed to
                // e2.b_2.D.
                i = e2.b_2.D(this.flags | 1);
                C2cScreens.SellFlowScreen(this.viewModel, this.content, this.firstCallback, this.secondCallback, this.thirdCallback, (e2.s_2) obj, i);
                break;
            case 1:
                ((Integer) obj2).intValue();
                i = e2.b_2.D(this.flags | 1);
                C2cScreens.SellFlowScreen(this.viewModel, this.content, this.firstCallback, this.secondCallback, this.thirdCallback, (e2.s_2) obj, i);
                break;
            case 2:
                ((Integer) obj2).intValue();
                i = e2.b_2.D(this.flags | 1);
                C2cScreens.SellFlowScreen(this.viewModel, this.content, this.firstCallback, this.secondCallback, this.thirdCallback, (e2.s_2) obj, i);
                break;
            default:
                ((Integer) obj2).intValue();
                i = e2.b_2.D(this.flags | 1);
                C2cScreens.SellFlowScreen(this.viewModel, this.content, this.firstCallback, this.secondCallback, this.thirdCallback, (e2.s_2) obj, i);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
