/*
 * Two-argument composable lambda that renders one of three composables taking only a modifier.
 * Variant 0 draws `HeatmapLegend`, variant 1 draws `renderHeatmapLegend`, and any other value
 * draws `ContentPanel`. Only the modifier is captured: the `changed` constructor argument is
 * discarded, every branch passes `ComposeHelper.keyFor(7)` as flags, and the second `invoke`
 * argument is ignored.
 */
package app.market.ui;

import app.market.orphan.ContentPanels;
import app.market.orphan.MarketComposables;
import app.state.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionActionFunction implements Function2, y9.e_2 {
    public final int variant;
    public final app.ui.Modifier3 modifier;

    /**
     * Any variant other than 0 or 1 falls through to `ContentPanel`.
     */
    public SessionActionFunction(app.ui.Modifier3 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        app.state.Composer2 composer = (app.state.Composer2) obj;
        switch (variant) {
            case 0:
                int updateChangedFlags = ComposeHelper.keyFor(7);
                MarketComposables.HeatmapLegend(this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags_ = ComposeHelper.keyFor(7);
                MarketComposables.renderHeatmapLegend(this.modifier, composer, updateChangedFlags_);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags__ = ComposeHelper.keyFor(7);
                ContentPanels.ContentPanel(this.modifier, composer, updateChangedFlags__);
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
