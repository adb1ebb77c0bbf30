/*
 * Builds one of two form bodies from a single class, chosen by the kind field that each
 * constructor sets. Kind 0 lays out a trade form: the direction section, then a session row
 * outside contract mode, the order type, a price field and a quantity field, and a quick-quantity
 * picker outside contract mode. Kind 1 lays out a C2C order body: an amount or quantity input with
 * an action button, limit and alert lines, payment and merchant information, optional terms and
 * any action error. Both constructors fill the same twelve Object fields, so each field's meaning
 * depends on kind, and invoke casts the fields back in the branch for that kind. Callers pass
 * invoke a scope or padding value, the composer and an integer flag, and g forwards to invoke
 * unchanged.
 */
package app.trading;

import app.c2c.ui.C2CLoadError;
import app.c2c.ui.C2CTradeFieldPresentation;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.CommonCocoa;
import app.c2c.ui.OrderSide;
import app.c2c.ui.QuoteAlert;
import app.c2c.ui.ValueSetter;
import app.invite.ActionRunnable;
import app.ipo.IpoStateReset;
import app.ipo.ScreenLambda3;
import app.ipo.TradeFormLambda;
import app.ui.resources.ComponentSizes;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.ExtendedTextStyles;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.a6_2;
import app.ui.components.f6_2;
import app.ui.components.g4_2;
import app.ui.components.k6_2;
import app.ui.components.v5_2;

import com.fosunholdings.stocksimtrader.R;

import d1.e1_2;
import d1.f1_2;
import d1.j1_2;
import d1.l1_2;

import e2.d1_2;
import e2.t1_2;

import network.model.C2CAdvertisementDto;
import network.model.C2CPaymentMethodDto;

import ui.preview.FormatUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Holds the arguments of one form body and renders it when called as a three-argument function,
 * either through Function3.invoke or through the y9.f_2 method g, which forwards to invoke. Fields
 * are set once in a constructor and only read afterwards, so one instance always renders the same
 * kind with the same inputs.
 */
public final class TradeFormContent implements kotlin.jvm.functions.Function3, y9.f_2 {
    // 0: stock trade form item, 1: C2C order form content
    public final int kind;
    /**
     * In kind 0 this holds the TradingUiState that the trade form reads, and in kind 1 it holds
     * the C2CPaymentMethodDto passed to C2cScreens.OrderPaymentInfo.
     */
    public final Object $uiState;
    /**
     * In kind 0 this holds the Function0 run by the session row, and in kind 1 it holds the
     * C2CAdvertisementDto that supplies the limits, the fiat currency, contact data and terms.
     */
    public final Object onSessionClick;
    /**
     * In kind 0 this flag selects contract mode, which hides the session row and the quick picker
     * and changes the quantity unit. In kind 1 it holds the sellInsufficient argument and is read
     * under that name in invoke.
     */
    public final boolean isContractDirection;
    /**
     * Despite its name, in kind 0 this holds the onOrderTypeClick Function0, and in kind 1 it
     * holds the C2CUiState that supplies the direction, the available sell balance and the action
     * error or message.
     */
    public final Object activeOrderTypeLabel;
    /**
     * In kind 0 this is the price change callback, and in kind 1 it is the BigDecimal read as
     * maxAmount, which overrides the advertisement maximum in the limit line and feeds the quote
     * alert of case 6.
     */
    public final Object onPriceChange;
    /**
     * In kind 0 this is the price focus callback, and in kind 1 it is the
     * C2CTradeFieldPresentation that supplies the label resource, amount and currency of the field
     * line.
     */
    public final Object onPriceFocus;
    /**
     * In kind 0 this is the quantity change callback, and in kind 1 it is the nullable QuoteAlert
     * that picks the alert line shown for buy orders.
     */
    public final Object onQuantityChange;
    /**
     * In kind 0 a non-contract form compares this with "hk" through equals, so it must be non-null
     * there. In kind 1 it is only used in the alert of case 3, where null is replaced by "".
     */
    public final String market;
    /**
     * In kind 0 this is the quantity focus callback, and in kind 1 it is the BigDecimal read as
     * amount and compared with minimumAmount.
     */
    public final Object onQuantityFocus;
    /**
     * In kind 0 this is the quick-quantity callback, and in kind 1 it is the BigDecimal read as
     * minimumAmount.
     */
    public final Object onQuickQuantity;
    /**
     * In kind 0 this is the trade-type selection callback. In kind 1 it is the mutable state read
     * as byQuantity, whose Boolean value chooses between entry by quantity and entry by amount.
     */
    public final Object onTradeTypeSelected;
    /**
     * In kind 0 this is the order-type selection callback, and in kind 1 it is the mutable state
     * read as inputText, which holds the text of the amount or quantity input.
     */
    public final Object onOrderTypeSelected;

    /**
     * Builds a kind 0 instance for the trade form. Each argument is stored untyped and is cast
     * back in the kind 0 branch of invoke, so the parameter types declared here are what make
     * those casts succeed.
     */
    public TradeFormContent(boolean isContractDirection, TradingUiState uiState, kotlin.jvm.functions.Function0 onSessionClick,
            kotlin.jvm.functions.Function0 onOrderTypeClick, kotlin.jvm.functions.Function1 onPriceChange, kotlin.jvm.functions.Function1 onPriceFocus,
            kotlin.jvm.functions.Function1 onQuantityChange, kotlin.jvm.functions.Function1 onQuantityFocus, String market, kotlin.jvm.functions.Function1 onQuickQuantity,
            kotlin.jvm.functions.Function1 onTradeTypeSelected, kotlin.jvm.functions.Function1 onOrderTypeSelected) {
        // Selects the first branch of the switch in invoke.
        this.kind = 0;
        this.isContractDirection = isContractDirection;
        this.$uiState = uiState;
        this.onSessionClick = onSessionClick;
        // The order-type click callback lands in activeOrderTypeLabel, and invoke reads it back
        // from that field as orderTypeClick.
        this.activeOrderTypeLabel = onOrderTypeClick;
        this.onPriceChange = onPriceChange;
        this.onPriceFocus = onPriceFocus;
        this.onQuantityChange = onQuantityChange;
        this.onQuantityFocus = onQuantityFocus;
        this.market = market;
        this.onQuickQuantity = onQuickQuantity;
        this.onTradeTypeSelected = onTradeTypeSelected;
        this.onOrderTypeSelected = onOrderTypeSelected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Base modifier that every layout call below starts from or passes as is.
        q2.o_2 modifier = q2.o_2.a;
        // A sentinel compared with what composer.M() returns. Where they match, a new callback is
        // built and passed to composer.i0, and otherwise the returned object is reused as the
        // callback.
        Object empty = e2.n_2.a;
        switch (kind) {
            case 0:
                {
                    // The casts below rely on the kind 0 constructor having stored these types. A
                    // field of any other type would throw ClassCastException here.
                    TradingUiState uiState = (TradingUiState) $uiState;
                    kotlin.jvm.functions.Function0 sessionClick = (kotlin.jvm.functions.Function0) onSessionClick;
                    kotlin.jvm.functions.Function0 orderTypeClick = (kotlin.jvm.functions.Function0) activeOrderTypeLabel;
                    kotlin.jvm.functions.Function1 priceChange = (kotlin.jvm.functions.Function1) onPriceChange;
                    kotlin.jvm.functions.Function1 priceFocus = (kotlin.jvm.functions.Function1) onPriceFocus;
                    kotlin.jvm.functions.Function1 quantityChange = (kotlin.jvm.functions.Function1) onQuantityChange;
                    kotlin.jvm.functions.Function1 quantityFocus = (kotlin.jvm.functions.Function1) onQuantityFocus;
                    kotlin.jvm.functions.Function1 quickQuantity = (kotlin.jvm.functions.Function1) onQuickQuantity;
                    kotlin.jvm.functions.Function1 tradeTypeSelected = (kotlin.jvm.functions.Function1) onTradeTypeSelected;
                    kotlin.jvm.functions.Function1 orderTypeSelected = (kotlin.jvm.functions.Function1) onOrderTypeSelected;
                    // arg1 is the item scope, arg2 the composer and arg3 a boxed Integer flag.
                    // Unboxing a null arg3 would throw NullPointerException.
                    f1.c_2 itemScope = (f1.c_2) arg1;
                    e2.s_2 composer = (e2.s_2) arg2;
                    int changed = (Integer) arg3;
                    // Throws at once if the item scope is null, reporting the parameter as
                    // "$this$item".
                    z9.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The form is emitted only when composer.P returns true, and otherwise the
                    // else branch calls composer.S(). For example, changed = 16 gives P(0, false),
                    // since 16 & 0x11 is 16, while changed = 17 gives P(1, true).
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Starts the outer column modifier from the base modifier and
                        // Dimens2.horizontalPadding.
                        q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier,
                                Dimens2.horizontalPadding, 0.0F, 2);
                        // The steps up to the e2.b_2.A call with materialized run in a fixed
                        // order, and every container in this file repeats them. They compute a
                        // policy, a hash of composer.T, the local map and a materialized modifier,
                        // call b0, call k(constructor) or l0 depending on composer.S, and then
                        // apply the policy, the map, the key and the modifier with the p3.j_2
                        // setters.
                        d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, paddedModifier);
                        p3.k_2.I.getClass();
                        p3.i constructor = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, columnPolicy, p3.j_2.f);
                        e2.b_2.A(composer, localMap, p3.j_2.e);
                        p3.h_2 setCompositeKey = p3.j_2.g;
                        // l2.c_2.q is called only when composer.S is true or composer.M() differs
                        // from the boxed hashCode, so an unchanged key is not written again.
                        if (composer.S || !z9.Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode))) {
                            l2.c_2.q(hashCode, composer, hashCode, setCompositeKey);
                        }
                        e2.b_2.A(composer, materialized, p3.j_2.d);
                        boolean contract = isContractDirection;
                        // The direction section comes first in both modes. Its content lambda
                        // receives the state, the trade-type callback wrapped by y9.c_2.of, the
                        // contract flag and 6.
                        TradingComponents.sectionWithContent(b0.e_2.U(R.string.trading_direction, composer),
                                m2.i.d(-1992094807, new ScreenLambda3(uiState, y9.c_2.of(tradeTypeSelected), contract, 6), composer),
                                composer, 48);
                        // Limit is the reference value for the session row flag, the choice
                        // between price fields and nothing else.
                        OrderType orderType = OrderType.Limit;
                        // The session row is built only outside contract mode. The contract path
                        // still calls composer.X, with key -1583120024, so both paths reach the
                        // single composer.p(false) below.
                        if (!contract) {
                            composer.X(-1573210533);
                            String sessionTitle = b0.e_2.U(R.string.trading_session, composer);
                            String sessionText;
                            // A Market order shows the current session as one label. Any other
                            // order type shows the selected sessions as a list.
                            if (uiState.orderType == OrderType.Market) {
                                composer.X(-109663824);
                                String str = uiState.currentSessionDisplay;
                                // The chain maps a session code to a string resource, and
                                // "morning" and "hkMorning" share one label, as do "afternoon" and
                                // "hkAfternoon". Because Intrinsics.areEqual accepts null, a null
                                // or unknown code such as "auction" falls through to
                                // market_session_closed.
                                sessionText = b0.e_2.U(z9.Intrinsics.areEqual(str, "preMarket") ? R.string.trading_session_premarket : z9.Intrinsics.areEqual(str, "regular") ? R.string.trading_session_regular : z9.Intrinsics.areEqual(str, "afterHours") ? R.string.trading_session_afterhours : z9.Intrinsics.areEqual(str, "overnight") ? R.string.market_session_overnight : (z9.Intrinsics.areEqual(str, "morning") || z9.Intrinsics.areEqual(str, "hkMorning")) ? R.string.market_session_morning : z9.Intrinsics.areEqual(str, "lunchBreak") ? R.string.market_session_lunch_break : (z9.Intrinsics.areEqual(str, "afternoon") || z9.Intrinsics.areEqual(str, "hkAfternoon")) ? R.string.market_session_afternoon : R.string.market_session_closed, composer);
                                composer.p(false);
                            } else {
                                composer.X(827751424);
                                // Each selected session is resolved through resolveStatusLabel in
                                // list order. The labels list is then passed with the ", "
                                // separator to m9.m_2.o0 to build sessionText.
                                Iterable iterable = (Iterable) uiState.selectedSessions;
                                ArrayList labels = new ArrayList<>(m9.n_2.T(iterable, 10));
                                for (String session : (Iterable<String>) iterable) {
                                    labels.add(TradingComponents.resolveStatusLabel(session, composer));
                                }
                                sessionText = m9.m_2.o0(labels, ", ", null, null, null, 62);
                                composer.p(false);
                            }
                            // The fourth argument is true only when the order type is Limit, and
                            // that value is passed with the session click callback.
                            TradingComponents.toggleRow(sessionTitle, sessionText, sessionClick,
                                    uiState.orderType == orderType, composer, 0, 0);
                        } else {
                            composer.X(-1583120024);
                        }
                        composer.p(false);
                        // In contract mode the order type is picked inside a section, through an
                        // e2.t_2 lambda built from the state and orderTypeSelected. Otherwise a
                        // row shows the label of the current order type and runs orderTypeClick.
                        if (contract) {
                            composer.X(-1572849011);
                            TradingComponents.sectionWithContent(b0.e_2.U(R.string.trading_order_type, composer),
                                    m2.i.d(-982246889, new e2.t_2(15, uiState, orderTypeSelected), composer), composer,
                                    48);
                            composer.p(false);
                        } else {
                            composer.X(-1572627516);
                            TradingComponents.toggleRow(b0.e_2.U(R.string.trading_order_type, composer),
                                    b0.e_2.U(uiState.orderType.labelRes, composer), orderTypeClick, false, composer, 0, 8);
                            composer.p(false);
                        }
                        // A Limit order gets a price field bound to uiState.limitPrice and to the
                        // caller's callbacks, with true as the fifth argument. Any other type
                        // shows the fixed market-estimate text with false and stored callbacks.
                        if (uiState.orderType == orderType) {
                            composer.X(-1572395574);
                            TradingComponents.priceField(b0.e_2.U(R.string.trading_price, composer), uiState.limitPrice,
                                    priceChange, priceFocus, true, 9, null, contract, composer, 221184, 64);
                            composer.p(false);
                        } else {
                            composer.X(-1572168995);
                            String priceTitle = b0.e_2.U(R.string.trading_price, composer);
                            String estimateText = b0.e_2.U(R.string.trading_price_market_estimate, composer);
                            // The two estimate callbacks are ia.ValueLambda instances numbered 26
                            // and 27. They are created only when composer.M() returns the
                            // sentinel, and otherwise the stored objects are reused.
                            Object estimateChange = composer.M();
                            if (estimateChange == empty) {
                                estimateChange = new ia.ValueLambda(26);
                                composer.i0(estimateChange);
                            }
                            kotlin.jvm.functions.Function1 estimateChangeCallback = (kotlin.jvm.functions.Function1) estimateChange;
                            Object estimateFocus = composer.M();
                            if (estimateFocus == empty) {
                                estimateFocus = new ia.ValueLambda(27);
                                composer.i0(estimateFocus);
                            }
                            TradingComponents.priceField(priceTitle, estimateText, estimateChangeCallback,
                                    (kotlin.jvm.functions.Function1) estimateFocus, false, 9, null, contract, composer, 224640, 64);
                            composer.p(false);
                        }
                        String quantityTitle = b0.e_2.U(R.string.trading_quantity, composer);
                        String quantityText = uiState.quantityText;
                        int unitGroupKey;
                        int unitRes;
                        // The unit label is chosen with contract mode checked first, so market is
                        // never read for contracts. For example, contract false with market "hk"
                        // uses trading_lot_unit, "us" uses trading_share_unit, and contract true
                        // uses trading_contract_unit whatever the market.
                        if (contract) {
                            unitGroupKey = 2027515144;
                            unitRes = R.string.trading_contract_unit;
                        } else if (market.equals("hk")) {
                            unitGroupKey = 2027518115;
                            unitRes = R.string.trading_lot_unit;
                        } else {
                            unitGroupKey = 2027520613;
                            unitRes = R.string.trading_share_unit;
                        }
                        // The quantity field is bound to uiState.quantityText and the quantity
                        // callbacks. The unit string comes from l2.c_2.j with the group key and
                        // resource chosen above.
                        TradingComponents.priceField(quantityTitle, quantityText, quantityChange, quantityFocus, true, 3,
                                l2.c_2.j(composer, unitGroupKey, unitRes, composer, false), contract, composer, 221184, 0);
                        // The quick-quantity picker is offered only outside contract mode. As
                        // above, both paths call composer.X, so the composer.p(false) that follows
                        // is reached with one X call either way.
                        if (!contract) {
                            composer.X(2027526071);
                            TradingComponents.quickQuantityPicker(quickQuantity, composer, 0);
                        } else {
                            composer.X(-1583120024);
                        }
                        composer.p(false);
                        // The p(true) call follows the outer column content and matches the
                        // container set up before the direction section.
                        composer.p(true);
                    } else {
                        // This path is taken when composer.P returns false, and nothing in the
                        // form is built.
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch treats the fields as the values of the kind 1
                    // constructor. The names here, not the field names, describe what each one
                    // holds.
                    C2CPaymentMethodDto paymentMethod = (C2CPaymentMethodDto) $uiState;
                    C2CAdvertisementDto advertisement = (C2CAdvertisementDto) onSessionClick;
                    C2CUiState c2cUiState = (C2CUiState) activeOrderTypeLabel;
                    BigDecimal maxAmount = (BigDecimal) onPriceChange;
                    C2CTradeFieldPresentation presentation = (C2CTradeFieldPresentation) onPriceFocus;
                    QuoteAlert quoteAlert = (QuoteAlert) onQuantityChange;
                    BigDecimal amount = (BigDecimal) onQuantityFocus;
                    BigDecimal minimumAmount = (BigDecimal) onQuickQuantity;
                    d1_2 byQuantity = (d1_2) onTradeTypeSelected;
                    d1_2 inputText = (d1_2) onOrderTypeSelected;
                    // arg1 is the padding value, which must be non-null, and the flag arrives in
                    // arg3 as in kind 0.
                    e1_2 padding = (e1_2) arg1;
                    e2.s_2 composer = (e2.s_2) arg2;
                    int changed = (Integer) arg3;
                    z9.Intrinsics.checkNotNullParameter(padding, "padding");
                    // When neither bit of mask 6 is set, the flag gains 4 or 2 from
                    // composer.f(padding). For example, changed = 0 with f returning true becomes
                    // 4, and 4 & 0x13 = 0, which is not 18, so P then gets (0, true).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The content column scrolls vertically with a scroll state obtained
                        // through FormatUtils.rememberScrollState. The padding value is applied to
                        // the modifier before scrolling.
                        q2.r_2 scrollModifier = FormatUtils.verticalScroll(androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c, padding), FormatUtils.rememberScrollState(composer),
                                false, true);
                        float horizontalPadding = Dimens2.horizontalPadding;
                        float spacing16 = 16;
                        q2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier,
                                horizontalPadding, spacing16);
                        // Outer column of the C2C body, built with d1.i.g(24) and start alignment.
                        // The constructor and the four p3 setters read here are reused by every
                        // nested container below.
                        d1.g_2 contentArrangement = d1.i.g(24);
                        q2.h_2 start = q2.c_2.V;
                        d1.u_2 contentPolicy = d1.t_2.a(contentArrangement, start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, contentModifier);
                        p3.k_2.I.getClass();
                        p3.i constructor = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        p3.h_2 setMeasurePolicy = p3.j_2.f;
                        e2.b_2.A(composer, contentPolicy, setMeasurePolicy);
                        p3.h_2 setLocalMap = p3.j_2.e;
                        e2.b_2.A(composer, localMap, setLocalMap);
                        p3.h_2 setCompositeKey = p3.j_2.g;
                        if (composer.S || !z9.Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode))) {
                            l2.c_2.q(hashCode, composer, hashCode, setCompositeKey);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.A(composer, materialized, setModifier);
                        // The card that holds the mode toggle, the input row and the info lines.
                        // Its modifier combines Colors.cardBackground, ComponentSizes.mediumIcon
                        // and spacing16.
                        q2.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                        Colors.cardBackground, ComponentSizes.mediumIcon), spacing16);
                        float spacing12 = 12;
                        d1.u_2 cardPolicy = d1.t_2.a(d1.i.g(spacing12), start, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        t1_2 localMap2 = composer.l();
                        q2.r_2 materialized2 = q2.a_2.c(composer, cardModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, cardPolicy, setMeasurePolicy);
                        e2.b_2.A(composer, localMap2, setLocalMap);
                        if (composer.S || !z9.Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode2))) {
                            l2.c_2.q(hashCode2, composer, hashCode2, setCompositeKey);
                        }
                        e2.b_2.A(composer, materialized2, setModifier);
                        // A row of the two mode options. It is followed by the same container
                        // steps as the outer column.
                        l1_2 togglePolicy = j1_2.a(d1.i.g(spacing16), q2.c_2.S, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        t1_2 localMap3 = composer.l();
                        q2.r_2 materialized3 = q2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, togglePolicy, setMeasurePolicy);
                        e2.b_2.A(composer, localMap3, setLocalMap);
                        if (composer.S || !z9.Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode3))) {
                            l2.c_2.q(hashCode3, composer, hashCode3, setCompositeKey);
                        }
                        e2.b_2.A(composer, materialized3, setModifier);
                        String byAmountLabel = b0.e_2.U(R.string.c2c_by_amount, composer);
                        // The two options read the same state, with by-amount selected when
                        // byQuantity is false and by-quantity when it is true. So exactly one
                        // option is marked at a time.
                        boolean byAmountSelected = !(Boolean) byQuantity.getValue();
                        // Uses | rather than ||, so composer.f is called for both states on every
                        // pass. The IpoStateReset callback in mode 1 is rebuilt when either check
                        // returns true or nothing is stored.
                        boolean amountChanged = composer.f(byQuantity) | composer.f(inputText);
                        Object selectByAmount = composer.M();
                        if (amountChanged || selectByAmount == empty) {
                            selectByAmount = new IpoStateReset(byQuantity, inputText, 1);
                            composer.i0(selectByAmount);
                        }
                        C2cScreens.OrderNote(0, composer, byAmountLabel, (kotlin.jvm.functions.Function0) selectByAmount, byAmountSelected);
                        String byQuantityLabel = b0.e_2.U(R.string.c2c_by_quantity, composer);
                        boolean byQuantitySelected = (Boolean) byQuantity.getValue();
                        // The by-quantity callback follows the same rule with IpoStateReset in
                        // mode 2. The two modes differ only in that argument.
                        boolean quantityChanged = composer.f(byQuantity) | composer.f(inputText);
                        Object selectByQuantity = composer.M();
                        if (quantityChanged || selectByQuantity == empty) {
                            selectByQuantity = new IpoStateReset(byQuantity, inputText, 2);
                            composer.i0(selectByQuantity);
                        }
                        C2cScreens.OrderNote(0, composer, byQuantityLabel, (kotlin.jvm.functions.Function0) selectByQuantity,
                                byQuantitySelected);
                        // Ends the toggle row, so the input row below is a sibling of it inside
                        // the card.
                        composer.p(true);
                        q2.i centerVertically = q2.c_2.T;
                        float spacing8 = 8;
                        // Input row of text field, unit label and action button, built with
                        // spacing8 and centerVertically.
                        l1_2 inputPolicy = j1_2.a(d1.i.g(spacing8), centerVertically, composer, 54);
                        int hashCode4 = Long.hashCode(composer.T);
                        t1_2 localMap4 = composer.l();
                        q2.r_2 materialized4 = q2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, inputPolicy, setMeasurePolicy);
                        e2.b_2.A(composer, localMap4, setLocalMap);
                        if (composer.S || !z9.Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode4))) {
                            l2.c_2.q(hashCode4, composer, hashCode4, setCompositeKey);
                        }
                        e2.b_2.A(composer, materialized4, setModifier);
                        String value = (String) inputText.getValue();
                        if (!(1.0F > 0.0)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text field take the row space left
                        // over after the unit label and the button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        long textColor = Colors.textColor;
                        // The input style is ExtendedTextStyles.overlineBold with Colors.textColor
                        // applied.
                        a4.p0_2 inputStyle = a4.p0_2.a(ExtendedTextStyles.overlineBold, textColor, 0L, null, null, 0L,
                                0L, null, 16777214);
                        l1.t0_2 keyboardOptions = new l1.t0_2(9, 0, 123);
                        long transparent = x2.r_2.c;
                        long accentColor = x2.r_2.f;
                        // The text field colors use a transparent value in two slots and x2.r_2.f
                        // in two others.
                        v5_2 textFieldColors = a6_2.c(0L, transparent, transparent, 0L, accentColor, accentColor, 0L,
                                composer, 2147477455);
                        // The value-change callback writes through ValueSetter into inputText. It
                        // is rebuilt only when composer.f reports inputText as changed or nothing
                        // is stored yet.
                        boolean inputChanged = composer.f(inputText);
                        Object onValueChange = composer.M();
                        if (inputChanged || onValueChange == empty) {
                            onValueChange = new ValueSetter(inputText, 0);
                            composer.i0(onValueChange);
                        }
                        // The text field shows inputText's current value. A slot is built from
                        // TradeFormLambda over byQuantity, so that slot also follows the entry
                        // mode.
                        f6_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, weight, false, inputStyle,
                                m2.i.d(-1839472353, new TradeFormLambda(byQuantity, 8), composer), null, null, null,
                                keyboardOptions, null, true, 0, 0, null, textFieldColors, composer, 12582912, 12779520, 0,
                                4030296);
                        String unitLabel;
                        // The unit label follows the entry mode. By quantity shows the fixed
                        // literal label, and by amount shows the advertisement's fiatCurrency.
                        if ((Boolean) byQuantity.getValue()) {
                            unitLabel = "USDT";
                        } else {
                            unitLabel = advertisement.fiatCurrency;
                        }
                        a4.p0_2 labelStyle = ExtendedTextStyles.labelMediumEmphasis;
                        k6_2.b(unitLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                1572864, 65534);
                        k1.d_2 buttonShape = k1.e_2.a;
                        f1_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(spacing16, 0.0F, 2);
                        b2.x_2 buttonColors = b2.y_2.a(textColor, 0L, 0L, 0L, composer, 14);
                        q2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 34);
                        // The action callback depends on four inputs, and | ensures all four
                        // checks run each pass. A new ActionRunnable in mode 6 is stored when any
                        // check returns true or nothing is stored.
                        boolean actionChanged = composer.f(inputText) | composer.h(c2cUiState) | composer.h(advertisement)
                                | composer.f(byQuantity);
                        Object onButtonClick = composer.M();
                        if (actionChanged || onButtonClick == empty) {
                            onButtonClick = new ActionRunnable(c2cUiState, advertisement, byQuantity, inputText, 6);
                            composer.i0(onButtonClick);
                        }
                        // The button runs the stored callback, with C2cScreens.composableSlot34 as
                        // its content and a modifier built from the base modifier and 34.
                        g4_2.b((kotlin.jvm.functions.Function0) onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null,
                                buttonPadding, C2cScreens.composableSlot34, composer, 817889328, 356);
                        // Ends the input row, so the limit and field lines below sit directly in
                        // the card.
                        composer.p(true);
                        String limitLabel = b0.e_2.U(R.string.c2c_limit, composer);
                        String minimumFiatAmount = advertisement.minimumFiatAmount;
                        String maximumFiatAmount = advertisement.maximumFiatAmount;
                        String fiatCurrency = advertisement.fiatCurrency;
                        // The minimum always comes from the advertisement through maskValue. The
                        // maximum prefers maxAmount when non-null, formatted by
                        // FormatUtils.formatDecimal with 2 and 2, and otherwise masks the
                        // advertisement maximum.
                        String minimumDisplay = C2cScreens.maskValue(minimumFiatAmount);
                        String maximumDisplay;
                        if (maxAmount != null) {
                            maximumDisplay = FormatUtils.formatDecimal(2, 2, maxAmount.toPlainString(), true);
                        } else {
                            maximumDisplay = C2cScreens.maskValue(maximumFiatAmount);
                        }
                        // limitText starts with the label, a space, the minimum, an en dash and
                        // the maximum. a0.e_2.j then receives that builder with " " and
                        // fiatCurrency.
                        String limitText = a0.e_2.j(new StringBuilder().append(limitLabel).append(" ")
                                .append(minimumDisplay).append("\u2013").append(maximumDisplay), " ", fiatCurrency);
                        a4.p0_2 captionStyle = ExtendedTextStyles.captionSmall;
                        long accent = Colors.accentColor;
                        k6_2.b(limitText, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                384, 1572864, 65530);
                        String fieldLabel = b0.e_2.U(presentation.labelRes, composer);
                        String fieldAmount = presentation.amount;
                        // When ha.o_2.e0 returns true for the amount, fieldAmount becomes null and
                        // nothing goes between the spaces. The line then reads label, two spaces,
                        // currency.
                        boolean fieldAmountBlank = ha.o_2.e0(fieldAmount);
                        // terms is set only later, from the advertisement's trade terms.
                        String terms = null;
                        if (fieldAmountBlank) {
                            fieldAmount = null;
                        }
                        String fieldText = fieldLabel + " " + (fieldAmount != null ? C2cScreens.maskValue(fieldAmount) : "")
                                + " " + presentation.currency;
                        a4.p0_2 bodyStyle = ExtendedTextStyles.bodyMediumBold;
                        k6_2.b(fieldText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                1572864, 65534);
                        OrderSide direction = c2cUiState.direction;
                        OrderSide buy = OrderSide.Buy;
                        // The stored flag is read again here as sellInsufficient. It chooses the
                        // middle branch below and hides the action error block near the end.
                        boolean sellInsufficient = isContractDirection;
                        // Only one of three lines is chosen. A Buy direction shows the quote
                        // alert, otherwise sellInsufficient shows the balance message, and
                        // otherwise the below-minimum check runs.
                        if (direction == buy) {
                            composer.X(-279972700);
                            String alertText;
                            int groupKey;
                            int messageRes;
                            // A null alert maps to -1 and shows nothing. A non-null alert is
                            // looked up by ordinal in
                            // CommonCocoa.WhenMappings.$EnumSwitchMapping$0, and mapped values 1
                            // to 6 pick the message.
                            switch (quoteAlert == null ? -1 : CommonCocoa.WhenMappings.$EnumSwitchMapping$0[quoteAlert.ordinal()]) {
                                case -1:
                                    composer.X(-278622124);
                                    composer.p(false);
                                    alertText = null;
                                    break;
                                // Cases 1 and 2 fetch a fixed string through l2.c_2.j with their
                                // own group key. The other cases call composer.X and
                                // composer.p(false) themselves.
                                case 1:
                                    groupKey = -563218497;
                                    messageRes = R.string.c2c_enter_positive_buy_amount;
                                    alertText = l2.c_2.j(composer, groupKey, messageRes, composer, false);
                                    break;
                                case 2:
                                    groupKey = -563214407;
                                    messageRes = R.string.account_opening_loading;
                                    alertText = l2.c_2.j(composer, groupKey, messageRes, composer, false);
                                    break;
                                case 3:
                                    composer.X(-563210742);
                                    // Case 3 formats the market field, which in kind 1 holds the
                                    // constructor's String argument. Null becomes "" before
                                    // maskValue.
                                    alertText = b0.e_2.V(R.string.opening_funding_not_met_format,
                                            new Object[]{C2cScreens.maskValue(market == null ? "" : market)}, composer);
                                    composer.p(false);
                                    break;
                                case 4:
                                    composer.X(-563203325);
                                    // Cases 4 and 5 insert the advertisement minimum and maximum,
                                    // each masked, followed by fiatCurrency.
                                    alertText = b0.e_2.V(R.string.c2c_ad_minimum_amount_format,
                                            new Object[]{C2cScreens.maskValue(advertisement.minimumFiatAmount), fiatCurrency},
                                            composer);
                                    composer.p(false);
                                    break;
                                case 5:
                                    composer.X(-563194141);
                                    alertText = b0.e_2.V(R.string.c2c_ad_maximum_amount_format,
                                            new Object[]{C2cScreens.maskValue(maximumFiatAmount), fiatCurrency}, composer);
                                    composer.p(false);
                                    break;
                                case 6:
                                    {
                                        composer.X(-563184926);
                                        String maximumText;
                                        // Case 6 uses maxAmount formatted as in the limit line.
                                        // When maxAmount is null the placeholder gets "", so the
                                        // message still renders with only the currency.
                                        if (maxAmount != null) {
                                            maximumText = FormatUtils.formatDecimal(2, 2, maxAmount.toPlainString(), true);
                                        } else {
                                            maximumText = null;
                                        }
                                        alertText = b0.e_2.V(R.string.c2c_quote_available_maximum_format,
                                                new Object[]{maximumText == null ? "" : maximumText, fiatCurrency}, composer);
                                        composer.p(false);
                                        break;
                                    }
                                // A mapped value outside 1 to 6 ends rendering by throwing what
                                // l2.c_2.g returns.
                                default:
                                    throw l2.c_2.g(composer, -563219742, false);
                            }
                            // The alert text appears in Colors.errorColor only when a case
                            // produced one. Case -1 leaves it null.
                            if (alertText == null) {
                                composer.X(-278565394);
                                composer.p(false);
                            } else {
                                composer.X(-278565393);
                                k6_2.b(alertText, null, Colors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        captionStyle, composer, 384, 1572864, 65530);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else if (sellInsufficient) {
                            composer.X(-278416221);
                            k6_2.b(b0.e_2.U(R.string.c2c_sell_insufficient_balance, composer), null, Colors.errorColor,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
                            composer.p(false);
                        } else {
                            // The message needs both values non-null and amount strictly below the
                            // minimum. BigDecimal.compareTo ignores scale, so 99.5 against 100
                            // shows it, while 100.00 against 100 compares equal and does not.
                            if (amount != null && minimumAmount != null && amount.compareTo(minimumAmount) < 0) {
                                composer.X(-278187100);
                                k6_2.b(b0.e_2.U(R.string.opening_c2c_below_ad_minimum, composer), null,
                                        Colors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                        384, 1572864, 65530);
                            } else {
                                composer.X(-291778151);
                            }
                            composer.p(false);
                        }
                        // Sell orders also get an available-balance line in Colors.accentColor,
                        // independent of the three-way choice above.
                        if (c2cUiState.direction == OrderSide.Sell) {
                            composer.X(-277965822);
                            String availableUsdt = c2cUiState.availableSellUsdt;
                            String availableText;
                            // A null availableSellUsdt makes availableText null, and the check
                            // below then swaps in c2c_loading_quotes. A non-null value is masked
                            // into c2c_sell_available.
                            if (availableUsdt == null) {
                                composer.X(-277919540);
                                composer.p(false);
                                availableText = null;
                            } else {
                                composer.X(-277919539);
                                availableText = b0.e_2.V(R.string.c2c_sell_available,
                                        new Object[]{C2cScreens.maskValue(availableUsdt)}, composer);
                                composer.p(false);
                            }
                            if (availableText == null) {
                                availableText = l2.c_2.j(composer, -563151052, R.string.c2c_loading_quotes, composer,
                                        false);
                            } else {
                                composer.X(-563155175);
                                composer.p(false);
                            }
                            k6_2.b(availableText, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 384, 1572864, 65530);
                        } else {
                            composer.X(-291778151);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Payment method details come after the card, inside the outer column.
                        C2cScreens.OrderPaymentInfo(paymentMethod, composer, 0);
                        // Merchant column with its heading and the advertisement's contact
                        // section, ended by the following composer.p(true).
                        d1.u_2 merchantPolicy = d1.t_2.a(d1.i.g(spacing12), start, composer, 6);
                        int hashCode5 = Long.hashCode(composer.T);
                        t1_2 localMap5 = composer.l();
                        q2.r_2 materialized5 = q2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, merchantPolicy, setMeasurePolicy);
                        e2.b_2.A(composer, localMap5, setLocalMap);
                        if (composer.S || !z9.Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode5))) {
                            l2.c_2.q(hashCode5, composer, hashCode5, setCompositeKey);
                        }
                        e2.b_2.A(composer, materialized5, setModifier);
                        k6_2.b(b0.e_2.U(R.string.c2c_merchant_information, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65534);
                        C2cScreens.ContactSection(advertisement, composer, 0);
                        composer.p(true);
                        // Trade terms are shown only when they are non-null and ha.o_2.e0 returns
                        // false. Otherwise terms stays null and no terms column is built.
                        String tradeTerms = advertisement.tradeTerms;
                        if (tradeTerms != null && !ha.o_2.e0(tradeTerms)) {
                            terms = tradeTerms;
                        }
                        if (terms == null) {
                            composer.X(662429395);
                        } else {
                            // The terms column holds a heading in bodyMediumBold and the terms
                            // text in accent color with labelMediumEmphasis. Its own p(true) comes
                            // before the p(false) shared with the null branch.
                            composer.X(662429396);
                            d1.u_2 termsPolicy = d1.t_2.a(d1.i.g(spacing8), start, composer, 6);
                            int hashCode6 = Long.hashCode(composer.T);
                            t1_2 localMap6 = composer.l();
                            q2.r_2 materialized6 = q2.a_2.c(composer, modifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            e2.b_2.A(composer, termsPolicy, setMeasurePolicy);
                            e2.b_2.A(composer, localMap6, setLocalMap);
                            if (composer.S || !z9.Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode6))) {
                                l2.c_2.q(hashCode6, composer, hashCode6, setCompositeKey);
                            }
                            e2.b_2.A(composer, materialized6, setModifier);
                            k6_2.b(b0.e_2.U(R.string.c2c_merchant_terms, composer), null, 0L, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65534);
                            k6_2.b(terms, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                    384, 1572864, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The action error row and the action message are skipped whenever
                        // sellInsufficient is true, even if the state carries them.
                        if (!sellInsufficient) {
                            composer.X(662781091);
                            C2CLoadError actionError = c2cUiState.actionError;
                            if (actionError == null) {
                                composer.X(662812152);
                            } else {
                                composer.X(662812153);
                                // The action error is passed unchanged to C2cScreens.requestIdRow.
                                C2cScreens.requestIdRow(actionError, composer, 0);
                            }
                            composer.p(false);
                            // actionMessageRes is a nullable Number, turned into a resource id
                            // through intValue and shown in Colors.errorColor.
                            Number actionMessageRes = c2cUiState.actionMessageRes;
                            if (actionMessageRes == null) {
                                composer.X(662876756);
                            } else {
                                composer.X(662876757);
                                k6_2.b(b0.e_2.U(actionMessageRes.intValue(), composer), null, Colors.errorColor, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
                            }
                            composer.p(false);
                        } else {
                            composer.X(647907663);
                        }
                        composer.p(false);
                        // Ends the outer content column set up at the start of this branch.
                        composer.p(true);
                    } else {
                        // This path is taken when composer.P returns false, and no part of the C2C
                        // body is built.
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 1 instance for the C2C order body, storing each argument in the shared field
     * listed beside it. The field names do not describe these values, so invoke's default branch
     * gives their meaning.
     */
    public TradeFormContent(C2CPaymentMethodDto c2CPaymentMethodDto, C2CAdvertisementDto c2CAdvertisementDto,
            boolean sellInsufficient, C2CUiState c2CUiState, BigDecimal bigDecimal,
            C2CTradeFieldPresentation c2CTradeFieldPresentation, QuoteAlert quoteAlert, String str,
            BigDecimal bigDecimal2, BigDecimal bigDecimal3, d1_2 mutableState, d1_2 mutableState2) {
        this.kind = 1;
        this.$uiState = c2CPaymentMethodDto;
        this.onSessionClick = c2CAdvertisementDto;
        // sellInsufficient is stored in isContractDirection and read back under its own name in
        // invoke.
        this.isContractDirection = sellInsufficient;
        this.activeOrderTypeLabel = c2CUiState;
        this.onPriceChange = bigDecimal;
        this.onPriceFocus = c2CTradeFieldPresentation;
        this.onQuantityChange = quoteAlert;
        // The String argument becomes market, which is only read by the quote alert of case 3.
        this.market = str;
        this.onQuantityFocus = bigDecimal2;
        this.onQuickQuantity = bigDecimal3;
        // The two mutable states are byQuantity and inputText. invoke reads their values and also
        // passes them to the stored callbacks.
        this.onTradeTypeSelected = mutableState;
        this.onOrderTypeSelected = mutableState2;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Forwards unchanged, so a call through g runs the same kind-based body as a call to
        // invoke.
        return invoke(p1, p2, p3);
    }
}
