/*
 * A no-argument action that asks the given CampaignViewModel to refresh everything, passing true,
 * and then returns Unit. Every kind does the same thing.
 */
package app.invite;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClosePanelRunnable implements Function0, y9.a_2 {
    public final int kind;
    public final CampaignViewModel panel;

    public ClosePanelRunnable(CampaignViewModel campaignViewModel, int i) {
        kind = i;
        panel = campaignViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                panel.refreshAll(true);
                break;
            default:
                panel.refreshAll(true);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points refresh the panel.
        return invoke();
    }
}
