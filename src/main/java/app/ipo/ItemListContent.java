/*
 * Renders one row of a lazy list, choosing the row layout by kind and the row data by the index
 * into items. invoke receives the item scope, the row index, the Composer and the incoming change
 * flags. It folds the change state of the scope and of the index into those flags, then either
 * draws the row inside a replace group keyed by a per-kind constant or skips the group. Kind 0
 * draws Page cards, 1 text headers, 2 invitee rows and 3 account positions; any other kind draws
 * closed positions.
 */
package app.ipo;

import app.account.AccountPositionUi;
import app.account.ClosedPositionUi;
import app.account.ui.AccountComposables;
import app.dispatch.NewsDetailScreenKt;
import app.invite.InviteScreensKt;
import app.ipo.ui.TextStyle;
import app.ipo2.Page;
import app.remote.InvitationInvitee;
import app.state.Composer;
import app.sync.LazyItemScope;
import app.ui.resources.Colors;
import androidx.compose.foundation.layout.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdas;
import app.ui.components.Text;
import ui.ModifierCompanion;

import java.util.List;

public final class ItemListContent implements Function4, y9.g_2 {

    /**
     * Selects the branch in invoke; every value outside 0–3 falls to the closed-position branch,
     * so the element type of items must match the kind.
     */
    public final int kind;
    /**
     * Indexed by the row position handed to invoke; an index outside the list fails in List.get,
     * and an element of the wrong type fails the branch's cast.
     */
    public final List items;
    /** Kind 4 (closed positions): a footer row follows the rows (read by app.ui.node.SwitchLambda kind 10). */
    public final boolean showFooter;

    /**
     * Leaves showFooter false.
     */
    public ItemListContent(int i10, List list) {
        this(i10, list, false);
    }

    public ItemListContent(int i10, List list, boolean showFooter) {
        this.kind = i10;
        this.items = list;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // merge the changed state of the item scope and the index into the flags
                int i11;
                // Bits 2 and 4 (mask 6) hold the scope's change state; when the caller left both
                // clear, the composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((intValue2 & 6) == 0) {
                    i11 = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i11 = intValue2;
                }
                // The same is done for the index in bits 16 and 32 (mask 48): 32 if it changed, 16
                // if not.
                if ((intValue2 & 48) == 0) {
                    i11 |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only for
                // 146: scope same, index same, bit 128 set and bit 1 clear. Example: incoming
                // flags 0 with nothing changed give 2|16 = 18, and 18 & 147 = 18 ≠ 146, so the
                // argument is true.
                if (composer.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
                    final Page page = (Page) this.items.get(intValue);
                    // The constant keeps this branch's group apart from the others; on this path
                    // startReplaceGroup is paired with the endGroup below, while the other path
                    // only calls skipToGroupEnd.
                    composer.startReplaceGroup(1584621091);
                    // The Page is captured in an IpoComposeLambda of kind 0 and wrapped as a
                    // composable lambda with its own key before it is handed to renderCard.
                    ipo.Composables.renderCard(0L, ComposableLambdas.composableLambda(1968044978, new IpoComposeLambda(0, page), composer), composer, 48, 1);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i12;
                if ((intValue4 & 6) == 0) {
                    i12 = (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i12 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i12 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i12 & 1, (i12 & 147) != 146)) {
                    String str = (String) this.items.get(intValue3);
                    composer2.startReplaceGroup(1638283396);
                    long j10 = Colors.textSecondary;
                    TextStyle textStyle = NewsDetailScreenKt.subheaderTextStyle;
                    // The first header (index 0) gets 24 as the second float argument and later
                    // headers get 18; the text uses the secondary text colour and the subheader
                    // style.
                    Text.text(str, a_2.p(ModifierCompanion.INSTANCE, 0.0f, intValue3 == 0 ? 24 : 18, 0.0f, 0.0f, 13), j10, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 1572864, 65528);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i13;
                if ((intValue6 & 6) == 0) {
                    i13 = (composer3.changed(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i13 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i13 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i13 & 1, (i13 & 147) != 146)) {
                    InvitationInvitee invitationInvitee = (InvitationInvitee) this.items.get(intValue5);
                    composer3.startReplaceGroup(-1693423965);
                    InviteScreensKt.inviteeRow(invitationInvitee, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i14;
                if ((intValue8 & 6) == 0) {
                    i14 = (composer4.changed(lazyItemScope4) ? 4 : 2) | intValue8;
                } else {
                    i14 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i14 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(i14 & 1, (i14 & 147) != 146)) {
                    AccountPositionUi accountPositionUi = (AccountPositionUi) this.items.get(intValue7);
                    composer4.startReplaceGroup(-1697181258);
                    AccountComposables.showAccountDetails(accountPositionUi, 0, composer4, 48);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 4 and for any other value not handled above.
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i15;
                if ((intValue10 & 6) == 0) {
                    i15 = (composer5.changed(lazyItemScope5) ? 4 : 2) | intValue10;
                } else {
                    i15 = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i15 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if (composer5.shouldExecute(i15 & 1, (i15 & 147) != 146)) {
                    ClosedPositionUi closedPositionUi = (ClosedPositionUi) this.items.get(intValue9);
                    composer5.startReplaceGroup(-100075028);
                    // Here the Composer is cast to runtime.Composer, so for this kind the object
                    // passed in must also be of that type.
                    AccountComposables.accountSummary(closedPositionUi, (runtime.Composer) composer5, 0);
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.g_2 that callers cast this function to. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
