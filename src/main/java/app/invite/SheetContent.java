/*
 * Provides three list items from one InvitationUiState and one callback, chosen by kind. Kind 0
 * renders the invitees error message with the callback. Kind 1 renders the invite overview for the
 * current campaign with the callback. Any other kind renders a full-width save button whose label
 * is InviteContent kind 4. Every branch checks the item receiver and skips its group when the
 * composer does not need to execute.
 */
package app.invite;

import app.remote.InvitationMe;
import app.state.Composer2;
import app.ui.components.Button;
import app.ui.resources.AppShapes;
import app.ui.resources.Colors;

public final class SheetContent implements y9.f_2 {
    public final int kind;
    public final InvitationUiState state;
    public final y9.a_2 onClick;

    public SheetContent(InvitationUiState state, y9.a_2 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        int variant = kind;
        y9.a_2 action = onClick;
        kotlin.Unit unit = l9.a0_2.a;
        // Always false, so the ternary in the default branch reduces to the same 0x11 test the
        // other branches use.
        boolean fallback = false;
        InvitationUiState uiState = state;
        switch (variant) {
            case 0:
                {
                    f1.c_2 itemScope = (f1.c_2) o1;
                    Composer2 composer = (Composer2) o2;
                    int changed = (Integer) o3;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SupportScreenKt.renderErrorMessage(uiState.inviteesError, action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    f1.c_2 itemScope = (f1.c_2) o1;
                    Composer2 composer = (Composer2) o2;
                    int changed = (Integer) o3;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        InvitationMe me = uiState.me;
                        // A null me passes null as the campaign, as InviteContent does for
                        // inviteStats.
                        InviteScreensKt.inviteOverview(me != null ? me.currentCampaign : null, action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    f1.c_2 itemScope = (f1.c_2) o1;
                    Composer2 composer = (Composer2) o2;
                    int changed = (Integer) o3;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The button stays disabled while the invite image is being generated.
                        boolean enabled = !uiState.preparingPoster;
                        q2.r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                                1.0F), 20, 0.0F, 2), 56);
                        k1.d_2 shape = AppShapes.button;
                        d1.f1_2 contentPadding = b2.y_2.a;
                        b2.x_2 colors = b2.y_2.a(Colors.primary, 0L, 0L, 0L, composer, 14);
                        // The label is InviteContent kind 4 reading the same uiState, so the label
                        // and the enabled flag both follow preparingPoster.
                        m2.d_2 content = m2.i.d(-495640260, new InviteContent(uiState, 4), composer);
                        // The button's callback is the stored onClick, the same object passed as
                        // action in the other kinds.
                        Button.render(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, 805309488, 480);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
