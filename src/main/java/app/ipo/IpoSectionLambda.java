/*
 * Replays one of four screen calls, chosen by which constructor built the instance: kind 0
 * AmendScreen, 1 inviteShareScreen, 2 ResultsPanel and 3 withdrawBankSection. The constructors put
 * their different arguments into shared, loosely typed slots, and h casts each slot back to the
 * type its kind stored there. Because the slots are reused, a field name such as modifier or extra
 * does not say which parameter of the target it feeds; the constructor for that kind does.
 */
package app.ipo;

import app.account.AccountFundingUiState;
import app.account.GlobalSearchUiState;
import app.account.ui.FundingScreens;
import app.invite.InvitationUiState;
import app.invite.InviteScreensKt;
import app.ipo2.IpoApplicationDetail;
import search.SearchScreenKt;

public final class IpoSectionLambda implements y9.e_2 {
    public final int kind;
    public final Object source;
    public final Object extra;
    public final y9.a_2 modifier;
    public final y9.c_2 onAction;
    public final kotlin.Function content1;
    public final kotlin.Function content2;
    public final kotlin.Function content3;
    public final y9.a_2 content4;
    public final int changedFlags;

    /**
     * Kind 0 fills every slot; content1 to content3 hold y9.c_2 values and extra holds the
     * IpoApplicationDetail.
     */
    public IpoSectionLambda(IpoApplicationAmendState source, IpoApplicationDetail extra, y9.a_2 modifier, y9.c_2 onAction, y9.c_2 content1, y9.c_2 content2, y9.c_2 content3, y9.a_2 content4, int changedFlags) {
        this.kind = 0;
        this.source = source;
        this.extra = extra;
        this.modifier = modifier;
        this.onAction = onAction;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 stores y9.a_2 values in extra, content1, content2 and content3, which h casts back to
     * y9.a_2.
     */
    public IpoSectionLambda(InvitationUiState source, y9.a_2 modifier, y9.a_2 content4, y9.a_2 extra, y9.a_2 content1, y9.a_2 content2, y9.c_2 onAction, y9.a_2 content3, int changedFlags) {
        this.kind = 1;
        this.source = source;
        this.modifier = modifier;
        this.content4 = content4;
        this.extra = extra;
        this.content1 = content1;
        this.content2 = content2;
        this.onAction = onAction;
        this.content3 = content3;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 wraps each Function1 with y9.c_2.of and each Function0 with y9.a_2.of, so that h can
     * cast them to those types as it does for the other kinds.
     */
    public IpoSectionLambda(GlobalSearchUiState source, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 content1, kotlin.jvm.functions.Function1 content2, kotlin.jvm.functions.Function1 content3, kotlin.jvm.functions.Function0 modifier, kotlin.jvm.functions.Function0 content4, kotlin.jvm.functions.Function0 extra, int changedFlags) {
        this.kind = 2;
        this.source = source;
        this.onAction = y9.c_2.of(onAction);
        this.content1 = y9.c_2.of(content1);
        this.content2 = y9.c_2.of(content2);
        this.content3 = y9.c_2.of(content3);
        this.modifier = y9.a_2.of(modifier);
        this.content4 = y9.a_2.of(content4);
        this.extra = y9.a_2.of(extra);
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 puts y9.e_2 values in extra and content3, the two slots the default branch casts to
     * y9.e_2.
     */
    public IpoSectionLambda(AccountFundingUiState source, y9.a_2 modifier, y9.e_2 extra, y9.c_2 onAction, y9.a_2 content4, y9.c_2 content1, y9.a_2 content2, y9.e_2 content3, int changedFlags) {
        this.kind = 3;
        this.source = source;
        this.modifier = modifier;
        this.extra = extra;
        this.onAction = onAction;
        this.content4 = content4;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object integer) {
        // kind is final and each constructor sets it to 0, 1, 2 or 3, so the default branch only
        // ever runs for kind 3.
        switch (this.kind) {
            case 0:
                Composables.AmendScreen((IpoApplicationAmendState) this.source, (IpoApplicationDetail) this.extra, this.modifier, this.onAction, (y9.c_2) this.content1, (y9.c_2) this.content2, (y9.c_2) this.content3, this.content4, (e2.s_2) composer, e2.b_2.D(this.changedFlags | 1));
                break;
            case 1:
                // Kinds 1 and 2 wrap the first argument with e2.s_2.of, while kinds 0 and 3 only
                // cast it; changedFlags is ORed with 1 in all four, so 0 becomes 1.
                InviteScreensKt.inviteShareScreen((InvitationUiState) this.source, this.modifier, this.content4, (y9.a_2) this.extra, (y9.a_2) this.content1, (y9.a_2) this.content2, this.onAction, (y9.a_2) this.content3, e2.s_2.of((e2.s_2) composer), e2.b_2.D(this.changedFlags | 1));
                break;
            case 2:
                SearchScreenKt.ResultsPanel((GlobalSearchUiState) this.source, this.onAction, (y9.c_2) this.content1, (y9.c_2) this.content2, (y9.c_2) this.content3, this.modifier, this.content4, (y9.a_2) this.extra, e2.s_2.of((e2.s_2) composer), e2.b_2.D(this.changedFlags | 1));
                break;
            default:
                FundingScreens.withdrawBankSection((AccountFundingUiState) this.source, this.modifier, (y9.e_2) this.extra, this.onAction, this.content4, (y9.c_2) this.content1, (y9.a_2) this.content2, (y9.e_2) this.content3, (e2.s_2) composer, e2.b_2.D(this.changedFlags | 1));
                break;
        }
        return l9.a0_2.a;
    }
}
