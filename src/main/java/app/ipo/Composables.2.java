package app.ipo;

import layout.FillElement;

import app.ipo2.IpoAmendPreview;
import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoApplicationRecord;
import app.ipo2.IpoMarketRange;
import app.ipo2.IpoPublicOffering;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.ui.resources.TextStyles;
import app.util.NumberHelpersKt;

import app.ui.components.k6_2;
import app.ui.components.u5_2;

import com.fosunholdings.stocksimtrader.R;
import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * These are the IPO offering and application composables and their text helpers. Each composable
 * follows one shape: its arguments are folded into a flags word, one P check chooses between
 * drawing and S(), and a non-null result of t() gets an object built from the same arguments. A
 * new parameter therefore has to be added to the flags, the check mask and that object.
 */
public abstract class Composables {

    /**
     * DateTimeFormatter is immutable, so this one static instance can be shared. It writes a
     * four-digit year and a two-digit month and day, separated by hyphens.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static final void StatusText(final String text, e2.s_2 composer, final int i) {
        composer.Z(-1305169702);
        int i2 = i | (composer.f(text) ? 4 : 2);
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            a4.p0_2 labelMedium2 = TextStyles.labelMedium;
            long textColor = AppColors.textSecondary;
            k6_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F),
                    0.0F, Dimens.paddingSmall, 1), textColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0,
                    labelMedium2, composer, i2 & 0xe | 0x1b0, 1572864, 65016);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup3 = composer.t();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new IpoAmendPreviewRequestMapper2(text, i, 0);
        }
    }

    public static final String formatTickerSuffix(String str, String str2) {
        // If either argument is null the result is "--". str is the number to format and str2 goes
        // in front of it.
        if (str == null || str2 == null) {
            return "--";
        }
        return a0.e_2.f(str2, " ", NumberHelpersKt.formatDecimal(2, 2, str, true));
    }

    public static final void InfoBanner(final IpoApplicationPreview ipoApplicationPreview, final boolean z, e2.s_2 composer, final int i) {
        composer.Z(-1693420889);
        int i2 = (composer.h(ipoApplicationPreview) ? 4 : 2) | i | (composer.g(z) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            u5_2.a(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), AppShapes.card, AppColors.cardBackground,
                    0L, 0.0F, 0.0F, k7.u_2.b(1, x2.r_2.b(0.28F, AppColors.warning)),
                    m2.i.d(2086028844, new IpoFinancingContent2(z, ipoApplicationPreview), composer), composer,
                    14156214, 56);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoFinancingContent2(ipoApplicationPreview, z, i);
        }
    }

    public static final String ipoStatusText(String str, e2.s_2 composer) {
        String text;
        // A null str throws NullPointerException in this switch. "upcoming" is shown with the
        // ipo_status_filed text, and any unlisted status gets common_unknown.
        switch (str) {
            case "cancelled":
                text = l2.c_2.j(composer, -1476999039, R.string.ipo_status_cancelled, composer, false);
                break;
            case "closed":
                text = l2.c_2.j(composer, -1477008034, R.string.ipo_status_closed, composer, false);
                break;
            case "allotmentPending":
                text = l2.c_2.j(composer, -1477005815, R.string.ipo_status_allotment_pending, composer, false);
                break;
            case "resultsPublished":
                text = l2.c_2.j(composer, -1477003255, R.string.ipo_status_results_published, composer, false);
                break;
            case "listed":
                text = l2.c_2.j(composer, -1477001026, R.string.ipo_status_listed, composer, false);
                break;
            case "open":
                text = l2.c_2.j(composer, -1477009860, R.string.ipo_status_open, composer, false);
                break;
            case "upcoming":
                text = l2.c_2.j(composer, -1477011651, R.string.ipo_status_filed, composer, false);
                break;
            default:
                text = l2.c_2.j(composer, -1476997189, R.string.common_unknown, composer, false);
                break;
        }
        return text;
    }

    public static final void FinancingRiskSection(final boolean z, final y9.c_2 function1, final y9.a_2 function0, final y9.a_2 function02, e2.s_2 composer, final int i) {
        composer.Z(-1378707339);
        // Only z and function02 add bits here, while function1 and function0 keep whatever the
        // caller put in their fields. 1170 is 0x492, which is the mask 0x493 without bit 0.
        int i2 = i | (composer.g(z) ? 4 : 2) | (composer.h(function02) ? 2048 : 1024);
        if (composer.P(i2 & 1, (i2 & 0x493) != 1170)) {
            final List ListM = k7.u_2.F(new Integer[]{R.string.ipo_financing_risk_1, R.string.ipo_financing_risk_2,
                    R.string.ipo_financing_risk_3, R.string.ipo_financing_risk_4, R.string.ipo_financing_risk_5});
            long longValue = x2.r_2.c;
            long longValue2 = AppColors.textPrimary;
            long longValue3 = AppColors.textSecondary;
            m2.d_2 content$iv = m2.i.d(-1602581827, new ScreenLambda1(function02, z), composer);
            m2.d_2 content$iv2 = m2.i.d(-1257753665, new ScreenLambda2(function0, 0), composer);
            m2.d_2 content$iv3 = m2.i.d(-740511422, new ScreenLambda3(ListM, function1, z, 0), composer);
            b2.g4_2.a(function0, content$iv, null, content$iv2, EarningsSnapshot.riskIcon, content$iv3, null, longValue,
                    0L, longValue2, longValue3, 0, null, composer, 102435894, 438, 8852);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlowInvoker(z, function1, function0, function02, i);
        }
    }

    /**
     * This body is identical to formatTickerSuffix, so a change to one is not carried over to the
     * other.
     */
    public static final String formatExchangeTicker(String str, String str2) {
        if (str == null || str2 == null) {
            return "--";
        }
        return a0.e_2.f(str2, " ", NumberHelpersKt.formatDecimal(2, 2, str, true));
    }

    public static final void TitledIconRow(final d3.f_2 icon, final String str, e2.s_2 composer, final int i) {
        composer.Z(-1267814664);
        int i2 = i | (composer.f(icon) ? 4 : 2) | (composer.f(str) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            d1.l1_2 policy = d1.j1_2.a(d1.i.g(7), q2.c_2.T, composer, 54);
            int updateChangedFlags1 = Long.hashCode(composer.T);
            e2.t1_2 composition = composer.l();
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 companion = q2.a_2.c(composer, modifier);
            p3.i function0G = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(function0G);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, policy, p3.j_2.f);
            e2.b_2.A(composer, composition, p3.j_2.e);
            p3.h_2 function2 = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), updateChangedFlags1)) {
                l2.c_2.q(updateChangedFlags1, composer, updateChangedFlags1, function2);
            }
            e2.b_2.A(composer, companion, p3.j_2.d);
            long contentColor = x2.r_2.c;
            b2.n1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), contentColor, composer,
                    i2 & 0xe | 0xdb0, 0);
            k6_2.b(str, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer,
                    i2 >> 3 & 0xe | 0x180, 1572864, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new IpoDetailLambda(icon, str, i, 0);
        }
    }

    public static final String formatPriceOrRange(final IpoPublicOffering ipoPublicOffering) {
        final String str = ipoPublicOffering.currency;
        final String str2 = ipoPublicOffering.finalPrice;
        // A non-null finalPrice always wins over the priceLow to priceHigh range. Prices go
        // through formatDecimal(3, 3, ...), whereas the ticker helpers use (2, 2, ...).
        if (str2 == null) {
            return str + " " + NumberHelpersKt.formatDecimal(3, 3, ipoPublicOffering.priceLow, true) + "-"
                    + NumberHelpersKt.formatDecimal(3, 3, ipoPublicOffering.priceHigh, true);
        }
        return a0.e_2.f(str, " ", NumberHelpersKt.formatDecimal(3, 3, str2, true));
    }

    public static final void ActionRow(final String str, final y9.a_2 function0, e2.s_2 composer, final int i) {
        composer.Z(1545415555);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.f(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // As with str, the caller's bits in 0x30 are kept, and h is called only when that field is
        // zero.
        int i3 = (i & 0x30) == 0 ? i2 | (composer.h(function0) ? 32 : 16) : i2;
        if (composer.P(i3 & 1, (i3 & 0x13) != 18)) {
            q2.r_2 modifierC = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), 0.0F, Dimens.paddingSmall, 1);
            q2.h_2 alignment = q2.c_2.W;
            d1.m0_2 horizontalArrangement = d1.i.a;
            d1.u_2 horizontalArrangementStart$iv = d1.t_2.a(d1.i.g(Dimens.itemSpacing), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            e2.t1_2 compositionLocalMapL = composer.l();
            q2.r_2 function22 = q2.a_2.c(composer, modifierC);
            p3.i function0Provider = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(function0Provider);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, horizontalArrangementStart$iv, p3.j_2.f);
            e2.b_2.A(composer, compositionLocalMapL, p3.j_2.e);
            p3.h_2 setMin$iv = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), iHashCode)) {
                l2.c_2.q(iHashCode, composer, iHashCode, setMin$iv);
            }
            e2.b_2.A(composer, function22, p3.j_2.d);
            a4.p0_2 bodyMedium6 = TextStyles.labelMedium;
            k6_2.b(str, null, AppColors.textTertiary, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, bodyMedium6,
                    composer, i3 & 0xe | 0x180, 1572864, 65018);
            p7.w.c(function0, null, false, null, null, null, EarningsSnapshot.actionIcon, composer,
                    i3 >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup3 = composer.t();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new ComposeScreenInvoker(str, function0, i, 0);
        }
    }

    public static final String formatRangeSummary(final IpoMarketRange ipoMarketRange) {
        final String str = ipoMarketRange.currency;
        final String str2 = ipoMarketRange.referencePriceHigh;
        final String str3 = ipoMarketRange.priceHigh;
        String strMargin;
        if (str != null) {
            strMargin = str.concat(" ");
        } else {
            strMargin = null;
        }
        // A null currency gives no prefix and no leading space, so a range with no data at all
        // comes out as just "--".
        if (strMargin == null) {
            strMargin = "";
        }
        final String str4 = ipoMarketRange.price;
        String strF;
        // Sources are tried in order: the exact price, then priceLow to priceHigh, then the
        // reference range. A range is used only when both of its ends are non-null, and a lone end
        // falls through to the next source. For example, price null, priceLow "10", priceHigh
        // null, referencePriceLow "9" and referencePriceHigh "11" shows the 9 to 11 reference
        // range.
        if (str4 != null) {
            strF = NumberHelpersKt.formatDecimal(3, 3, str4, true);
        } else {
            final String str5 = ipoMarketRange.priceLow;
            if (str5 != null && str3 != null) {
                strF = a0.e_2.f(NumberHelpersKt.formatDecimal(3, 3, str5, true), "-",
                        NumberHelpersKt.formatDecimal(3, 3, str3, true));
            } else {
                final String str6 = ipoMarketRange.referencePriceLow;
                strF = str6 != null && str2 != null
                        ? a0.e_2.f(NumberHelpersKt.formatDecimal(3, 3, str6, true), "-",
                                NumberHelpersKt.formatDecimal(3, 3, str2, true))
                        : "--";
            }
        }
        return a0.e_2.e(strMargin, strF);
    }

    public static final void OfferingSection(final IpoAmendPreview ipoApplicationPreview, final int i, final boolean z, final y9.c_2 function1, final y9.c_2 function12, e2.s_2 composer, final int i2) {
        composer.Z(-659643441);
        // The five parameters use the field pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        // 9362 is 0x2492, which is the mask 0x2493 without bit 0.
        int i3 = (composer.h(ipoApplicationPreview) ? 4 : 2) | i2 | (composer.d(i) ? 32 : 16)
                | (composer.g(z) ? 256 : 128) | (composer.h(function1) ? 2048 : 1024)
                | (composer.h(function12) ? 16384 : 8192);
        if (composer.P(i3 & 1, (i3 & 0x2493) != 9362)) {
            renderCard(0L, m2.i.d(847419893,
                    new IpoSubscriptionSection2(i, ipoApplicationPreview, z, function1, function12), composer),
                    composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Orientation4(ipoApplicationPreview, i, z, function1, function12, i2);
        }
    }

    public static final String applicationStatusText(IpoApplicationRecord ipoApplicationRecord, e2.s_2 composer) {
        String strJ;
        String str = ipoApplicationRecord.allottedQuantity;
        String str2 = ipoApplicationRecord.status;
        // A null status makes this String switch throw NullPointerException. Statuses not listed
        // fall through to common_unknown.
        switch (str2) {
            case "rejected":
                strJ = l2.c_2.j(composer, -181150874, R.string.ipo_application_rejected, composer, false);
                break;
            case "submitted":
                strJ = l2.c_2.j(composer, -181174297, R.string.ipo_application_submitted, composer, false);
                break;
            case "cancelled": {
                // Each X call in this switch is matched by p(false) on the same path before break.
                // The branches without an X call have no p(false) either.
                composer.X(-1320241727);
                String str3 = ipoApplicationRecord.cancelReason;
                int groupKey;
                int localeId;
                // Only the three reasons below get their own texts, and any other reason reads as
                // withdrawn. A null cancelReason throws NullPointerException here, just as a null
                // status does in the outer switch.
                switch (str3) {
                    case "cancelledDueToRepricing":
                        groupKey = -181134137;
                        localeId = R.string.ipo_application_cancelled;
                        break;
                    case "cancelledDueToPaymentShortfall":
                        groupKey = -181128501;
                        localeId = R.string.ipo_payment_overdue_cancelled;
                        break;
                    case "cancelledByOffering":
                        groupKey = -181131452;
                        localeId = R.string.ipo_offering_cancelled;
                        break;
                    default:
                        groupKey = -181126233;
                        localeId = R.string.ipo_application_withdrawn;
                        break;
                }
                strJ = l2.c_2.j(composer, groupKey, localeId, composer, false);
                composer.p(false);
                break;
            }
            case "allotmentPending": {
                composer.X(-1321134682);
                BigDecimal objS = NumberHelpersKt.parseDecimal(str);
                int groupKey;
                int localeId;
                // A positive allotted quantity means allocated and pending settlement. A null from
                // parseDecimal, zero or a negative value all read as waiting for allotment.
                if (objS != null && objS.compareTo(BigDecimal.ZERO) > 0) {
                    groupKey = -1321003056;
                    localeId = R.string.ipo_application_allocated_pending_settlement;
                } else {
                    groupKey = -1320905189;
                    localeId = R.string.ipo_application_waiting_allotment;
                }
                strJ = l2.c_2.j(composer, groupKey, localeId, composer, false);
                composer.p(false);
                break;
            }
            case "allotted": {
                composer.X(-181171940);
                BigDecimal objS2 = NumberHelpersKt.parseDecimal(str);
                int groupKey;
                int localeId;
                // signum() == 1 is the same test as compareTo(ZERO) > 0 in the other branches, so
                // zero, negative and null all read as not allocated.
                if (objS2 != null && objS2.signum() == 1) {
                    groupKey = -1321310421;
                    localeId = R.string.ipo_application_allocated;
                } else {
                    groupKey = -1321238873;
                    localeId = R.string.ipo_application_not_allocated;
                }
                strJ = l2.c_2.j(composer, groupKey, localeId, composer, false);
                composer.p(false);
                break;
            }
            case "paymentPending":
                strJ = l2.c_2.j(composer, -181153577, R.string.ipo_application_allocated_pending_payment, composer, false);
                break;
            case "settled": {
                composer.X(-1320633226);
                BigDecimal objS3 = NumberHelpersKt.parseDecimal(str);
                int groupKey;
                int localeId;
                // Unlike allotmentPending and allotted, a null quantity here gets the neutral
                // settled text. Only a parsed zero or negative quantity reads as not allocated.
                if (objS3 == null) {
                    groupKey = -181144859;
                    localeId = R.string.ipo_application_settled;
                } else if (objS3.compareTo(BigDecimal.ZERO) > 0) {
                    groupKey = -181141745;
                    localeId = R.string.ipo_application_allocated_settled;
                } else {
                    groupKey = -181139213;
                    localeId = R.string.ipo_application_not_allocated_settled;
                }
                strJ = l2.c_2.j(composer, groupKey, localeId, composer, false);
                composer.p(false);
                break;
            }
            default:
                strJ = l2.c_2.j(composer, -181124036, R.string.common_unknown, composer, false);
                break;
        }
        return strJ;
    }

    public static final void OfferingHeader(final IpoAmendPreview ipoAmendPreview, final boolean z, e2.s_2 composer, final int i) {
        composer.Z(1439742255);
        int i2 = (composer.h(ipoAmendPreview) ? 4 : 2) | i | (composer.g(z) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            renderCard(0L, m2.i.d(1008809417, new IpoSectionContent(1, ipoAmendPreview, z), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoContentDispatcher(ipoAmendPreview, z, i, 1);
        }
    }

    public static final long applicationStatusColor(IpoApplicationRecord ipoApplicationRecord) {
        String str = ipoApplicationRecord.status;
        // Statuses not listed, such as rejected, submitted or allotted, use the primary text
        // color. A null status throws NullPointerException.
        switch (str) {
            case "paymentPending":
                return AppColors.warning;
            case "settled":
                return AppColors.positive;
            case "cancelled":
                return AppColors.textSecondary;
            default:
                return AppColors.textPrimary;
        }
    }

    public static final void AmendScreen(final ApplicationAmend ipoAmendUiState, final IpoApplicationDetail ipoAmendSubmitRequest, final y9.a_2 function0, final y9.c_2 function1, final y9.c_2 function12, final y9.c_2 function13, final y9.c_2 function14, final y9.a_2 function02, e2.s_2 composer, final int i) {
        composer.Z(1336717792);
        int i2;
        // A parameter's field is filled only when the caller left it zero; a field the caller
        // already set is kept. For example, function0 is the third parameter, so its field is
        // 0x180 and it adds 256 or 128.
        if ((i & 6) == 0) {
            i2 = (composer.h(ipoAmendUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(ipoAmendSubmitRequest) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(function1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(function12) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.h(function13) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.h(function14) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer.h(function02) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, which is the mask 0x492493 without bit 0. Each of the eight
        // parameters owns a 3-bit field starting at bit 1. The second argument is false only when
        // bit 0 is clear and every field holds exactly its 0b010 value.
        if (composer.P(i2 & 1, (i2 & 0x492493) != 4793490)) {
            IpoApplicationRecord record;
            // A null detail gives a null record, which keeps submit disabled whatever the preview
            // holds.
            if (ipoAmendSubmitRequest != null) {
                record = ipoAmendSubmitRequest.record;
            } else {
                record = null;
            }
            IpoAmendPreview ipoAmendPreview = ipoAmendUiState.preview;
            // Submitting is only allowed when nothing is in progress and the preview matches the current inputs
            boolean isSubmitEnabled;
            if (record != null && !ipoAmendUiState.loading && !ipoAmendUiState.submitting
                    && !ipoAmendUiState.cancelling && ipoAmendPreview != null && !ipoAmendPreview.expired
                    && z9.j_2.a(ipoAmendPreview.quantity, ipoAmendUiState.quantity)
                    && ipoAmendPreview.financingMode == ipoAmendUiState.financingMode
                    && ipoAmendPreview.financingRatio == ipoAmendUiState.financingRatio) {
                isSubmitEnabled = true;
            } else {
                isSubmitEnabled = false;
            }
            FillElement modifierC = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 policy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int updateChangedFlags = Long.hashCode(composer.T);
            e2.t1_2 composition = composer.l();
            q2.r_2 companion = q2.a_2.c(composer, modifierC);
            p3.i function0K = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(function0K);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, policy, p3.j_2.f);
            e2.b_2.A(composer, composition, p3.j_2.e);
            p3.h_2 function2H = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), updateChangedFlags)) {
                l2.c_2.q(updateChangedFlags, composer, updateChangedFlags, function2H);
            }
            e2.b_2.A(composer, companion, p3.j_2.d);
            showSectionHeader(b0.e_2.U(R.string.ipo_amend_title, composer), function0, 0L, null, composer,
                    i2 >> 3 & 0x70, 12);
            d1.f1_2 offsetPxYA = androidx.compose.foundation.layout.a_2.c(2, Dimens.paddingSmall);
            d1.g_2 marketStateG = d1.i.g(Dimens.sectionSpacing);
            // Every value passed to LazyContentBuilder below must appear in this OR. A value left
            // out would leave the stored builder holding its old copy after that input changes.
            // The (i2 & mask) == value terms read the function parameters' flag fields instead of
            // calling h on them again.
            boolean zA = composer.h(ipoAmendUiState) | composer.f(record) | (i2 & 0x380) == 256
                    | composer.h(ipoAmendSubmitRequest) | (i2 & 0x1c00) == 2048 | (0xe000 & i2) == 16384
                    | composer.h(ipoAmendPreview) | (0x70000 & i2) == 131072 | (0x380000 & i2) == 1048576
                    | (i2 & 0x1c00000) == 8388608 | composer.g(isSubmitEnabled);
            Object objM = composer.M();
            // A new builder is made and stored only when some check above is true or the stored
            // object equals e2.n_2.a. Otherwise the previous builder is reused unchanged.
            if (zA || objM == e2.n_2.a) {
                LazyContentBuilder builder = new LazyContentBuilder(ipoAmendUiState, record, function0,
                        ipoAmendSubmitRequest, function1, function12, ipoAmendPreview, function13, function14,
                        function02, isSubmitEnabled);
                composer.i0(builder);
                objM = builder;
            }
            b0.e_2.a(24966, 490, marketStateG, offsetPxYA, composer, null, null, modifierC, null, (y9.c_2) objM, null,
                    false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup4 = composer.t();
        if (endRestartGroup4 != null) {
            endRestartGroup4.d = new IpoSectionLambda(ipoAmendUiState, ipoAmendSubmitRequest, function0, function1,
                    function12, function13, function14, function02, i);
        }
    }

    public static final String formatSharesText(String str, e2.s_2 composer) {
        String stringWithArgs;
        // A null count yields "--" instead of the formatted resource string. Both branches make
        // one X call and one p(false) call.
        if (str == null) {
            composer.X(-777538929);
            composer.p(false);
            stringWithArgs = null;
        } else {
            composer.X(-777538928);
            stringWithArgs = b0.e_2.V(R.string.ipo_shares_format,
                    new Object[]{NumberHelpersKt.formatDecimal(2, 2, str, true)}, composer);
            composer.p(false);
        }
        if (stringWithArgs == null) {
            stringWithArgs = "--";
        }
        return stringWithArgs;
    }
}
