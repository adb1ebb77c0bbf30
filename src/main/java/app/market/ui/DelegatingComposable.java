/*
 * Routes a (composer, flags) call to one of six composables chosen by kind, passing along the
 * stored modifier and lambda. Each branch sets bit 0 of the stored changed value, runs it through
 * updateChangedFlags and passes the result on, then invoke returns Unit.
 */
package app.market.ui;

import app.state.ComposeHelper;
import app.state.Composer2;
import app.market.orphan.NodeBinder;
import composable.ComposableLambda;
import kotlin.Unit;
import ui.preview.FormatUtils;
import kotlin.jvm.functions.Function2;
import ui.Modifier3;
import widgets.MathUtils;

public final class DelegatingComposable implements Function2, y9.e_2 {
    /**
     * Flags captured at creation. Bit 0 is forced on before use, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * 0 calls ContentCard, 1 formatLabel, 2 FormatUtils.formatValue, 3 NodeBinder.bind, 4
     * roundValue, and any other value MathUtils.formatValue.
     */
    public final int kind;
    public final ComposableLambda dataHolder;
    public final Modifier3 modifier;

    /**
     * Argument order differs from field order: modifier, lambda, flags, then kind.
     */
    public DelegatingComposable(Modifier3 modifier3, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier3;
        this.dataHolder = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer2 composer = (Composer2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                {
                    // Every branch derives its flags the same way, so all targets receive
                    // identical flags for a given instance.
                    int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                    MarketScreensKt.ContentCard(this.modifier, this.dataHolder, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                    FormatUtils.formatLabel(this.modifier, this.dataHolder, composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                    FormatUtils.formatValue(this.modifier, this.dataHolder, composer, updateChangedFlags);
                    break;
                }
            case 3:
                {
                    int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                    NodeBinder.bind(this.modifier, this.dataHolder, composer, updateChangedFlags);
                    break;
                }
            case 4:
                {
                    int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                    MathUtils.roundValue(this.modifier, this.dataHolder, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                    MathUtils.formatValue(this.modifier, this.dataHolder, composer, updateChangedFlags);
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
