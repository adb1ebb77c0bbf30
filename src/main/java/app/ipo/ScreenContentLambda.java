package app.ipo;

import layout.FillElement;

import app.account.ui.AccountComposables;
import app.account.ScreensKt;
import app.c2c.ui.C2CVerificationState;
import app.c2c.ui.OrderSide;
import app.ipo.IpoCalculatorState;
import ui.preview.FormatUtils;
import app.market2.EtfFundMetadata;
import app.market2.EtfFundSnapshot;
import app.ipo2.FundingAllocationState;
import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoLearningLesson;
import app.ipo2.IpoPublicOffering;
import app.ipo2.IpoOfferingDetail;
import app.ipo.orphan.DeadCases;
import app.ipo.orphan.DeadCases.NewsDetailHead;
import app.ipo.orphan.DeadCases.OptionLearningHero;
import app.ipo.orphan.DeadCases.OptionMarketList;
import app.account.AccountContentUi;
import app.account.AccountPnlUiState;
import app.account.ContentState;
import app.account.MarketContentUi;
import app.account.MarketDetailState;
import app.account.NewsDetailUi;
import app.account.WatchlistEditorState;
import app.dispatch.NewsScreenKt;
import app.market.ui.LearningScreens;
import app.market.ui.MarketScreensKt;
import app.market.ui.OptionLearningUi;
import app.market.ui.OptionMarketUi;
import app.stockdetail.StockDetailSectionsKt;
import app.invite.SupportUiState;
import app.ui.resources.AppShapes;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.ExtendedTextStyles;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Shared three-argument lambda; {@code caseId} selects which body runs on {@code captured}.
 */
public final class ScreenContentLambda implements y9.f_2 {
    /**
     * Fixed at construction and never changed, so each instance always runs the same body; the
     * matching case casts captured to one exact type, and a mismatch fails with
     * ClassCastException.
     */
    public final int caseId;
    /**
     * Its type must agree with caseId: for example 2 needs an IpoPublicOffering, 17 an l1.u1_2 and
     * 18 a ta.c_2.
     */
    public final Object captured;

    public ScreenContentLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Measures the child with constraints built from the stored packed size and the incoming
     * constraints, then places it at the size it reports.
     */
    private final Object measureWithMinimumSize(Object first, Object second, Object third) {
        l1.u1_2 sizeState = (l1.u1_2) captured;
        n3.p0_2 scope = (n3.p0_2) first;
        n3.m0_2 measurable = (n3.m0_2) second;
        m4.a_2 constraints = (m4.a_2) third;
        // Packed size: the high 32 bits are read as the width and the low 32 bits as the height.
        // For example (120L << 32) | 48 gives 120 and 48.
        long size = sizeState.f;
        long value = constraints.a;
        int minWidth = m4.a_2.j(value);
        long value2 = constraints.a;
        // The width candidate is checked against the incoming bounds from j and h, the height
        // candidate against i and g; both come from the same constraints value.
        n3.z0_2 placeable = measurable.e(m4.a_2.a(value, y.c_2.r((int) (size >> 32), minWidth, m4.a_2.h(value2)), 0,
                y.c_2.r((int) (size & 0xffffffffL), m4.a_2.i(value2), m4.a_2.g(value2)), 0, 10));
        // Layout reports the placeable's own width and height, not the stored size.
        int width = placeable.J;
        int height = placeable.K;
        d1.j_2 placement = new d1.j_2(placeable, 6);
        return scope.z(width, height, m9.u_2.J, placement);
    }

    /**
     * Pushes a new selection [start, end] into the manager and returns true only when a new value
     * was actually sent.
     */
    private final Object applySelectionRange(Object first, Object second, Object third) {
        u1.e_2 manager = (u1.e_2) captured;
        int start = (Integer) first;
        int end = (Integer) second;
        boolean transformed = (Boolean) third;
        // Untransformed offsets go through e0 first; transformed ones are used as given.
        if (!transformed) {
            start = manager.e0.l(start);
        }
        if (!transformed) {
            end = manager.e0.l(end);
        }
        boolean enabled = manager.c0;
        boolean changed = false;
        // When c0 is false nothing changes and the result is false.
        if (enabled) {
            long selection = manager.a0.b;
            int rangeMarker = a4.o0_2.c;
            // The current selection is packed the same way: high 32 bits start, low 32 bits end.
            // If both ends already match, nothing is sent and the result is false.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = Math.min(start, end);
                l1.j0_2 noneHandle = l1.j0_2.None;
                // Both orders are accepted: min and max are checked, so start 7 and end 3 pass
                // when the text has at least 7 characters. A negative end or one past the text
                // length is rejected.
                if (min >= 0 && Math.max(start, end) <= manager.a0.a.K.length()) {
                    // Only an untransformed, non-empty range calls h(true). A collapsed or
                    // transformed range gets the same reset as an out-of-range one, but is still
                    // applied.
                    if (!transformed && start != end) {
                        manager.f0.h(true);
                    } else {
                        w1.l0_2 state = manager.f0;
                        state.s(false);
                        state.p(noneHandle);
                    }
                    // The new value keeps the current text a0.a and only replaces the range. It is
                    // sent through the b0.v sink rather than written to a0 directly.
                    manager.b0.v.m(new f4.x_2(manager.a0.a, a4.f0_2.b(start, end), null));
                    changed = true;
                } else {
                    w1.l0_2 state = manager.f0;
                    state.s(false);
                    state.p(noneHandle);
                }
            }
        }
        return changed;
    }

    /**
     * List item that renders the P&L section for the captured state.
     */
    private final Object accountPnlItem(Object first, Object second, Object third) {
        AccountPnlUiState pnlState = (AccountPnlUiState) captured;
        f1.c_2 itemScope = (f1.c_2) first;
        e2.s_2 composer = (e2.s_2) second;
        int flags = (Integer) third;
        z9.j_2.e(itemScope, "$this$item");
        // The same gate guards every body below. It is false only when bit 4 is set and bit 0 is
        // clear: flags 16 fails, while 17 and 0 pass. On failure only S() runs.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            AccountComposables.pnlSection(pnlState.errorMessage, composer, 0);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * List item with the positions heading; the count is placed into a format string.
     */
    private final Object positionsHeaderItem(Object first, Object second, Object third) {
        AccountContentUi content = (AccountContentUi) captured;
        f1.c_2 itemScope = (f1.c_2) first;
        e2.s_2 composer = (e2.s_2) second;
        int flags = (Integer) third;
        z9.j_2.e(itemScope, "$this$item");
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            String text = b0.e_2.V(R.string.account_positions_format, new Object[]{content.positionTotal}, composer);
            a4.p0_2 style = TextStyles.title;
            long color = Colors.textPrimary;
            float topPadding = Dimens2.paddingSmall;
            k6_2.b(text, androidx.compose.foundation.layout.a_2.p(q2.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 432, 1572864, 65528);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * TextButton content showing the current lot input text followed by an icon.
     */
    private final Object calculatorButtonContent(Object first, Object second, Object third) {
        IpoCalculatorState calculatorState = (IpoCalculatorState) captured;
        d1.m1_2 buttonScope = (d1.m1_2) first;
        e2.s_2 composer = (e2.s_2) second;
        int flags = (Integer) third;
        z9.j_2.e(buttonScope, "$this$TextButton");
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            String text = calculatorState.lotInput;
            a4.p0_2 style = TextStyles.label;
            k6_2.b(text, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864,
                    65530);
            b2.n1_2.b(h3.c_2.t(), null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * List item that delegates the whole content section.
     */
    private final Object contentItem(Object first, Object second, Object third) {
        ContentState contentState = (ContentState) captured;
        f1.c_2 itemScope = (f1.c_2) first;
        e2.s_2 composer = (e2.s_2) second;
        int flags = (Integer) third;
        z9.j_2.e(itemScope, "$this$item");
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            ScreensKt.contentSection(contentState, composer, 0);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * Button content: a progress indicator while busy, otherwise a label.
     */
    private final Object verificationButtonContent(Object first, Object second, Object third) {
        C2CVerificationState verificationState = (C2CVerificationState) captured;
        d1.m1_2 buttonScope = (d1.m1_2) first;
        e2.s_2 composer = (e2.s_2) second;
        int flags = (Integer) third;
        z9.j_2.e(buttonScope, "$this$Button");
        // Each X(key) below is matched by exactly one p(false) in the same branch. The two
        // branches use different keys, so switching between busy and idle does not reuse the other
        // branch's content.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            if (verificationState.isBusy) {
                composer.X(-258500495);
                q2.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(q2.o_2.a, 20);
                y.c_2.a(2, 438, 0, x2.r_2.c, composer, indicatorModifier);
                composer.p(false);
            } else {
                composer.X(-258496080);
                // Confirm is shown only when a challenge exists and the mutation has not
                // completed. A missing challenge or a completed mutation both show retry.
                k6_2.b(b0.e_2.U(verificationState.challenge != null && !verificationState.mutationCompleted
                                ? R.string.c2c_verification_confirm : R.string.c2c_retry, composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.button, composer, 0, 1572864,
                        65534);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * Button label that depends only on the captured side: Buy shows buy, every other side shows
     * sell.
     */
    private final Object orderSideButtonContent(Object first, Object second, Object third) {
        OrderSide orderSide = (OrderSide) captured;
        d1.m1_2 buttonScope = (d1.m1_2) first;
        e2.s_2 composer = (e2.s_2) second;
        int flags = (Integer) third;
        z9.j_2.e(buttonScope, "$this$Button");
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            k6_2.b(b0.e_2.U(orderSide == OrderSide.Buy ? R.string.c2c_buy : R.string.c2c_sell, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.button, composer, 0, 1572864, 65534);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (caseId) {
            case 0:
                {
                    IpoApplicationAmendState amendState = (IpoApplicationAmendState) captured;
                    d1.m1_2 buttonScope = (d1.m1_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(buttonScope, "$this$Button");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // While submitting, the label switches to the submitting text; the
                        // button's enabled state is not decided here.
                        k6_2.b(b0.e_2.U(amendState.isSubmitting ? R.string.ipo_submitting : R.string.ipo_confirm_amend,
                                composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0,
                                1572864, 65534);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 1:
                {
                    IpoPagedState pagedState = (IpoPagedState) captured;
                    d1.m1_2 buttonScope = (d1.m1_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // The label swaps to the loading text while more pages load. A null style
                        // lets the text use its default.
                        k6_2.b(b0.e_2.U(pagedState.isLoadingMore ? R.string.ipo_loading_more : R.string.ipo_view_more,
                                composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 2:
                {
                    IpoPublicOffering offering = (IpoPublicOffering) captured;
                    d1.v_2 sectionScope = (d1.v_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(sectionScope, "$this$SectionSurface");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        k6_2.b(offering.displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, TextStyles.title, composer,
                                0, 1575984, 55294);
                        String symbol = offering.symbol;
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so a market code such as "hk" always becomes "HK".
                        String market = offering.market.toUpperCase(Locale.ROOT);
                        z9.j_2.d(market, "toUpperCase(...)");
                        // Example: symbol "ABC", market "hk" and currency "HKD" give "ABC · HK ·
                        // HKD".
                        String subtitle = symbol + " \u00b7 " + market + " \u00b7 " + offering.currency;
                        a4.p0_2 style = TextStyles.caption;
                        k6_2.b(subtitle, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 384, 1572864, 65530);
                        d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(q2.o_2.a, Dimens2.paddingSmall));
                        Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_label_offer_price, composer),
                                Composables.formatPriceOrRange(offering));
                        Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_label_lot_size, composer),
                                b0.e_2.V(R.string.ipo_shares_format, new Object[]{String.valueOf(offering.lotSize)},
                                        composer));
                        Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_subscription_offering_minimum, composer),
                                b0.e_2.V(R.string.ipo_quantity_lots_format, new Object[]{offering.minimumApplicationLots}, composer));
                        Composables.IpoInfoRow(0, composer, b0.e_2.U(R.string.ipo_label_subscription_end, composer),
                                IpoScreens.formatDateTime(offering.subscriptionEndAt));
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 3:
                {
                    IpoApplicationDetail applicationDetail = (IpoApplicationDetail) captured;
                    d1.v_2 sectionScope = (d1.v_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(sectionScope, "$this$ApplicationDetailSection");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // Heading style is the title style with a size of 18 and weight N applied
                        // on top.
                        k6_2.b(b0.e_2.U(R.string.ipo_section_funding_hold, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                a4.p0_2.a(TextStyles.title, 0L, b0.e_2.J(18), e4.k_2.N, null, 0L, 0L, null, 16777209),
                                composer, 0, 0, 65534);
                        // One info row per allocation in list order. An empty list shows only the
                        // heading.
                        ArrayList allocations = applicationDetail.fundingAllocations;
                        int size = allocations.size();
                        int index = 0;
                        while (index < size) {
                            Object element = allocations.get(index);
                            index++;
                            FundingAllocationState allocation = (FundingAllocationState) element;
                            String currency = allocation.sourceCurrency;
                            String amount = z7.f_2.W(2, 2, allocation.heldAmount, true);
                            String status = allocation.status;
                            // The hash comparison only narrows the choice; equals confirms it. A
                            // different string with a colliding hash still lands on
                            // common_unknown.
                            int hashCode = status.hashCode();
                            int groupKey;
                            int statusRes;
                            // Only the exact lowercase values "active", "released" and "finalized"
                            // get their own text. Anything else, including other casing, shows
                            // common_unknown. A null status fails at hashCode.
                            if (hashCode != -1422950650) {
                                if (hashCode != -551298755) {
                                    if (hashCode == 355903494 && status.equals("finalized")) {
                                        // Each status has its own group key, and every unknown
                                        // value shares one key. Keep keys distinct per branch so
                                        // each text gets its own group.
                                        groupKey = 845457847;
                                        statusRes = R.string.ipo_funding_finalized;
                                    } else {
                                        groupKey = 845461776;
                                        statusRes = R.string.common_unknown;
                                    }
                                } else if (status.equals("released")) {
                                    groupKey = 845459926;
                                    statusRes = R.string.ipo_funding_released;
                                } else {
                                    groupKey = 845461776;
                                    statusRes = R.string.common_unknown;
                                }
                            } else if (status.equals("active")) {
                                groupKey = 845455828;
                                statusRes = R.string.ipo_funding_active;
                            } else {
                                groupKey = 845461776;
                                statusRes = R.string.common_unknown;
                            }
                            // The row label is the currency and the value repeats it, followed by
                            // the formatted amount and the status text after a middle dot.
                            Composables.IpoInfoRow(0, composer, currency, currency + " " + amount + " \u00b7 "
                                    + l2.c_2.j(composer, groupKey, statusRes, composer, false));
                        }
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 4:
                {
                    IpoCalculatorState noticeState = (IpoCalculatorState) captured;
                    f1.c_2 itemScope = (f1.c_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        String notice = noticeState.errorMessage;
                        // A null notice still opens and closes its own group (key ...572, versus
                        // ...573 when present), so the divider below stays in the same position
                        // either way.
                        if (notice == null) {
                            composer.X(1956038572);
                            composer.p(false);
                        } else {
                            composer.X(1956038573);
                            a4.p0_2 style = TextStyles.body;
                            k6_2.b(notice, null, Colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                    384, 1572864, 65530);
                            composer.p(false);
                        }
                        // The divider is drawn whether or not a notice exists.
                        Composables.rowDivider(0, composer);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 5:
                {
                    IpoLearningState learningState = (IpoLearningState) captured;
                    f1.c_2 itemScope = (f1.c_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        q2.o_2 modifier = q2.o_2.a;
                        // Full-width hero with top padding, clipped to the card shape.
                        q2.r_2 heroModifier = FormatUtils.clip(androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), 0.0F, Dimens2.paddingScreen, 0.0F, 0.0F, 13), 2.06F), AppShapes.card);
                        n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.J, false);
                        // The same open sequence repeats for the box, the column and the row: read
                        // the key hash and locals, materialize the modifier, then b0 and either k
                        // or l0 depending on S.
                        int keyHash = Long.hashCode(composer.T);
                        e2.t1_2 locals = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, heroModifier);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p3.h_2 setPolicy = p3.j_2.f;
                        e2.b_2.A(composer, boxPolicy, setPolicy);
                        p3.h_2 setLocals = p3.j_2.e;
                        e2.b_2.A(composer, locals, setLocals);
                        p3.h_2 setKeyHash = p3.j_2.g;
                        // The key hash is written only when S is set or the stored value differs,
                        // so an unchanged hash causes no write.
                        if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                            l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.A(composer, materialized, setModifier);
                        c3.b_2 painter = a.a_2.r(R.drawable.ipo_learning_hero, composer);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // The image comes first and the semi-transparent overlay second;
                        // reordering them would put the image above the overlay.
                        y.c_2.b(painter, null, fillSize, null, n3.i.a, 0.0F, composer, 25008, 104);
                        d1.o_2.a(androidx.compose.foundation.a_2.b(fillSize, x2.r_2.b(0.42F, x2.r_2.b), x2.f0_2.a),
                                composer, 6);
                        q2.j_2 alignment = q2.c_2.P;
                        // The text column is aligned within the box by P and padded on both axes,
                        // so it sits over the image and overlay.
                        q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), Dimens2.paddingLarge,
                                Dimens2.paddingMedium);
                        // Children in the column are spaced by 7 and those in the row by 18.
                        d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(7), q2.c_2.V, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e2.t1_2 columnLocals = composer.l();
                        q2.r_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, columnPolicy, setPolicy);
                        e2.b_2.A(composer, columnLocals, setLocals);
                        if (composer.S || !z9.j_2.a(composer.M(), columnKeyHash)) {
                            l2.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e2.b_2.A(composer, columnMaterialized, setModifier);
                        String title = b0.e_2.U(R.string.ipo_classroom_title, composer);
                        a4.p0_2 headlineStyle = TextStyles.headline;
                        long textColor = x2.r_2.c;
                        k6_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 384,
                                1572864, 65530);
                        k6_2.b(b0.e_2.U(R.string.ipo_classroom_subtitle, composer), null, textColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, TextStyles.subtitle, composer, 384, 1572864, 65530);
                        d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(18), q2.c_2.S, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e2.t1_2 rowLocals = composer.l();
                        q2.r_2 rowMaterialized = q2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, rowPolicy, setPolicy);
                        e2.b_2.A(composer, rowLocals, setLocals);
                        if (composer.S || !z9.j_2.a(composer.M(), rowKeyHash)) {
                            l2.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e2.b_2.A(composer, rowMaterialized, setModifier);
                        d3.f_2 readsIcon = DeadCases.Icons.A();
                        // Total reads is the sum of effectiveViewCount over all lessons,
                        // accumulated as an int. With no lessons it is 0.
                        Iterator iterator = learningState.lessons.iterator();
                        int totalReads = 0;
                        while (iterator.hasNext()) {
                            totalReads += learningState.effectiveViewCount((IpoLearningLesson) iterator.next());
                        }
                        // Reads are shown through formatCount. The article count is the raw list
                        // size.
                        LearningScreens.statChip(readsIcon, b0.e_2.V(R.string.ipo_classroom_reads_format,
                                new Object[]{LearningScreens.formatCount(totalReads)}, composer), composer, 0);
                        LearningScreens.statChip(DeadCases.Icons.v(), b0.e_2.V(R.string.ipo_classroom_articles_format,
                                new Object[]{learningState.lessons.size()}, composer), composer, 0);
                        // This single call comes after the box, column and row have all been
                        // opened above without an intermediate close. Its three true flags line up
                        // with those three nodes, so change them together with the nesting.
                        l2.c_2.t(composer, true, true, true);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 6:
                {
                    IpoOfferingDetail offeringsState = (IpoOfferingDetail) captured;
                    f1.c_2 itemScope = (f1.c_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // Delegates the full offering list to one item.
                        IpoScreens.showHeader(offeringsState.offering, composer, 0);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 7:
                {
                    MarketDetailState detailState = (MarketDetailState) captured;
                    f1.c_2 itemScope = (f1.c_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        String message = detailState.loadMoreError;
                        a4.p0_2 style = TextStyles.caption;
                        long color = Colors.textSecondary;
                        k6_2.b(message,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                                1.0F), Dimens2.paddingScreen), color, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0,
                                style, composer, 432, 1572864, 65016);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 8:
                {
                    MarketContentUi content = (MarketContentUi) captured;
                    f1.c_2 itemScope = (f1.c_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // An empty watchlist gets its own message. Otherwise the list is non-empty
                        // and only the current filter matched nothing.
                        String text = b0.e_2.U(content.rows.isEmpty() ? R.string.market_empty_watchlist
                                : R.string.market_empty_current_filter_watchlist, composer);
                        a4.p0_2 style = TextStyles.body;
                        long color = Colors.textSecondary;
                        k6_2.b(text,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                                1.0F), Dimens2.paddingMedium), color, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0,
                                style, composer, 432, 1572864, 65016);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 9:
                {
                    OptionLearningHero learning = (OptionLearningHero) captured;
                    f1.c_2 itemScope = (f1.c_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        q2.o_2 modifier = q2.o_2.a;
                        // Same hero layout as the IPO classroom, without top padding, with a fixed
                        // 16 corner shape and a darker overlay (0.48 instead of 0.42).
                        q2.r_2 heroModifier = FormatUtils.clip(androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 2.06F), k1.e_2.a(16));
                        n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.J, false);
                        int keyHash = Long.hashCode(composer.T);
                        e2.t1_2 locals = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, heroModifier);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p3.h_2 setPolicy = p3.j_2.f;
                        e2.b_2.A(composer, boxPolicy, setPolicy);
                        p3.h_2 setLocals = p3.j_2.e;
                        e2.b_2.A(composer, locals, setLocals);
                        p3.h_2 setKeyHash = p3.j_2.g;
                        if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                            l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.A(composer, materialized, setModifier);
                        c3.b_2 painter = a.a_2.r(R.drawable.option_learning_hero, composer);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        y.c_2.b(painter, null, fillSize, null, n3.i.a, 0.0F, composer, 25008, 104);
                        d1.o_2.a(androidx.compose.foundation.a_2.b(fillSize, x2.r_2.b(0.48F, x2.r_2.b), x2.f0_2.a),
                                composer, 6);
                        q2.j_2 alignment = q2.c_2.P;
                        q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), Dimens2.paddingLarge,
                                Dimens2.paddingMedium);
                        d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(7), q2.c_2.V, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e2.t1_2 columnLocals = composer.l();
                        q2.r_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, columnPolicy, setPolicy);
                        e2.b_2.A(composer, columnLocals, setLocals);
                        if (composer.S || !z9.j_2.a(composer.M(), columnKeyHash)) {
                            l2.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e2.b_2.A(composer, columnMaterialized, setModifier);
                        String title = b0.e_2.U(R.string.option_learning_title, composer);
                        a4.p0_2 headlineStyle = TextStyles.headline;
                        long textColor = x2.r_2.c;
                        k6_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 384,
                                1572864, 65530);
                        k6_2.b(b0.e_2.U(R.string.option_learning_subtitle, composer), null, textColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, TextStyles.body, composer, 384, 1572864, 65530);
                        d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(18), q2.c_2.S, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e2.t1_2 rowLocals = composer.l();
                        q2.r_2 rowMaterialized = q2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, rowPolicy, setPolicy);
                        e2.b_2.A(composer, rowLocals, setLocals);
                        if (composer.S || !z9.j_2.a(composer.M(), rowKeyHash)) {
                            l2.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e2.b_2.A(composer, rowMaterialized, setModifier);
                        d3.f_2 readsIcon = DeadCases.Icons.A();
                        // Both argument arrays are created up front and filled just before use;
                        // their order does not matter.
                        Object[] articleArgs = new Object[1];
                        Object[] readsArgs = new Object[1];
                        readsArgs[0] = LearningScreens.formatCount(learning.totalReads);
                        LearningScreens.statChip(readsIcon,
                                b0.e_2.V(R.string.option_learning_total_reads_format, readsArgs, composer), composer, 0);
                        d3.f_2 articlesIcon = DeadCases.Icons.v();
                        articleArgs[0] = learning.articles.size();
                        LearningScreens.statChip(articlesIcon,
                                b0.e_2.V(R.string.option_learning_article_count_format, articleArgs, composer), composer, 0);
                        // Closes the box, column and row opened above, as in the classroom hero.
                        l2.c_2.t(composer, true, true, true);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 10:
                {
                    OptionMarketList marketUi = (OptionMarketList) captured;
                    f1.c_2 itemScope = (f1.c_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        MarketScreensKt.marketList(marketUi.items, composer, 0);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 11:
                {
                    WatchlistEditorState editorState = (WatchlistEditorState) captured;
                    d1.m1_2 buttonScope = (d1.m1_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // The count is shown even when it is zero.
                        String text = b0.e_2.V(R.string.watchlist_editor_delete_selected_format,
                                new Object[]{editorState.selectedInstrumentIds.size()}, composer);
                        a4.p0_2 style = TextStyles.subtitle;
                        // Accent colour only when something is selected, disabled colour
                        // otherwise; tapping is not blocked here.
                        k6_2.b(text, null,
                                !((Collection) editorState.selectedInstrumentIds).isEmpty() ? Colors.accent : Colors.disabled, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 12:
                {
                    NewsDetailHead newsDetail = (NewsDetailHead) captured;
                    f1.c_2 itemScope = (f1.c_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(10), q2.c_2.V, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e2.t1_2 locals = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, q2.o_2.a);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, columnPolicy, p3.j_2.f);
                        e2.b_2.A(composer, locals, p3.j_2.e);
                        p3.h_2 setKeyHash = p3.j_2.g;
                        if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                            l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        e2.b_2.A(composer, materialized, p3.j_2.d);
                        String title = newsDetail.title;
                        // Display style with its line height overridden to 34.
                        a4.p0_2 titleStyle = a4.p0_2.a(TextStyles.display, 0L, 0L, null, null, 0L, b0.e_2.J(34), null,
                                16646143);
                        k6_2.b(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 384, 0, 65530);
                        Number categoryRes = newsDetail.categoryLabelRes;
                        String category;
                        // A missing category resource gives a null category, and it still gets its
                        // own group key, distinct from the present case.
                        if (categoryRes == null) {
                            composer.X(1081538531);
                            composer.p(false);
                            category = null;
                        } else {
                            composer.X(1081538532);
                            category = b0.e_2.U(categoryRes.intValue(), composer);
                            composer.p(false);
                        }
                        // The meta row gets the category, source and formatted publish time
                        // together.
                        ArrayList list = m9.l_2.c0(new String[]{category, newsDetail.source,
                                NewsScreenKt.formatPublishedAt(newsDetail.publishedAtText, composer)});
                        // Both branches open a group with different keys; the single p(false)
                        // after the if closes whichever one was opened.
                        if (!list.isEmpty()) {
                            composer.X(1081734173);
                            NewsScreenKt.MetaRow(list, (app.state.Composer2) composer, 0);
                        } else {
                            composer.X(1076241438);
                        }
                        composer.p(false);
                        // Closes the column opened at the start of this item.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 13:
                {
                    SupportUiState supportState = (SupportUiState) captured;
                    y9.e_2 inner = (y9.e_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(inner, "inner");
                    // When bits 0x6 of flags are unset, the change state of inner is computed
                    // here: 4 if h reports it changed, 2 otherwise. Flags 0 becomes 4 or 2, while
                    // flags 4 stays 4.
                    int changedFlags = (flags & 6) == 0 ? flags | (composer.h(inner) ? 4 : 2) : flags;
                    // Unlike the item gates, this one also checks bit 1: it fails only when
                    // (changedFlags & 0x13) is exactly 18.
                    if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.J, false);
                        int keyHash = Long.hashCode(composer.T);
                        e2.t1_2 locals = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, q2.o_2.a);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, boxPolicy, p3.j_2.f);
                        e2.b_2.A(composer, locals, p3.j_2.e);
                        p3.h_2 setKeyHash = p3.j_2.g;
                        if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                            l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        e2.b_2.A(composer, materialized, p3.j_2.d);
                        // The placeholder shows only while the input is empty. Both branches open
                        // a group, closed by the shared p(false).
                        if (supportState.chatInput.length() == 0) {
                            composer.X(-545199161);
                            String placeholder = d7.a_2.b(R.string.support_chat_placeholder, new Object[0], composer);
                            a4.p0_2 style = TextStyles.body;
                            k6_2.b(placeholder, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 384, 1572864, 65530);
                        } else {
                            composer.X(-575061275);
                        }
                        composer.p(false);
                        // The field is emitted after the placeholder, so inside the box it is
                        // drawn on top of it. Only bits 0xe of the flags are passed on.
                        a0.e_2.p(changedFlags & 0xe, composer, inner, true);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 14:
                {
                    EtfFundSnapshot snapshot = (EtfFundSnapshot) captured;
                    f1.c_2 itemScope = (f1.c_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        StockDetailSectionsKt.sectionTitle(b0.e_2.U(R.string.stock_detail_fund_details, composer),
                                composer, 0);
                        StockDetailSectionsKt.infoRow(0, composer,
                                b0.e_2.U(R.string.stock_detail_fund_full_name, composer), snapshot.displayName);
                        String market = snapshot.market;
                        String currency = null;
                        // A market that is null or rejected by e0 counts as absent, and its row is
                        // left out entirely rather than shown empty.
                        if (market == null || ha.o_2.e0(market)) {
                            market = null;
                        }
                        if (market == null) {
                            composer.X(-1395398765);
                        } else {
                            composer.X(-1395398764);
                            StockDetailSectionsKt.infoRow(0, composer,
                                    b0.e_2.U(R.string.stock_detail_fund_market, composer), market);
                        }
                        composer.p(false);
                        String rawCurrency = snapshot.currency;
                        // Currency follows the same rule as market: a null or e0-rejected value
                        // hides the row.
                        if (rawCurrency != null && !ha.o_2.e0(rawCurrency)) {
                            currency = rawCurrency;
                        }
                        if (currency == null) {
                            composer.X(-1395213199);
                        } else {
                            composer.X(-1395213198);
                            StockDetailSectionsKt.infoRow(0, composer,
                                    b0.e_2.U(R.string.stock_detail_fund_currency, composer), currency);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 15:
                {
                    EtfFundMetadata metadata = (EtfFundMetadata) captured;
                    f1.c_2 itemScope = (f1.c_2) first;
                    e2.s_2 composer = (e2.s_2) second;
                    int flags = (Integer) third;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        StockDetailSectionsKt.sectionTitle(b0.e_2.U(R.string.stock_detail_fund_info, composer), composer,
                                0);
                        // Every optional field below follows one pattern: null or e0-rejected
                        // hides the row, and each field uses its own key pair so the rows stay
                        // distinct.
                        String issuer = metadata.issuer;
                        String about = null;
                        if (issuer == null || ha.o_2.e0(issuer)) {
                            issuer = null;
                        }
                        if (issuer == null) {
                            composer.X(-1109968379);
                        } else {
                            composer.X(-1109968378);
                            StockDetailSectionsKt.infoRow(0, composer,
                                    b0.e_2.U(R.string.stock_detail_fund_issuer, composer), issuer);
                        }
                        composer.p(false);
                        String category = metadata.category;
                        if (category == null || ha.o_2.e0(category)) {
                            category = null;
                        }
                        if (category == null) {
                            composer.X(-1109766941);
                        } else {
                            composer.X(-1109766940);
                            StockDetailSectionsKt.infoRow(0, composer,
                                    b0.e_2.U(R.string.stock_detail_fund_category, composer), category);
                        }
                        composer.p(false);
                        String inceptionDate = metadata.inceptionDate;
                        if (inceptionDate == null || ha.o_2.e0(inceptionDate)) {
                            inceptionDate = null;
                        }
                        if (inceptionDate == null) {
                            composer.X(-1109555118);
                        } else {
                            composer.X(-1109555117);
                            StockDetailSectionsKt.infoRow(0, composer,
                                    b0.e_2.U(R.string.stock_detail_fund_inception_date, composer),
                                    StockDetailSectionsKt.formatDate(inceptionDate));
                        }
                        composer.p(false);
                        String distributionFrequency = metadata.distributionFrequency;
                        if (distributionFrequency == null || ha.o_2.e0(distributionFrequency)) {
                            distributionFrequency = null;
                        }
                        if (distributionFrequency == null) {
                            composer.X(-1109229835);
                        } else {
                            composer.X(-1109229834);
                            StockDetailSectionsKt.infoRow(0, composer,
                                    b0.e_2.U(R.string.stock_detail_fund_distribution_frequency, composer),
                                    distributionFrequency);
                        }
                        composer.p(false);
                        String expenseRatio = metadata.expenseRatio;
                        if (expenseRatio == null || ha.o_2.e0(expenseRatio)) {
                            expenseRatio = null;
                        }
                        if (expenseRatio == null) {
                            composer.X(-1109004899);
                        } else {
                            composer.X(-1109004898);
                            // The ratio is read as a fraction and shown as a percentage. For
                            // example "0.0035" times 100 gives 0.3500, shown as "0.3500" before
                            // formatPercent.
                            BigDecimal decimal = FormatUtils.parseDecimal(expenseRatio);
                            BigDecimal percent;
                            String percentText;
                            if (decimal != null && (percent = decimal.multiply(new BigDecimal("100"))) != null) {
                                // toPlainString avoids exponent notation, which toString can
                                // produce for small values such as 1E-7.
                                percentText = percent.toPlainString();
                            } else {
                                // Text that does not parse still shows the row, but formatPercent
                                // receives null.
                                percentText = null;
                            }
                            StockDetailSectionsKt.infoRow(0, composer,
                                    b0.e_2.U(R.string.stock_detail_fund_expense_ratio, composer),
                                    FormatUtils.formatPercent(percentText));
                        }
                        composer.p(false);
                        String rawAbout = metadata.description;
                        if (rawAbout != null && !ha.o_2.e0(rawAbout)) {
                            about = rawAbout;
                        }
                        if (about == null) {
                            composer.X(-1108669882);
                        } else {
                            composer.X(-1108669881);
                            StockDetailSectionsKt.infoRow(0, composer,
                                    b0.e_2.U(R.string.stock_detail_fund_about, composer), about);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 16:
                {
                    q1.o_2 handler = (q1.o_2) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Only the cause is forwarded; the context is ignored.
                    handler.m(cause);
                    break;
                }
            case 17:
                return measureWithMinimumSize(first, second, third);
            case 18:
                {
                    ta.c_2 mutex = (ta.c_2) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit unit = (kotlin.Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Field h is set to null before f runs, so f already sees it cleared.
                    ta.c_2.h.set(mutex, null);
                    mutex.f(null);
                    break;
                }
            case 19:
                {
                    ta.h_2 handle = (ta.h_2) captured;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit unit = (kotlin.Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Only b() is called; cause, value and context are ignored.
                    handle.b();
                    break;
                }
            case 20:
                return applySelectionRange(first, second, third);
            case 21:
                return accountPnlItem(first, second, third);
            case 22:
                return positionsHeaderItem(first, second, third);
            case 23:
                return calculatorButtonContent(first, second, third);
            case 24:
                return contentItem(first, second, third);
            case 25:
                return verificationButtonContent(first, second, third);
            case 26:
                return orderSideButtonContent(first, second, third);
            default:
                {
                    l1.x0_2 dragState = (l1.x0_2) captured;
                    j3.t_2 previous = (j3.t_2) first;
                    j3.t_2 current = (j3.t_2) second;
                    w2.a_2 offset = (w2.a_2) third;
                    // Only the current pointer's position is recorded; the previous change and the
                    // offset are not used.
                    long position = current.c;
                    dragState.K.c(position);
                    break;
                }
        }
        return l9.a0_2.a;
    }

    /**
     * Always builds the caseId 18 instance around the given mutex; owner is not stored.
     */
    public ScreenContentLambda(ta.c_2 mutex, ta.b_2 owner) {
        caseId = 18;
        captured = mutex;
    }
}
