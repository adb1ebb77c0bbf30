/*
 * Holds one of two deferred actions and picks between them by kind. The boolean constructor sets
 * kind 0: when flag is true it opens the C2C market in NORMAL_C2C through the holders first and
 * second, and otherwise it runs the stored callback. The String constructor sets kind 1, which
 * passes the current values of first and second to a two-argument callback. Both paths return
 * l9.a0_2.a.
 */
package app.account;

import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.OrderKind;

public final class ApplyTradeModeAction implements y9.a_2 {
    /**
     * Fixed by the constructor that ran, so target and callback are always cast to the types that
     * constructor accepted.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final kotlin.Function callback;
    public final e2.d1_2 first;
    public final e2.d1_2 second;

    public ApplyTradeModeAction(boolean flag, C2cMarketViewModel gateway, y9.a_2 viewModel, e2.d1_2 state1, e2.d1_2 state2) {
        this.kind = 0;
        this.flag = flag;
        this.target = gateway;
        this.callback = viewModel;
        this.first = state1;
        this.second = state2;
    }

    public ApplyTradeModeAction(String str, boolean z, y9.e_2 function2, e2.d1_2 mutableState, e2.d1_2 mutableState2) {
        this.kind = 1;
        this.target = str;
        this.flag = z;
        this.callback = function2;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                boolean z = this.flag;
                C2cMarketViewModel marketGateway = (C2cMarketViewModel)this.target;
                y9.a_2 viewModel = (y9.a_2)this.callback;
                // The mode is written before openMarket reads it back, so the gateway gets
                // NORMAL_C2C. The flag is set only after switching. When flag is false, only the
                // callback runs.
                if (z) {
                    OrderKind mode = OrderKind.NORMAL_C2C;
                    e2.d1_2 modeState = this.first;
                    e2.d1_2 flagState = this.second;
                    modeState.setValue(mode);
                    marketGateway.openMarket((OrderKind)modeState.getValue());
                    flagState.setValue(true);
                } else {
                    viewModel.a();
                }
                return l9.a0_2.a;
            default:
                String str = (String)this.target;
                y9.e_2 function2 = (y9.e_2)this.callback;
                // A non-null target or a true flag skips the call. When it runs, first and second
                // must hold Strings, or the casts throw ClassCastException.
                if (str == null && !this.flag) {
                    function2.h((String)this.first.getValue(), (String)this.second.getValue());
                }
                return l9.a0_2.a;
        }
    }
}
