/*
 * Renders the sections of an IPO application detail screen from one IpoApplicationRecord, with the
 * section chosen by the kind given at construction. Kinds 0 to 3 each draw one section: a header,
 * the status and submission time, interest benefits, and allocation and settlement. Any other kind
 * draws a list item that wraps a new kind-0 instance in a card. Each section maps status code
 * strings to string resources through switches, formats amounts with the record's currency, and
 * shows "--" where a value is null. Both interface entry points, invoke and g, run the same code.
 */
package app.ipo;

import app.ipo2.IpoAllotmentResult;
import app.ipo2.IpoApplicationRecord;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import java.util.Locale;

import l9.Unit;
import kotlin.jvm.functions.Function3;
import z9.Intrinsics;

/**
 * One class serves several sections, so callers build one instance per section with the same
 * record and a different kind.
 */
public final class IpoDetailSections implements Function3, y9.f_2 {
    /**
     * Selects the branch of invoke; 0 to 3 pick a section, and every other value, such as 4 or -1,
     * falls to the list-item branch.
     */
    public final int kind;
    public final IpoApplicationRecord detail;

    public IpoDetailSections(IpoApplicationRecord detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch follows the same pattern: cast the three arguments, check the receiver is
        // not null, test the flag int, then either emit rows or call S on the composer, and return
        // Unit.a.
        switch (this.kind) {
            case 0:
                d1.v_2 scope = (d1.v_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.e(scope, "$this$SectionSurface");
                // The first argument is bit 0 of the flags; the second is true unless bits 0 and 4
                // read exactly 16. For example, 16 and 18 give false (16 & 17 = 16), while 17
                // gives true, and so does 1 (1 & 17 = 1).
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    IpoApplicationRecord detail = this.detail;
                    k6_2.b(detail.displayName, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.headlineSmall, composer, 384, 1572864, 65530);
                    // The market is upper-cased with Locale.ROOT so the result does not depend on
                    // the device locale; a record with symbol "0700", market "hk" and currency
                    // "HKD" shows "0700 · HK · HKD".
                    k6_2.b(detail.symbol + " · " + detail.market.toUpperCase(Locale.ROOT) + " · " + detail.currency, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 384, 1572864, 65530);
                } else {
                    composer.S();
                }
                return Unit.a;
            case 1:
                d1.v_2 scope2 = (d1.v_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.e(scope2, "$this$ApplicationDetailSection");
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Status text comes from Composables.applicationStatusText, which reads the
                    // whole record rather than a single field.
                    IpoScreens.showFixedLabelRow(0, composer2, b0.e_2.U(R.string.ipo_label_current_status, composer2), Composables.applicationStatusText(this.detail, composer2));
                    IpoScreens.showFixedLabelRow(0, composer2, b0.e_2.U(R.string.ipo_label_application_time, composer2), IpoScreens.formatDateTime(this.detail.submittedAt));
                } else {
                    composer2.S();
                }
                return Unit.a;
            case 2:
                d1.v_2 scope3 = (d1.v_2) obj;
                e2.s_2 composer3 = (e2.s_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.e(scope3, "$this$ApplicationDetailSection");
                if (composer3.P(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The heading uses headlineSmall passed through a4.p0_2.a with b0.e_2.J(18)
                    // and e4.k_2.N, the same styling as the allocation heading in kind 3, so keep
                    // the two in step.
                    k6_2.b(b0.e_2.U(R.string.ipo_section_interest_benefits, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a4.p0_2.a(TextStyles.headlineSmall, 0L, b0.e_2.J(18), e4.k_2.N, null, 0L, 0L, null, 16777209), composer3, 0, 0, 65534);
                    IpoScreens.showFixedLabelRow(0, composer3, b0.e_2.U(R.string.ipo_estimated_financing_interest, composer3), Composables.formatTickerSuffix(this.detail.estimatedFinancingInterestAmount, this.detail.currency));
                    // The waiver flag picks one of two resources, and each branch passes its own
                    // integer key to l2.c_2.j.
                    IpoScreens.showFixedLabelRow(0, composer3, b0.e_2.U(R.string.ipo_interest_benefit, composer3), this.detail.financingInterestWaiverApplied ? l2.c_2.j(composer3, -2052434342, R.string.ipo_interest_benefit_applied, composer3, false) : l2.c_2.j(composer3, -2052343946, R.string.ipo_interest_benefit_not_applied, composer3, false));
                } else {
                    composer3.S();
                }
                return Unit.a;
            case 3:
                d1.v_2 scope4 = (d1.v_2) obj;
                e2.s_2 composer4 = (e2.s_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.e(scope4, "$this$ApplicationDetailSection");
                if (composer4.P(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    k6_2.b(b0.e_2.U(R.string.ipo_allocation_settlement, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a4.p0_2.a(TextStyles.headlineSmall, 0L, b0.e_2.J(18), e4.k_2.N, null, 0L, 0L, null, 16777209), composer4, 0, 0, 65534);
                    // Each known outcome code has its own resource and key; a code not listed
                    // here, including a new server value, shows common_unknown.
                    IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_allocation_result, composer4), switch (this.detail.outcome) {
                        case "pending" -> l2.c_2.j(composer4, 342275768, R.string.ipo_outcome_pending, composer4, false);
                        case "paymentPending" -> l2.c_2.j(composer4, 342277984, R.string.ipo_outcome_payment_pending, composer4, false);
                        case "fullyAllotted" -> l2.c_2.j(composer4, 342285343, R.string.ipo_outcome_fully_allotted, composer4, false);
                        case "partiallyAllotted" -> l2.c_2.j(composer4, 342282819, R.string.ipo_outcome_partially_allotted, composer4, false);
                        case "notAllotted" -> l2.c_2.j(composer4, 342280349, R.string.ipo_outcome_not_allotted, composer4, false);
                        case "settled" -> l2.c_2.j(composer4, 342287548, R.string.ipo_application_settled, composer4, false);
                        case "cancelledByUser" -> l2.c_2.j(composer4, 342289918, R.string.ipo_application_withdrawn, composer4, false);
                        case "cancelledByOffering" -> l2.c_2.j(composer4, 342295163, R.string.ipo_offering_cancelled, composer4, false);
                        case "cancelledDueToRepricing" -> l2.c_2.j(composer4, 342292606, R.string.ipo_application_cancelled, composer4, false);
                        case "cancelledDueToPaymentShortfall" -> l2.c_2.j(composer4, 342297986, R.string.ipo_payment_overdue_cancelled, composer4, false);
                        default -> l2.c_2.j(composer4, 342300115, R.string.common_unknown, composer4, false);
                    });
                    // The allotted-shares row shows "--" when allottedShares is null. Otherwise
                    // the value goes through z7.f_2.W with 2, 2 and true and is inserted into the
                    // ipo_shares_format resource.
                    String string2 = b0.e_2.U(R.string.ipo_allotted_shares, composer4);
                    String str = this.detail.allottedShares;
                    String strN;
                    if (str == null) {
                        // Both branches call X with their own key and then p(false), so each path
                        // makes one matched pair; keep the pair together when editing either
                        // branch.
                        composer4.X(1990349948);
                        composer4.p(false);
                        strN = null;
                    } else {
                        composer4.X(1990349949);
                        strN = b0.e_2.V(R.string.ipo_shares_format, new Object[]{z7.f_2.W(2, 2, str, true)}, composer4);
                        composer4.p(false);
                    }
                    if (strN == null) {
                        strN = "--";
                    }
                    IpoScreens.showFixedLabelRow(0, composer4, string2, strN);
                    String string3 = b0.e_2.U(R.string.ipo_final_offer_price, composer4);
                    IpoApplicationRecord ipoApplicationRecord = this.detail;
                    // The same final offer price row also appears in the offering card, where a
                    // different formatter is used.
                    IpoScreens.showFixedLabelRow(0, composer4, string3, Composables.formatExchangeTicker(ipoApplicationRecord.finalOfferPrice, ipoApplicationRecord.currency));
                    IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_payment_deadline, composer4), IpoScreens.formatDateTime(this.detail.paymentDeadlineAt));
                    IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_settlement_required, composer4), Composables.formatExchangeTicker(this.detail.settlementRequiredAmount, this.detail.currency));
                    IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_settlement_funded, composer4), Composables.formatExchangeTicker(this.detail.settlementFundedAmount, this.detail.currency));
                    IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_payment_shortfall, composer4), Composables.formatExchangeTicker(this.detail.paymentShortfallAmount, this.detail.currency));
                    // The null check comes first because a switch on a null String throws
                    // NullPointerException; a null status goes to missingPaymentStatus and gives
                    // "--".
                    IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_payment_status, composer4), this.detail.paymentStatus == null ? missingPaymentStatus(composer4) : switch (this.detail.paymentStatus) {
                        case "pending" -> l2.c_2.j(composer4, -358258818, R.string.ipo_payment_pending, composer4, false);
                        case "paid" -> l2.c_2.j(composer4, -358256933, R.string.ipo_payment_paid, composer4, false);
                        case "expired" -> l2.c_2.j(composer4, -358255042, R.string.ipo_payment_expired, composer4, false);
                        case "notRequired" -> l2.c_2.j(composer4, -358260957, R.string.ipo_payment_not_required, composer4, false);
                        // Unrecognised payment codes show common_unknown, like the outcome switch
                        // above.
                        default -> l2.c_2.j(composer4, -358252679, R.string.common_unknown, composer4, false);
                    });
                    String string4 = b0.e_2.U(R.string.ipo_refund_amount, composer4);
                    IpoApplicationRecord ipoApplicationRecord2 = this.detail;
                    // The refund falls back to allotmentResult.cashRefundAmount when
                    // releasedAmount is null. For example, releasedAmount null and
                    // cashRefundAmount "500" format "500". If both are null, or allotmentResult is
                    // null, null is passed to formatExchangeTicker.
                    String str2 = ipoApplicationRecord2.releasedAmount;
                    if (str2 == null) {
                        IpoAllotmentResult ipoAllotmentResult = ipoApplicationRecord2.allotmentResult;
                        str2 = ipoAllotmentResult != null ? ipoAllotmentResult.cashRefundAmount : null;
                    }
                    IpoScreens.showFixedLabelRow(0, composer4, string4, Composables.formatExchangeTicker(str2, ipoApplicationRecord2.currency));
                    String string5 = b0.e_2.U(R.string.ipo_share_delivery_status, composer4);
                    String str3 = this.detail.shareDeliveryStatus;
                    // Starting at "--" covers a null delivery status. Unlike the other switches,
                    // an unknown code here shows ipo_processing, not common_unknown.
                    String strN2 = "--";
                    if (str3 == null) {
                        // As with the shares row, the null path makes an X and p(false) pair with
                        // its own key before the row is emitted.
                        composer4.X(560439101);
                        composer4.p(false);
                    } else {
                        switch (str3) {
                            case "pendingPayment":
                                strN2 = l2.c_2.j(composer4, 849347252, R.string.ipo_delivery_pending_payment, composer4, false);
                                break;
                            case "pendingListing":
                                strN2 = l2.c_2.j(composer4, 849349748, R.string.ipo_delivery_pending_listing, composer4, false);
                                break;
                            case "pendingDelivery":
                                strN2 = l2.c_2.j(composer4, 849352268, R.string.ipo_delivery_pending, composer4, false);
                                break;
                            case "delivered":
                                strN2 = l2.c_2.j(composer4, 849354350, R.string.ipo_delivery_delivered, composer4, false);
                                break;
                            case "failed":
                                strN2 = l2.c_2.j(composer4, 849360843, R.string.ipo_delivery_failed, composer4, false);
                                break;
                            case "expired":
                                strN2 = l2.c_2.j(composer4, 849358860, R.string.ipo_delivery_expired, composer4, false);
                                break;
                            case "notApplicable":
                                strN2 = l2.c_2.j(composer4, 849356627, R.string.ipo_delivery_not_applicable, composer4, false);
                                break;
                            default:
                                strN2 = l2.c_2.j(composer4, 849363206, R.string.ipo_processing, composer4, false);
                                break;
                        }
                    }
                    IpoScreens.showFixedLabelRow(0, composer4, string5, strN2);
                    IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_settlement_time, composer4), IpoScreens.formatDateTime(this.detail.settledAt));
                    IpoApplicationRecord ipoApplicationRecord3 = this.detail;
                    IpoAllotmentResult ipoAllotmentResult2 = ipoApplicationRecord3.allotmentResult;
                    // The five breakdown rows appear only when an allotment result exists. The X
                    // key differs by branch (429809503 against 429809502), and both branches close
                    // with p(false).
                    if (ipoAllotmentResult2 != null) {
                        composer4.X(429809503);
                        IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_allotted_gross_amount, composer4), Composables.formatExchangeTicker(ipoAllotmentResult2.allottedGrossAmount, ipoApplicationRecord3.currency));
                        IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_cash_principal_used, composer4), Composables.formatExchangeTicker(ipoAllotmentResult2.cashPrincipalUsedAmount, ipoApplicationRecord3.currency));
                        IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_financing_principal_used, composer4), Composables.formatExchangeTicker(ipoAllotmentResult2.financingPrincipalUsedAmount, ipoApplicationRecord3.currency));
                        IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_settled_interest, composer4), Composables.formatExchangeTicker(ipoAllotmentResult2.financingInterestAmount, ipoApplicationRecord3.currency));
                        IpoScreens.showFixedLabelRow(0, composer4, b0.e_2.U(R.string.ipo_additional_cash_required, composer4), Composables.formatExchangeTicker(ipoAllotmentResult2.additionalCashRequiredAmount, ipoApplicationRecord3.currency));
                        composer4.p(false);
                    } else {
                        composer4.X(429809502);
                        composer4.p(false);
                    }
                } else {
                    composer4.S();
                }
                return Unit.a;
            default:
                f1.c_2 itemLazy = (f1.c_2) obj;
                e2.s_2 composer5 = (e2.s_2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.e(itemLazy, "$this$item");
                if (composer5.P(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // The card body is a fresh kind-0 instance over the same record, passed
                    // through m2.i.d with key 2069277742, so the list item and the header always
                    // show the same record.
                    ipo.Composables.renderCard(0L, m2.i.d(2069277742, new IpoDetailSections(this.detail, 0), composer5), composer5, 48, 1);
                } else {
                    composer5.S();
                }
                return Unit.a;
        }
    }

    /** The null branch of the payment status switch (Java 17 has no case null). */
    private static String missingPaymentStatus(e2.s_2 composer) {
        composer.X(1779052330);
        composer.p(false);
        return "--";
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Forwards to invoke, so calls made through either interface draw the same section for
        // this kind.
        return invoke(p1, p2, p3);
    }
}
