/*
 * Composable content lambda that renders StockDetailSectionsKt.OptionChain with values captured at
 * construction: the chain, side filter, symbol, name, click callback, f1.u_2 state, key set and
 * label map. Both switch branches make the same call, so lambdaType does not change the output.
 * The changed argument is read and dropped. The flags passed on are the captured flags with the
 * lowest bit set, run through updateChangedFlags.
 */
package app.stockdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import network.model.OptionChainDto;

public final class ScreenBuilderLambda implements Function2, y9.e_2 {
    public final int  lambdaType;
    public final OptionChainDto    account;
    public final OptionSideFilter sortOrder;
    public final String symbol;
    public final String name;
    public final Function1 onClick;
    public final f1.u_2    state;
    public final Set        keys;
    public final Map        labels;
    /**
     * Forwarded as OptionChain's change flags after 1 is OR-ed in; for example, 6 becomes 7 before
     * updateChangedFlags.
     */
    public final int        flags;

    public ScreenBuilderLambda(
            OptionChainDto account,
            OptionSideFilter sortOrder,
            String symbol,
            String name,
            Function1 onClick,
            f1.u_2 state,
            Set keys,
            Map labels,
            int flags,
            int lambdaType
    ) {
        this.lambdaType = lambdaType;
        this.account    = account;
        this.sortOrder  = sortOrder;
        this.symbol     = symbol;
        this.name       = name;
        this.onClick    = onClick;
        this.state      = state;
        this.keys       = keys;
        this.labels     = labels;
        this.flags      = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.lambdaType) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) changed).intValue();
                // Arguments must stay in OptionChain's parameter order; onClick is passed through
                // y9.c_2.of first.
                StockDetailSectionsKt.OptionChain(account, sortOrder, symbol, name, y9.c_2.of(onClick), state, keys, labels,
                        e2.s_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) changed).intValue();
                StockDetailSectionsKt.OptionChain(account, sortOrder, symbol, name, y9.c_2.of(onClick), state, keys, labels,
                        e2.s_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
