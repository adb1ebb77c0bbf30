/*
 * Renders the invitation summary for a campaign service and a session token through
 * InviteScreensKt.inviteSummary. The changed flags are derived from 1 and the caller's flags are
 * not used. Both kind branches make the identical call, so kind has no effect on output.
 */
package app.invite;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.remote.InvitationCampaign;
import app.state.ComposeHelper;
import app.state.Composer2;

public final class ExportRunnable implements Function2, y9.e_2 {
    public final int kind;
    public final InvitationCampaign service;
    public final String sessionToken;

    public ExportRunnable(InvitationCampaign invitationCampaign, String str, int i, int i2) {
        this.kind = i2;
        this.service = invitationCampaign;
        this.sessionToken = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The flags argument is only checked by the cast above. Any kind reaches the same summary
        // call.
        switch (kind) {
            case 0:
                InviteScreensKt.inviteSummary(this.service, this.sessionToken, composer2, ComposeHelper.updateChangedFlags(1));
                break;
            default:
                InviteScreensKt.inviteSummary(this.service, this.sessionToken, composer2, ComposeHelper.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates unchanged to invoke.
        return invoke(p1, p2);
    }
}
