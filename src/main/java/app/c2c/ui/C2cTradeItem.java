/*
 * Draws the quick-trade card as a lazy list item from the captured C2CUiState and reports user
 * actions through the stored callbacks. From top to bottom it emits a buy/sell selector and then a
 * clickable input container. That container holds the two amount fields in the order set by fields
 * and, when an advertisement is available, its price and limit rows. Below come at most one status
 * line chosen by priority and the confirm button labelled by C2cPaymentContent variant 0. When
 * composer2.P returns false, it calls composer2.S() and draws nothing.
 */
package app.c2c.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.c2c.ui.BoundCallback;
import app.ui.resources.Colors;
import app.ui.resources.ComponentSizes;
import app.ui.resources.Dimens;
import app.ui.resources.ExtendedTextStyles;

import app.ui.components.g4_2;
import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import java.util.List;

import network.model.C2CAdvertisementDto;
import network.model.C2CQuickPaymentQuoteDto;
import app.c2c.ui.IndexedAction;
import support.ActionButtonKt;
import ui.preview.FormatUtils;

public final class C2cTradeItem implements y9.f_2 {
    public final C2CUiState state;
    /**
     * Passed to C2cScreens.ErrorBlock, which appears only when quickError is set and no
     * higher-priority status applies.
     */
    public final y9.a_2 onRetry;
    /**
     * Click handler of the confirm button; the button is enabled only while quickQuotes is
     * non-empty and hasInsufficientBalance is false.
     */
    public final y9.a_2 onConfirm;
    /**
     * Never called directly here: each direction option gets its own BoundCallback wrapping it,
     * built with 20 for buy and 21 for sell.
     */
    public final y9.c_2 onSideSelected;
    public final C2cQuickFieldPresentation fields;
    public final y9.c_2 onFiatAmountChange;
    public final y9.c_2 onCryptoAmountChange;
    public final y9.a_2 onFiatFieldClick;
    public final y9.a_2 onCryptoFieldClick;

    public C2cTradeItem(C2CUiState c2CUiState, y9.a_2 function0, y9.a_2 function02, y9.c_2 function1, C2cQuickFieldPresentation c2cQuickFieldPresentation, y9.c_2 function12, y9.c_2 function13, y9.a_2 function03, y9.a_2 function04) {
        this.state = c2CUiState;
        this.onRetry = function0;
        this.onConfirm = function02;
        this.onSideSelected = function1;
        this.fields = c2cQuickFieldPresentation;
        this.onFiatAmountChange = function12;
        this.onCryptoAmountChange = function13;
        this.onFiatFieldClick = function03;
        this.onCryptoFieldClick = function04;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f1.c_2 lazyItemScope = (f1.c_2) obj;
        e2.s_2 composer2 = (e2.s_2) obj2;
        int intValue = (Integer) obj3;
        z9.j_2.e(lazyItemScope, "$this$item");
        if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
            q2.o_2 modifier2 = q2.o_2.a;
            q2.r_2 l10 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 16, 16);
            d1.g_2 g10 = d1.i.g(16);
            q2.h_2 horizontalAlignment = q2.c_2.V;
            d1.u_2 a10 = d1.t_2.a(g10, horizontalAlignment, composer2, 6);
            int F = Long.hashCode(composer2.T);
            e2.t1_2 l11 = composer2.l();
            q2.r_2 b10 = q2.a_2.c(composer2, l10);
            p3.k_2.I.getClass();
            p3.i composeNodeFactory = p3.j_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(composeNodeFactory);
            } else {
                composer2.l0();
            }
            e2.b_2.A(composer2, a10, p3.j_2.f);
            e2.b_2.A(composer2, l11, p3.j_2.e);
            p3.h_2 composeNodeSetter = p3.j_2.g;
            if (composer2.S || !z9.j_2.a(composer2.M(), Integer.valueOf(F))) {
                l2.c_2.q(F, composer2, F, composeNodeSetter);
            }
            p3.h_2 composeNodeSetter2 = p3.j_2.d;
            e2.b_2.A(composer2, b10, composeNodeSetter2);
            q2.r_2 sideRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), Colors.surfaceVariant, ComponentSizes.buttonShape), 4);
            d1.l1_2 a11 = d1.j1_2.a(d1.i.g(4), q2.c_2.S, composer2, 6);
            int F2 = Long.hashCode(composer2.T);
            e2.t1_2 l12 = composer2.l();
            q2.r_2 b11 = q2.a_2.c(composer2, sideRowModifier);
            composer2.b0();
            if (composer2.S) {
                composer2.k(composeNodeFactory);
            } else {
                composer2.l0();
            }
            e2.b_2.A(composer2, a11, p3.j_2.f);
            e2.b_2.A(composer2, l12, p3.j_2.e);
            if (composer2.S || !z9.j_2.a(composer2.M(), Integer.valueOf(F2))) {
                l2.c_2.q(F2, composer2, F2, composeNodeSetter);
            }
            e2.b_2.A(composer2, b11, composeNodeSetter2);
            String a12 = b0.e_2.U(R.string.c2c_buy, composer2);
            C2CUiState c2CUiState = this.state;
            OrderSide orderSide = c2CUiState.direction;
            OrderSide orderSide2 = OrderSide.Buy;
            // A direction that is neither Buy nor Sell leaves both options unselected.
            boolean buySelected = orderSide == orderSide2;
            y9.c_2 sideCallback = this.onSideSelected;
            boolean buyChanged = composer2.f(sideCallback);
            Object buyClick = composer2.M();
            Object emptyMarker = e2.n_2.a;
            // The handler is rebuilt only when composer2.f reports sideCallback as changed or the
            // slot still holds emptyMarker. Otherwise the BoundCallback stored by an earlier pass
            // is reused, so a recomposition with the same callback keeps the same handler
            // instance.
            if (buyChanged || buyClick == emptyMarker) {
                buyClick = new BoundCallback(sideCallback, 20);
                composer2.i0(buyClick);
            }
            C2cScreens.DirectionOption(0, composer2, a12, new LayoutWeightElement(1.0f, true), (y9.a_2) buyClick, buySelected);
            String sellLabel = b0.e_2.U(R.string.c2c_sell, composer2);
            boolean sellSelected = c2CUiState.direction == OrderSide.Sell;
            // Sell reads its own remembered slot, so it repeats the sideCallback check and is
            // rebuilt independently of the buy handler.
            boolean sellChanged = composer2.f(sideCallback);
            Object sellClick = composer2.M();
            if (sellChanged || sellClick == emptyMarker) {
                sellClick = new BoundCallback(sideCallback, 21);
                composer2.i0(sellClick);
            }
            C2cScreens.DirectionOption(0, composer2, sellLabel, new LayoutWeightElement(1.0f, true), (y9.a_2) sellClick, sellSelected);
            // Ends the side selector; both DirectionOption calls must stay before this call to
            // belong to that container.
            composer2.p(true);
            long c3 = x2.r_2.c;
            k1.d_2 inputShape = ComponentSizes.inputShape;
            q2.r_2 y10 = FormatUtils.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), c3, inputShape), inputShape);
            Object M = composer2.M();
            // Built once while the slot is empty and never replaced, because it depends on no
            // state or callback.
            if (M == emptyMarker) {
                M = new IndexedAction(24);
                composer2.i0(M);
            }
            // The whole input container is clickable through this stored handler, including the
            // fields and any quote rows.
            q2.r_2 inputModifier = androidx.compose.foundation.layout.a_2.l(ActionButtonKt.clickable(y10, false, null, (y9.a_2) M, 14), 16);
            d1.u_2 a13 = d1.t_2.a(d1.i.c, horizontalAlignment, composer2, 0);
            int F3 = Long.hashCode(composer2.T);
            e2.t1_2 l13 = composer2.l();
            q2.r_2 b12 = q2.a_2.c(composer2, inputModifier);
            composer2.b0();
            if (composer2.S) {
                composer2.k(composeNodeFactory);
            } else {
                composer2.l0();
            }
            e2.b_2.A(composer2, a13, p3.j_2.f);
            e2.b_2.A(composer2, l13, p3.j_2.e);
            if (composer2.S || !z9.j_2.a(composer2.M(), Integer.valueOf(F3))) {
                l2.c_2.q(F3, composer2, F3, composeNodeSetter);
            }
            e2.b_2.A(composer2, b12, composeNodeSetter2);
            // primary and secondary only decide the order of the fields. Each field's callbacks
            // follow its value kind, not its position: Fiat uses onFiatAmountChange and
            // onFiatFieldClick, any other kind uses the crypto pair.
            C2cQuickFieldPresentation c2cQuickFieldPresentation = this.fields;
            C2CTradeFieldPresentation c2CTradeFieldPresentation = c2cQuickFieldPresentation.primary;
            C2CTradeFieldPresentation c2CTradeFieldPresentation2 = c2cQuickFieldPresentation.secondary;
            String a14 = b0.e_2.U(c2CTradeFieldPresentation.labelRes, composer2);
            // Both fields derive their text from the same quickInput via C2cScreens.fieldValue;
            // only the presentation passed in differs.
            String i12 = C2cScreens.fieldValue(c2CTradeFieldPresentation, c2CUiState.quickInput);
            String str = c2CTradeFieldPresentation.currency;
            SettlementCurrency settlementCurrency = c2CTradeFieldPresentation.valueKind;
            y9.c_2 function1 = this.onFiatAmountChange;
            y9.c_2 function12 = this.onCryptoAmountChange;
            SettlementCurrency settlementCurrency2 = SettlementCurrency.Fiat;
            y9.a_2 function0 = this.onFiatFieldClick;
            y9.a_2 function02 = this.onCryptoFieldClick;
            C2cScreens.AmountField(a14, i12, str, settlementCurrency == settlementCurrency2 ? function1 : function12, settlementCurrency == settlementCurrency2 ? function0 : function02, composer2, 0);
            // A divider separates the primary and secondary fields.
            g4_2.d(0.0f, 384, 3, Colors.divider, composer2, null);
            C2cScreens.AmountField(b0.e_2.U(c2CTradeFieldPresentation2.labelRes, composer2), C2cScreens.fieldValue(c2CTradeFieldPresentation2, c2CUiState.quickInput), c2CTradeFieldPresentation2.currency, c2CTradeFieldPresentation2.valueKind == settlementCurrency2 ? function1 : function12, c2CTradeFieldPresentation2.valueKind == settlementCurrency2 ? function0 : function02, composer2, 0);
            // Quote rows come from the quote that m9.m_2.i0 picks out of quickQuotes; if that is
            // null or carries no advertisement, the else branch adds nothing.
            C2CQuickPaymentQuoteDto c2CQuickPaymentQuoteDto = (C2CQuickPaymentQuoteDto) m9.m_2.i0(c2CUiState.quickQuotes);
            C2CAdvertisementDto c2CAdvertisementDto = c2CQuickPaymentQuoteDto != null ? c2CQuickPaymentQuoteDto.advertisement : null;
            if (c2CAdvertisementDto != null) {
                String str2 = c2CAdvertisementDto.fiatCurrency;
                composer2.X(-1284298578);
                q2.r_2 quoteModifier = androidx.compose.foundation.layout.a_2.p(modifier2, 0.0f, 12, 0.0f, 0.0f, 13);
                d1.u_2 a15 = d1.t_2.a(d1.i.g(8), horizontalAlignment, composer2, 6);
                int F4 = Long.hashCode(composer2.T);
                e2.t1_2 l14 = composer2.l();
                q2.r_2 b13 = q2.a_2.c(composer2, quoteModifier);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(composeNodeFactory);
                } else {
                    composer2.l0();
                }
                e2.b_2.A(composer2, a15, p3.j_2.f);
                e2.b_2.A(composer2, l14, p3.j_2.e);
                if (composer2.S || !z9.j_2.a(composer2.M(), Integer.valueOf(F4))) {
                    l2.c_2.q(F4, composer2, F4, composeNodeSetter);
                }
                e2.b_2.A(composer2, b13, composeNodeSetter2);
                // The price row shows a fixed "1 USDT" against "≈ ", the formatted unitPrice and
                // fiatCurrency. The limit row joins the formatted minimumFiatAmount and
                // maximumFiatAmount with an en dash and appends fiatCurrency. Both rows therefore
                // name the advertisement's own currency, not the field presentation's.
                C2cScreens.InfoRow(6, composer2, "1 USDT", "≈ " + FormatUtils.formatNumber(2, 2, c2CAdvertisementDto.unitPrice, true) + " " + str2);
                C2cScreens.InfoRow(0, composer2, b0.e_2.U(R.string.c2c_limit, composer2), FormatUtils.formatNumber(2, 2, c2CAdvertisementDto.minimumFiatAmount, true) + "–" + FormatUtils.formatNumber(2, 2, c2CAdvertisementDto.maximumFiatAmount, true) + " " + str2);
                // The first call closes the quote container and the second matches the X call; the
                // else branch needs only the matching p(false).
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.X(-1284298579);
                composer2.p(false);
            }
            // Closes the input container, so the quote rows above sit inside its clickable area.
            composer2.p(true);
            // Only the first matching status draws, in this order: insufficient balance,
            // isQuickLoading, quickInputInvalid, quickError, then the empty-quotes hint. E.g. a
            // loading state with insufficient balance shows only the balance message and no
            // progress indicator. Likewise, an invalid amount hides a pending quickError and its
            // retry.
            if (C2cScreens.hasInsufficientBalance(c2CUiState)) {
                composer2.X(-1460640253);
                k6_2.b(b0.e_2.U(R.string.c2c_sell_insufficient_balance, composer2), null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.bodySmall, composer2, 384, 1572864, 65530);
                composer2.p(false);
            } else if (c2CUiState.isQuickLoading) {
                composer2.X(-1571132047);
                q2.r_2 progressModifier = androidx.compose.foundation.layout.c_2.i(new HorizontalAlignElement(q2.c_2.W), Dimens.progressSize);
                y.c_2.a(2, 432, 0, Colors.primary, composer2, progressModifier);
                composer2.p(false);
            } else if (c2CUiState.quickInputInvalid) {
                composer2.X(-1460188149);
                k6_2.b(b0.e_2.U(R.string.c2c_invalid_amount, composer2), null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.caption, composer2, 384, 1572864, 65530);
                composer2.p(false);
            } else {
                C2CLoadError c2CLoadError = c2CUiState.quickError;
                if (c2CLoadError != null) {
                    composer2.X(-1571118769);
                    C2cScreens.ErrorBlock(c2CLoadError, this.onRetry, composer2, 0);
                    composer2.p(false);
                } else {
                    // Reached only when no status above applies; with quotes present this branch
                    // adds nothing beyond its X and p(false) pair.
                    if (c2CUiState.quickQuotes.isEmpty()) {
                        composer2.X(-1459953572);
                        k6_2.b(b0.e_2.U(R.string.c2c_enter_amount_for_quote, composer2), androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), Colors.textSecondary, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, ExtendedTextStyles.caption, composer2, 432, 1572864, 65016);
                    } else {
                        composer2.X(-1503646088);
                    }
                    composer2.p(false);
                }
            }
            // Enabling needs a non-empty quickQuotes and sufficient balance. Loading, invalid
            // input and quickError don't disable the button by themselves, so quotes already in
            // quickQuotes keep it enabled while isQuickLoading is true.
            boolean z10 = (c2CUiState.quickQuotes.isEmpty() || C2cScreens.hasInsufficientBalance(c2CUiState)) ? false : true;
            q2.r_2 w6 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), Dimens.buttonHeight);
            d1.f1_2 paddingValues2 = b2.y_2.a;
            // The colours passed to b2.y_2.a use Colors.buy when direction is Buy and Colors.sell
            // otherwise, together with c3, Colors.disabledContainer and Colors.textTertiary. The
            // label lambda reads the same state, so its payment or collection text follows the
            // same direction.
            g4_2.b(this.onConfirm, w6, z10, ComponentSizes.buttonShape, b2.y_2.a(c2CUiState.direction == orderSide2 ? Colors.buy : Colors.sell, c3, Colors.disabledContainer, Colors.textTertiary, composer2, 0), null, null, null, m2.i.d(-2223430, new C2cPaymentContent(c2CUiState, 0), composer2), composer2, 805309488, 480);
            // Closes the outer container opened at the top of the method.
            composer2.p(true);
        } else {
            composer2.S();
        }
        return l9.a0_2.a;
    }
}
