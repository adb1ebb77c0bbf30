/*
 * Renders the invitation screen's list items and button content from one InvitationUiState,
 * choosing the piece by kind. Kinds 0 to 2 pass parts of the state to InviteScreensKt renderers.
 * Kind 3 builds the campaign body card from bodyMarkdown, and kind 4 supplies the save-image
 * button label. Any other kind wraps a search field's inner text field in a row with an icon and a
 * placeholder. Each branch checks its receiver for null and asks the composer whether to execute;
 * otherwise it skips to the group end, and every branch returns the unit value.
 */
package app.invite;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dialog.MappingFunction;
import app.draw.ClipHelper;
import errors.UnexpectedResultException;
import app.layout.ButtonScope;
import app.localization.LanguageUtilsKt;
import app.remote.InvitationCampaign;
import app.remote.InvitationMe;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.ui.components.Icon;
import app.ui.components.Text;
import app.ui.resources.AppShapes;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.util.ClickableCompose;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import strings.IntegerUtil;
import app.util.MapSequence;
import checks.Preconditions;
import app.util.TuplesKt1;
import app.util.TuplesKt4;
import app.util.ValueUtils;

import com.fosunholdings.stocksimtrader.R;

import java.util.List;

/**
 * SheetContent builds this class with kind 4 as its button content, sharing the same
 * InvitationUiState.
 */
public final class InviteContent implements y9.f_2 {
    /** The support chat's send button label (BindButtonContent kind 1). */
    public static final m2.d_2 sendButtonContent = new m2.d_2(-1094310577, new BindButtonContent(1), false);

    /**
     * Selects the branch in g; any value above 4 falls into the search-field branch.
     */
    public final int kind;
    public final InvitationUiState state;

    public InviteContent(InvitationUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * For every kind the three arguments are, in order, the receiver scope, the composer and the
     * changed bit mask.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    f1.c_2 itemScope = (f1.c_2) o1;
                    Composer2 composer = (Composer2) o2;
                    int changed = (Integer) o3;
                    z9.j_2.e(itemScope, "$this$item");
                    // shouldExecute gets bit 1 of the mask and whether the 0x11 bits differ from
                    // exactly 16. For example, a mask of 16 gives false, while 17 or 0 give true.
                    // When the call returns false, the branch only skips its group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        InvitationMe me = state.me;
                        // A null me passes null to inviteStats instead of being dereferenced.
                        InviteScreensKt.inviteStats(me != null ? me.currentCampaign : null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return l9.a0_2.a;
                }
            case 1:
                {
                    f1.c_2 itemScope = (f1.c_2) o1;
                    Composer2 composer = (Composer2) o2;
                    int changed = (Integer) o3;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        InvitationUiState uiState = state;
                        // The campaign and its loading flag are both read from the state captured
                        // at construction, not from a fresh source.
                        InviteScreensKt.campaignCard(uiState.campaign, uiState.campaignLoading, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return l9.a0_2.a;
                }
            case 2:
                {
                    f1.c_2 itemScope = (f1.c_2) o1;
                    Composer2 composer = (Composer2) o2;
                    int changed = (Integer) o3;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        InvitationUiState uiState = state;
                        // inviteSummary receives campaignError alongside the campaign, which may
                        // itself be null.
                        InviteScreensKt.inviteSummary(uiState.campaign, uiState.campaignError, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return l9.a0_2.a;
                }
            case 3:
                {
                    f1.c_2 itemScope = (f1.c_2) o1;
                    Composer2 composer = (Composer2) o2;
                    int changed = (Integer) o3;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        InvitationCampaign campaign = state.campaign;
                        String content;
                        // With no campaign, content stays null and becomes an empty string in the
                        // normalization below.
                        if (campaign != null) {
                            content = campaign.bodyMarkdown;
                        } else {
                            content = null;
                        }
                        // Normalize line endings, then turn the campaign text into markdown blocks.
                        String normalized = IntegerUtil.replaceChar(IntegerUtil.replace(content == null ? "" : content, "\r\n", "\n"), '\r', '\n');
                        // Normalization first replaces "\r\n" and then any lone '\r', so
                        // "a\r\nb\rc" becomes "a\nb\nc". The text then flows through a chain:
                        // C2CSelectDirectionLambda maps each element, LineFilter filters with the
                        // flag true, and MappingFunction(24) maps what remains. ValueUtils.toList
                        // forces the chain into the list that is cast to CampaignMarkdownBlock
                        // below.
                        TuplesKt1 lines = new TuplesKt1(2, normalized);
                        C2CSelectDirectionLambda lineMapper = C2CSelectDirectionLambda.INSTANCE;
                        MapSequence mappedLines = new MapSequence(lines, lineMapper, 2);
                        LineFilter lineFilter = LineFilter.INSTANCE;
                        TuplesKt4 filteredLines = new TuplesKt4(mappedLines, true, lineFilter);
                        MappingFunction toBlock = new MappingFunction(24);
                        List blocks = ValueUtils.toList(new MapSequence(filteredLines, toBlock, 2));
                        // The card modifier clips to AppShapes.card before painting
                        // Colors.cardBackground, so the background follows the card shape.
                        q2.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                                1.0F), AppShapes.card), Colors.cardBackground, ColorUtils.defaultShape), 20);
                        d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(14), q2.c_2.V, composer, 6);
                        // The key hash, composition locals and materialized modifier are read from
                        // the composer's current position before the node starts.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        e2.t1_2 localMap = composer.currentCompositionLocalMap();
                        q2.r_2 materialized = q2.a_2.c(composer, modifier);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        // Nodes are emitted in this order: start a reusable node, create it when
                        // inserting or reuse it otherwise, then set the measure policy, the
                        // locals, the key hash and finally the modifier. The node stays open until
                        // composer.end(true) after the content.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.updateNode(composer, columnPolicy, p3.j_2.f);
                        ComposeHelper.updateNode(composer, localMap, p3.j_2.e);
                        p3.h_2 setKeyHash = p3.j_2.g;
                        // The key hash setter runs only on insert, or when the remembered value
                        // differs from the current hash, so an unchanged node skips the update.
                        if (composer.inserting || !z9.j_2.a(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeHelper.updateNode(composer, materialized, p3.j_2.d);
                        // An empty list, for example from a null campaign, shows the unavailable
                        // message instead. The two replace groups use different keys, so switching
                        // between them discards the other branch's slots.
                        if (blocks.isEmpty()) {
                            composer.startReplaceGroup(-490841027);
                            String message = LanguageUtilsKt.stringResource(R.string.invite_content_unavailable, new Object[0], composer);
                            a4.p0_2 emptyStyle = TextStyles.emptyContent;
                            Text.render(message, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 384, 1572864,
                                    65530);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-490549410);
                            // The unchecked cast relies on the mapping chain producing only
                            // CampaignMarkdownBlock values.
                            for (CampaignMarkdownBlock block : (List<CampaignMarkdownBlock>) blocks) {
                                String text = block.text;
                                TextStyleKind blockKind = block.kind;
                                int ordinal = blockKind.ordinal();
                                a4.p0_2 textStyle;
                                // Ordinal 0 takes blockTitle, ordinals 1 and 2 take blockBody, and
                                // any further enum constant throws UnexpectedResultException.
                                if (ordinal != 0) {
                                    if (ordinal != 1 && ordinal != 2) {
                                        throw new UnexpectedResultException(0);
                                    }
                                    textStyle = TextStyles.blockBody;
                                } else {
                                    textStyle = TextStyles.blockTitle;
                                }
                                // The Heading constant selects e4.k_2.O and every other kind
                                // selects e4.k_2.L. This choice is made independently of the style
                                // picked above.
                                Text.render(text, null, 0L, 0L, blockKind == TextStyleKind.Heading ? e4.k_2.O : e4.k_2.L, 0L, null, 0L, 0,
                                        false, 0, 0, textStyle, composer, 0, 0, 65502);
                            }
                            composer.end(false);
                        }
                        // Closes the column node opened by startReusableNode; the earlier
                        // end(false) only closed the replace group.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return l9.a0_2.a;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) o1;
                    Composer2 composer = (Composer2) o2;
                    int changed = (Integer) o3;
                    z9.j_2.e(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // While preparingPoster is true the label reads invite_generating,
                        // otherwise invite_save_image. SheetContent disables the button on the
                        // same flag.
                        Text.render(LanguageUtilsKt.stringResource(state.preparingPoster ? R.string.invite_generating : R.string.invite_save_image, new Object[0],
                                composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.button, composer, 0, 1572864, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return l9.a0_2.a;
                }
            default:
                {
                    y9.e_2 inner = (y9.e_2) o1;
                    Composer2 composer = (Composer2) o2;
                    int changed = (Integer) o3;
                    z9.j_2.e(inner, "inner");
                    // If the 6 bits carry no information, the composer compares inner itself: a
                    // changed lambda adds 4 and an unchanged one adds 2. For example, a mask of 0
                    // with a new inner becomes 4, and a mask already holding 4 is kept as it is.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(inner) ? 4 : 2) : changed;
                    // The test uses 0x13 against 18 because dirty now also carries the bits for
                    // the inner argument.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        q2.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                                14, 0.0F, 2);
                        q2.i verticalAlignment = q2.c_2.T;
                        // Row measure policy with vertical alignment q2.c_2.T. The box below
                        // reuses the same node factory and setters.
                        d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        e2.t1_2 localMap = composer.currentCompositionLocalMap();
                        q2.r_2 materialized = q2.a_2.c(composer, modifier);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        p3.h_2 setMeasurePolicy = p3.j_2.f;
                        ComposeHelper.updateNode(composer, rowPolicy, setMeasurePolicy);
                        p3.h_2 setLocalMap = p3.j_2.e;
                        ComposeHelper.updateNode(composer, localMap, setLocalMap);
                        p3.h_2 setKeyHash = p3.j_2.g;
                        if (composer.inserting || !z9.j_2.a(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        ComposeHelper.updateNode(composer, materialized, setModifier);
                        // The icon and the spacer are laid out first, so the weighted box takes
                        // the rest of the row.
                        d3.f_2 searchIcon = ClickableCompose.icon();
                        long iconColor = Colors.textSecondary;
                        Icon.render(searchIcon, null, null, iconColor, composer, 3120, 4);
                        float spacing = Dimens2.iconSpacing;
                        d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(q2.o_2.a, spacing));
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the box occupy all row space left after
                        // the icon and the spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.J, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        e2.t1_2 boxLocalMap = composer.currentCompositionLocalMap();
                        q2.r_2 boxModifier = q2.a_2.c(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.updateNode(composer, boxPolicy, setMeasurePolicy);
                        ComposeHelper.updateNode(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !z9.j_2.a(composer.rememberedValue(), boxHashCode)) {
                            ComposeHelpers.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
                        }
                        ComposeHelper.updateNode(composer, boxModifier, setModifier);
                        // The placeholder is only drawn while the search query is empty.
                        if (state.search.length() == 0) {
                            composer.startReplaceGroup(1725946534);
                            Text.render(LanguageUtilsKt.stringResource(R.string.invite_search_placeholder, new Object[0], composer), null, iconColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, TextStyles.placeholder, composer, 384, 1572864, 65530);
                        } else {
                            // An empty replace group keeps the group structure the same on both
                            // paths, so the single end(false) below balances either branch.
                            composer.startReplaceGroup(1698034165);
                        }
                        composer.end(false);
                        // Only the 0xe bits of dirty, the bits set for inner above, are forwarded.
                        // inner is drawn after the placeholder inside the same box.
                        inner.h(composer, dirty & 0xe);
                        // The first end closes the box and the second closes the row, matching the
                        // two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return l9.a0_2.a;
                }
        }
    }
}
