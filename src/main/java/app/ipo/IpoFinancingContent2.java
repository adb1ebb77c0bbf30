package app.ipo;

import app.ipo2.IpoApplicationPreview;
import app.ui.resources.TextStyles;
import com.fosunholdings.stocksimtrader.R;

/**
 * Two bodies of the subscription's info banner (Composables.InfoBanner): kind 0 is the banner's
 * card content, the preview's estimate (the estimated financing interest while showEstimate is set,
 * else the hold amount); kind 1 restarts InfoBanner with the same arguments.
 */
public final class IpoFinancingContent2 implements y9.e_2 {
    public final int kind;
    public final boolean showEstimate;
    public final IpoApplicationPreview preview;
    public final int changed;

    /** The card content (kind 0). */
    public IpoFinancingContent2(boolean showEstimate, IpoApplicationPreview preview) {
        this.kind = 0;
        this.showEstimate = showEstimate;
        this.preview = preview;
        this.changed = 0;
    }

    /** The restart of InfoBanner (kind 1). */
    public IpoFinancingContent2(IpoApplicationPreview preview, boolean showEstimate, int changed) {
        this.kind = 1;
        this.showEstimate = showEstimate;
        this.preview = preview;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        if (kind == 1) {
            Composables.InfoBanner(preview, showEstimate, composer, e2.b_2.D(changed | 1));
            return l9.a0_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            IpoApplicationPreview preview = this.preview;
            String text;
            if (preview == null) {
                text = "--";
            } else if (showEstimate) {
                text = b0.e_2.V(R.string.ipo_estimated_interest_format, new Object[]{
                        Composables.formatExchangeTicker(preview.estimatedFinancingInterestAmount, preview.currency)}, composer);
            } else {
                text = b0.e_2.U(R.string.ipo_hold_amount, composer) + " "
                        + Composables.formatExchangeTicker(preview.holdAmount, preview.currency);
            }
            b2.k6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 0,
                    1572864, 65534);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
