/*
 * Composable body for a detail panel backed by three state holders: a loading flag, an error text
 * and a detail value. Both kinds show a loading indicator first, then an error caption, then an
 * empty message when there is no detail, and otherwise the detail itself. Kind 0 reads the detail
 * as a SupportFeedback and draws its preview. Any other kind reads it as a SystemAnnouncement and
 * lays out its title, publish time and body inside one layout node.
 */
package app.announcement;

import app.ipo.ui.TextStyle;

import app.invite.SupportScreenKt;

import app.messagecenter.SystemAnnouncement;

import support.SupportFeedback;

import app.ui.components.Text;

import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import app.state.Composer2;
import app.state.ComposeHelper;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.ReadOnlyValueState;

import app.layout.BoxLayoutKt;
import app.layout.MarketState;
import app.layout.MeasurePolicy;

import app.modifiers.BoxMeasurer;
import app.modifiers.Modifier3;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import helpers.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class StatusBannerContent implements Function2, y9.e_2 {
    public final int kind;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Holds a SupportFeedback for kind 0 and a SystemAnnouncement for other kinds, and invoke
     * casts it according to kind.
     */
    public final MutableState detailState;

    public StatusBannerContent(MutableState loadingState, MutableState errorState, MutableState detailState, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchKind = kind;
        Unit unit = Unit.INSTANCE;
        // The holders are copied into locals as read-only views, since invoke only reads them.
        ReadOnlyValueState detail = detailState;
        ReadOnlyValueState error = errorState;
        ReadOnlyValueState loading = loadingState;
        switch (switchKind) {
            case 0:
                {
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the composer reports that nothing relevant changed, the else branch
                    // skips to the group end and the previous output stays in place.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // Unlike the list bodies, an error caption here shows whenever error text
                        // exists, even if a detail value is present.
                        if ((Boolean) loading.getValue()) {
                            // Each branch opens its own group key, so the composer can tell
                            // branches apart when the visible branch switches.
                            composer.startGroup(1565650864);
                            MessageCenterKt.LoadingIndicator(0, composer);
                            composer.endGroup(false);
                        } else if ((String) error.getValue() != null) {
                            composer.startGroup(1565652341);
                            String value = (String) error.getValue();
                            // The condition above already confirmed the error text was non-null.
                            Intrinsics.checkNotNull(value);
                            MessageCenterKt.Caption(value, composer, 0);
                            composer.endGroup(false);
                        } else if ((SupportFeedback) detail.getValue() == null) {
                            composer.startGroup(1565653998);
                            MessageCenterKt.EmptyMessage(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1565655164);
                            // Reads the holder again after the null check; the branch condition
                            // guarantees it is non-null.
                            SupportFeedback value = (SupportFeedback) detail.getValue();
                            Intrinsics.checkNotNull(value);
                            SupportScreenKt.renderFeedbackPreview(value, androidx.compose.foundation.layout.c_2.c, composer, 48);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same branch order as kind 0, but the detail value is a SystemAnnouncement.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if ((Boolean) loading.getValue()) {
                            composer.startGroup(851798859);
                            MessageCenterKt.LoadingIndicator(0, composer);
                            composer.endGroup(false);
                        } else if ((String) error.getValue() != null) {
                            composer.startGroup(851800336);
                            String value = (String) error.getValue();
                            Intrinsics.checkNotNull(value);
                            MessageCenterKt.Caption(value, composer, 0);
                            composer.endGroup(false);
                        } else if ((SystemAnnouncement) detail.getValue() == null) {
                            composer.startGroup(851802185);
                            MessageCenterKt.EmptyMessage(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(851803833);
                            // The container takes screenPadding on all sides.
                            Modifier3 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                    Dimens2.screenPadding);
                            MarketState defaultMarket = app.layout.Alignment.defaultInstance;
                            // Children are spaced by itemSpacing and aligned to the top start.
                            MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(app.layout.Alignment.spacedBy(Dimens2.itemSpacing), ui.Alignments.TopStart, composer, 6);
                            // The key hash, the current locals and the materialized modifier are
                            // captured before the node starts, because the setters below write
                            // them onto it.
                            int compoundKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier3 materialized = BoxMeasurer.materializeModifier(composer, modifier);
                            ComposeNodeCompanion.Instance.getClass();
                            ComposeNodeFactory createNode = ComposeNode.ConstructorFn;
                            // This node-emission order is paired with the endGroup(true) further
                            // down. A node is created while inserting and reused otherwise, and
                            // then the measure policy, locals, key hash and modifier are applied
                            // in that order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(createNode);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.set(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
                            ComposeHelper.set(composer, localMap, ComposeNode.SetResolvedCompositionLocals);
                            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                            // The key hash is written when inserting or when the remembered value
                            // differs from the current hash; otherwise the write is skipped.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            ComposeHelper.set(composer, materialized, ComposeNode.SetModifier);
                            // The detail is read again for each line of text, and each read is
                            // checked non-null; the branch condition guarantees that.
                            SystemAnnouncement value = (SystemAnnouncement) detail.getValue();
                            Intrinsics.checkNotNull(value);
                            String title = value.title;
                            TextStyle titleStyle = TextStyles.titleLargeEmphasized;
                            long textColor = Colors.textPrimary;
                            // The title uses the emphasized large title style in the primary text
                            // colour.
                            Text.render(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
                            SystemAnnouncement value1 = (SystemAnnouncement) detail.getValue();
                            Intrinsics.checkNotNull(value1);
                            // publishedAt is turned into display text by formatMessageTime, which
                            // may read composition state through the composer.
                            String timeText = MessageCenterKt.formatMessageTime(value1.publishedAt, composer);
                            TextStyle bodySmall = TextStyles.bodySmall;
                            // The time line uses the small body style and the secondary colour,
                            // setting it apart from the title and body.
                            Text.render(timeText, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 1572864,
                                    65530);
                            SystemAnnouncement value2 = (SystemAnnouncement) detail.getValue();
                            Intrinsics.checkNotNull(value2);
                            Text.render(value2.body, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 384,
                                    1572864, 65530);
                            // The true flag closes the node opened by startReusableNode, and the
                            // next call closes the branch group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
