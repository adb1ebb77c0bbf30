/*
 * Renders the IPO financing summary card as composable lambdas that share one account summary and
 * one temporary-credit state. Shape 0 is a list item body: it draws a card in Colors.surface whose
 * content is a new instance of this class with shape 1, wrapped through m2.i.d. Shape 1 is that
 * card body: a current-level label and headline, then three labelled rows for the base limit, the
 * active temporary credit and the effective limit. Each amount is formatted with a currency by
 * Composables.formatExchangeTicker. Both shapes skip their body and call S on the composer when P
 * returns false.
 */
package app.ipo;

import app.ipo2.AccountSummary;
import app.ipo2.Item;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IpoContentLambda implements Function3, y9.f_2 {
    public final int $r8$classId;
    public final AccountSummary financingSummary;
    public final IpoTemporaryCreditState viewState;

    /**
     * The third argument becomes $r8$classId: 0 builds the item wrapper and any other value the
     * card body.
     */
    public IpoContentLambda(AccountSummary accountSummary, IpoTemporaryCreditState ipoTemporaryCreditState, int i) {
        this.$r8$classId = i;
        this.financingSummary = accountSummary;
        this.viewState = ipoTemporaryCreditState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        IpoTemporaryCreditState ipoTemporaryCreditState = this.viewState;
        AccountSummary accountSummary = this.financingSummary;
        switch (i) {
            case 0:
                f1.c_2 item = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // P receives bit 0 of changed and whether changed & 17 differs from 16; for
                // changed 16 the second value is false, and if P then returns false the card is
                // not drawn.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The inner lambda is built with shape 1 and the same summary and credit
                    // state, so the card body reads exactly the data this item was given.
                    ipo.Composables.renderCard(Colors.surface, m2.i.d(1079725089, new IpoContentLambda(accountSummary, ipoTemporaryCreditState, 1), composer), composer, 54, 0);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                d1.v_2 sectionSurface = (d1.v_2) obj;
                e2.s_2 sectionComposer = (e2.s_2) obj2;
                int sectionChanged = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionSurface, "$this$SectionSurface");
                if (sectionComposer.P(sectionChanged & 1, (sectionChanged & 17) != 16)) {
                    String currentLevelLabel = b0.e_2.U(R.string.ipo_current_level, sectionComposer);
                    a4.p0_2 labelStyle = TextStyles.bodyMedium;
                    k6_2.b(currentLevelLabel, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, sectionComposer, 384, 1572864, 65530);
                    // A null summary or a null level both lead to no formatted text here.
                    Integer currentLevel = accountSummary != null ? accountSummary.currentLevel : null;
                    String stringWithArgs;
                    if (currentLevel == null) {
                        // Both branches call X with different integers and then p(false), so the
                        // composer sees the same sequence of calls whichever branch runs.
                        sectionComposer.X(1080227169);
                        sectionComposer.p(false);
                        stringWithArgs = null;
                    } else {
                        sectionComposer.X(1080227170);
                        // For a level of 3 this formats ipo_financing_level_format with the single
                        // argument 3.
                        stringWithArgs = b0.e_2.V(R.string.ipo_financing_level_format, new Object[]{currentLevel.intValue()}, sectionComposer);
                        sectionComposer.p(false);
                    }
                    if (stringWithArgs == null) {
                        // Shown when the summary or its current level is missing.
                        stringWithArgs = "--";
                    }
                    k6_2.b(stringWithArgs, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.headlineSmall, sectionComposer, 0, 1572864, 65534);
                    // Amount and currency both come from the summary; with no summary,
                    // formatExchangeTicker receives two nulls.
                    IpoScreens.showFixedLabelRow(0, sectionComposer, b0.e_2.U(R.string.ipo_base_financing_limit, sectionComposer), Composables.formatExchangeTicker(accountSummary != null ? accountSummary.baseIpoFinancingLimitInBaseCurrency : null, accountSummary != null ? accountSummary.accountBaseCurrency : null));
                    String activeCreditLabel = b0.e_2.U(R.string.ipo_active_temporary_credit, sectionComposer);
                    // Amount and currency fall back independently: an active credit with an amount
                    // but a null currency shows its own amount with the summary's base currency.
                    Item activeCredit = ipoTemporaryCreditState.active;
                    String activeAmount;
                    String activeCurrency;
                    // The active temporary credit overrides the summary's amount and currency when present
                    IpoScreens.showFixedLabelRow(0, sectionComposer, activeCreditLabel, Composables.formatExchangeTicker((activeCredit == null || (activeAmount = activeCredit.amount) == null) ? accountSummary != null ? accountSummary.activeTemporaryCreditInBaseCurrency : null : activeAmount, (activeCredit == null || (activeCurrency = activeCredit.currency) == null) ? accountSummary != null ? accountSummary.accountBaseCurrency : null : activeCurrency));
                    // Like the base limit row, this one reads only the summary and ignores the
                    // temporary credit state.
                    IpoScreens.showFixedLabelRow(0, sectionComposer, b0.e_2.U(R.string.ipo_effective_financing_limit, sectionComposer), Composables.formatExchangeTicker(accountSummary != null ? accountSummary.effectiveIpoFinancingLimitInBaseCurrency : null, accountSummary != null ? accountSummary.accountBaseCurrency : null));
                    break;
                } else {
                    sectionComposer.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
