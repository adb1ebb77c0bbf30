/*
 * Wraps one of two no-argument actions behind Function0, with variant picking the action and
 * invoke running it.
 */
package app.announcement;

import app.invite.CampaignViewModel;
import app.invite.InvitationUiState;

import kotlin.Unit;

public final class CallbackTask extends z9.a_2 implements kotlin.jvm.functions.Function0, y9.a_2 {
    public final int variant;

    public CallbackTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 refreshes a NewsViewModel with false, and any other variant falls to the
        // default branch.
        switch (this.variant) {
            case 0:
                ((NewsViewModel) this.J).refresh(false);
                return Unit.INSTANCE;
            default:
                CampaignViewModel campaignViewModel = (CampaignViewModel) this.J;
                // Re-runs the campaign search with the search text held in the view model's
                // current state, so the query stays the same.
                campaignViewModel.search(((InvitationUiState) campaignViewModel.state.getValue()).search);
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        // Has the same effect and result as invoke.
        return invoke();
    }
}
