/*
 * Renders the body of the subscription-method section when invoked with a scope, a composer and
 * change flags. In order it shows a title and a tag row, then a cash choice row and a financing
 * choice row. A click on either choice row reports FundingMethod.Cash or FundingMethod.Financing
 * through onSubscriptionTypeChange. An optional details button, the option list when financing is
 * selected, an info banner and the estimated total expense follow. Amounts, currency and rate come
 * from ipoInfo and become null when ipoInfo is null. The constructor captures all fields once.
 */
package app.ipo;

import app.helpers.ComposeHelpers;
import app.ipo2.IpoApplicationPreview;
import support.ActionButtonKt;
import ui.preview.FormatUtils;
import app.ui.resources.Colors;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import com.fosunholdings.stocksimtrader.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IpoSubscriptionSection implements Function3, y9.f_2 {
    public final boolean financingEnabled;
    public final FundingMethod selectedType;
    public final IpoApplicationPreview ipoInfo;
    public final Function1 onSubscriptionTypeChange;
    public final Function0 onDetailsClick;
    public final List options;
    public final int selectedOption;
    public final Function1 onOptionSelected;
    public final boolean isPreviewing;

    public IpoSubscriptionSection(boolean financingEnabled,
            FundingMethod selectedType,
            IpoApplicationPreview ipoInfo,
            Function1 onSubscriptionTypeChange,
            Function0 onDetailsClick,
            List options,
            int selectedOption,
            Function1 onOptionSelected,
            boolean isPreviewing) {
        this.financingEnabled = financingEnabled;
        this.selectedType = selectedType;
        this.ipoInfo = ipoInfo;
        this.onSubscriptionTypeChange = onSubscriptionTypeChange;
        this.onDetailsClick = onDetailsClick;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.isPreviewing = isPreviewing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d1.v_2 sectionSurface = (d1.v_2) scopeArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // The scope is only null-checked; nothing below reads it.
        Intrinsics.checkNotNullParameter(sectionSurface, "$this$SectionSurface");
        // (flags & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // flags 16 or 18 give false, while flags 0 or 17 give true. When P returns false, the else
        // branch only calls S.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            b2.k6_2.b(b0.e_2.U(R.string.ipo_subscription_method_title, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, TextStyles.sectionTitle, composer, 0, 1572864, 65534);

            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            k1.d_2 lineWidth = IconSizes.dividerWidth;
            // With financing enabled the tag uses a fixed literal colour; otherwise it uses the theme
            // secondary colour.
            long tagBackground = this.financingEnabled
                    ? x2.f0_2.d(0xFFFFF5D8L)
                    : Colors.secondary;

            // The row content is a WidgetController built from 0 and financingEnabled and passed
            // through m2.i.d with the constant 459549377. financingEnabled therefore affects both
            // the background and the content.
            b2.u5_2.a(rowModifier, lineWidth, tagBackground,
                    0L, 0.0f, 0.0f, null, m2.i.d(459549377,
                    new WidgetController(0, this.financingEnabled), composer), composer, 12582966, 120);
            String cashTitle = b0.e_2.U(R.string.ipo_cash_subscription, composer);
            // Only FundingMethod.Cash marks this row selected; any other selectedType, null
            // included, leaves it unselected.
            boolean selected = this.selectedType == FundingMethod.Cash;

            // With ipoInfo null, both the fee amount and the currency handed to
            // formatExchangeTicker are null.
            String subtitle = b0.e_2.V(R.string.ipo_application_fee_format,
                    new Object[]{Composables.formatExchangeTicker(
                            this.ipoInfo != null ? this.ipoInfo.applicationFeeAmount : null,
                            this.ipoInfo != null ? this.ipoInfo.currency : null)}, composer);

            boolean changed = composer.f(this.onSubscriptionTypeChange);

            Object onCashClick = composer.M();

            // A new SubscriptionChoiceCallback with choice 0, which passes FundingMethod.Cash, is
            // built only when f reports true for onSubscriptionTypeChange or M returns e2.n_2.a.
            // The new one is handed to i0; otherwise the object M returned is used.
            if (changed || onCashClick == e2.n_2.a) {
                onCashClick = new SubscriptionChoiceCallback(
                        this.onSubscriptionTypeChange, 0);
                composer.i0(onCashClick);
            }
            // The cash row passes false and 8 as its flag and last argument, where the financing
            // row passes financingEnabled and 0.
            IpoScreens.ChoiceRow(cashTitle, selected, subtitle, false, y9.a_2.of((Function0) onCashClick), composer, 0, 8);

            b2.g4_2.d(0.0f, 384, 3, Colors.divider, composer, null);

            String financingTitle = b0.e_2.U(R.string.ipo_financing_subscription, composer);
            boolean selectedFinancing = this.selectedType == FundingMethod.Financing;

            // formatPercent receives null when ipoInfo is null.
            String financingSubtitle = b0.e_2.V(R.string.ipo_financing_rate_format, new Object[]{FormatUtils.formatPercent(this.ipoInfo != null ? this.ipoInfo.financingAnnualRatePercent : null)}, composer);

            boolean changed2 = composer.f(this.onSubscriptionTypeChange);

            Object onFinancingClick = composer.M();

            // Same pattern as the cash row, but with choice 1, so a click passes
            // FundingMethod.Financing.
            if (changed2 || onFinancingClick == e2.n_2.a) {
                onFinancingClick = new SubscriptionChoiceCallback(this.onSubscriptionTypeChange, 1);
                composer.i0(onFinancingClick);
            }

            // The cash row's false is overridden by defaults bit 8 (enabled), while the financing row receives financingEnabled.
            IpoScreens.ChoiceRow(financingTitle, selectedFinancing, financingSubtitle, this.financingEnabled, y9.a_2.of((Function0) onFinancingClick), composer, 0, 0);
            // The details button appears only when financing is not enabled and onDetailsClick is
            // non-null. Each path calls X, and each X is matched by a p call, so the calls stay
            // balanced whichever branch runs.
            if (!this.financingEnabled) {
                composer.X(1610208532);
                Function0 detailsClick = this.onDetailsClick;

                // A null onDetailsClick skips the button and takes the else branch, which uses the
                // same X key as the financing-enabled path.
                if (detailsClick != null) {
                    composer.X(1610252428);
                    // Emits a full-width row layout node that holds the details button.
                    q2.r_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.b, q2.c_2.S, composer, 6);

                    // The hash is read from composer.T before the node is set up, and compared
                    // with M further down.
                    int hash = Long.hashCode(composer.T);

                    e2.t1_2 map = composer.l();

                    q2.r_2 materialized =
                            q2.a_2.c(composer, detailsModifier);

                    p3.i factory = p3.j_2.b;
                    composer.b0();
                    // When S is true the node is created with factory through k; otherwise l0 is
                    // called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, the local map and the materialized modifier are each
                    // applied with their own p3.j_2 setter. The hash setter runs only when S is
                    // true or M differs from the hash.
                    e2.b_2.A(composer, measurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, map, p3.j_2.e);
                    p3.h_2 setHash = p3.j_2.g;

                    if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                        ComposeHelpers.updateIfChanged(hash, composer, hash, setHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);

                    ActionButtonKt.actionButton(detailsClick, null, false, null, null, null, EarningsSnapshot.EMPTY,
                            composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.X(1516352870);
                }
                composer.p(false);
            } else {
                composer.X(1516352870);
            }
            composer.p(false);
            // The option list appears only when Financing is selected and options has at least one
            // entry. An empty list or any other selectedType uses the same X key as the other
            // skipped branches.
            if (this.selectedType != FundingMethod.Financing || this.options.isEmpty()) {
                composer.X(1516352870);
            } else {
                composer.X(1610595939);

                // selectedOption is passed as is; nothing here checks it against the size of
                // options.
                IpoScreens.SelectableItems(this.options, selectedOption, y9.c_2.of(this.onOptionSelected), composer, 0);
            }
            composer.p(false);
            // The banner, the divider and the total expense row follow in every case, after both
            // optional blocks.
            Composables.InfoBanner(ipoInfo, isPreviewing, composer, 0);
            b2.g4_2.d(0.0f, 384, 3, Colors.divider, composer, null);

            // The total expense uses totalDebitOrCommitmentAmount with the same currency as the
            // fee row; both are null when ipoInfo is null.
            IpoScreens.showFixedLabelRow(0, composer, b0.e_2.U(R.string.ipo_estimated_total_expense, composer), Composables.formatExchangeTicker(ipoInfo != null ? ipoInfo.totalDebitOrCommitmentAmount : null, ipoInfo != null ? ipoInfo.currency : null));
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Delegates the three arguments unchanged to invoke.
        return invoke(p1, p2, p3);
    }
}
