/*
 * Implements the same three-argument callback for two unrelated layouts, and the constructor used
 * fixes kind. Kind 0 draws an order-details column: estimated amount, an optional option
 * multiplier, the fee, then either account information or available amounts plus a side button,
 * and finally error, filled-status and indicator lines chosen by submitState. Kind 1 draws one
 * chat message row sized from its BoxWithConstraints scope. The shared fields hold different
 * objects per kind, and each branch casts them back to the types its own constructor stored.
 */
package app.trading;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.mapper.TradingBuyingPower;
import app.api.mapper.TradingInstrument;
import app.api.mapper.TradingPosition;
import app.api.mapper.TradingQuote;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.ExtendedTextStyles;
import app.ui.resources.LayoutDimens;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import d1.j1_2;
import d1.l1_2;

import e2.t1_2;

import java.util.Iterator;

import network.model.C2CChatAttachmentDto;
import network.model.C2CChatMessageDto;
import network.model.C2CChatOrderCardDto;
import network.model.C2CConversationDetailDto;

import ui.preview.FormatUtils;

public final class OrderDetailsContent implements y9.f_2 {
    /**
     * Set to 0 by the trading constructor and 1 by the chat constructor; g treats any value other
     * than 0 as the chat case.
     */
    public final int kind;
    public final Object stateOrCard;
    public final Object instrumentOrMessage;
    public final Object buyingPowerOrUiState;
    /**
     * In kind 0 this switches between the option and the stock layout; in kind 1 it sets which
     * side of the bubble the weighted element goes and the column alignment.
     */
    public final boolean optionOrOutgoing;
    /**
     * Currency prefix for amounts and the fee in kind 0; passed as the last text argument to
     * renderOrderMessage in kind 1.
     */
    public final String currencyOrLabel;
    public final Object positionOrImageAction;
    public final Object quoteOrSecondImageAction;
    public final Object detailOrAction;
    /**
     * Passed as the enabled flag to sideButton in kind 0; in kind 1, true drops the bubble
     * background and padding.
     */
    public final boolean enabledOrPlain;
    /**
     * The trading layout passes it to sideButton; the chat layout passes it as the first callback
     * to renderOrderMessage.
     */
    public final y9.a_2 action;

    /**
     * Sets up the trading layout; detail is a String here, while the chat constructor puts a
     * y9.a_2 callback in the same field.
     */
    public OrderDetailsContent(TradingUiState uiState, TradingInstrument instrument, TradingBuyingPower buyingPower,
            boolean isOption, String currency, TradingPosition position, TradingQuote quote, String detail,
            boolean enabled, y9.a_2 action) {
        this.kind = 0;
        this.stateOrCard = uiState;
        this.instrumentOrMessage = instrument;
        this.buyingPowerOrUiState = buyingPower;
        this.optionOrOutgoing = isOption;
        this.currencyOrLabel = currency;
        this.positionOrImageAction = position;
        this.quoteOrSecondImageAction = quote;
        this.detailOrAction = detail;
        this.enabledOrPlain = enabled;
        this.action = action;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int changed;
        if (this.kind == 0) {
            TradingUiState uiState = (TradingUiState) this.stateOrCard;
            TradingInstrument instrument = (TradingInstrument) this.instrumentOrMessage;
            TradingBuyingPower buyingPower = (TradingBuyingPower) this.buyingPowerOrUiState;
            TradingPosition position = (TradingPosition) this.positionOrImageAction;
            TradingQuote quote = (TradingQuote) this.quoteOrSecondImageAction;
            String detail = (String) this.detailOrAction;
            f1.c_2 itemScope = (f1.c_2) first;
            e2.s_2 composer = (e2.s_2) second;
            int itemChanged = (Integer) third;
            z9.j_2.e(itemScope, "$this$item");
            // A false result from composer.P sends control to composer.S() and nothing in the
            // column is emitted; e.g. itemChanged 16 makes the mask 16 and the second argument
            // false.
            if (composer.P(itemChanged & 1, (itemChanged & 0x11) != 16)) {
                float horizontalPadding = Dimens.horizontalPadding;
                float verticalSpacing = Dimens.verticalSpacing;
                q2.o_2 modifier = q2.o_2.a;
                q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalSpacing);
                d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                t1_2 localMap = composer.l();
                q2.r_2 materializedModifier = q2.a_2.c(composer, paddedModifier);
                p3.k_2.I.getClass();
                p3.i nodeFactory = p3.j_2.b;
                // composer.b0 begins the node, then composer.k with the factory runs when
                // composer.S is true and composer.l0 otherwise. Policy, local map and modifier
                // follow through e2.b_2.A, and the hash setter runs only when composer.S is true
                // or composer.M() differs from hashCode.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, columnPolicy, p3.j_2.f);
                e2.b_2.A(composer, localMap, p3.j_2.e);
                p3.h_2 hashSetter = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                    l2.c_2.q(hashCode, composer, hashCode, hashSetter);
                }
                e2.b_2.A(composer, materializedModifier, p3.j_2.d);
                // A null buyingPower passes null as the estimated amount instead of failing, and a
                // null result leads to the "--" text below.
                String estimatedValue = TradingComponents.estimateOrderValue(uiState, instrument, buyingPower != null ? buyingPower.estimatedAmount : null);
                Instrument submitState = uiState.submitState;
                String amountTitle = b0.e_2.U(R.string.trading_amount, composer);
                String currency = this.currencyOrLabel;
                String amountText = "--";
                // amountText keeps "--" unless estimatedValue is present and the joined text is
                // non-null; e.g. currency "USD" and value "1234.5" give "USD " followed by
                // formatDecimal's two-place text.
                if (estimatedValue != null && (amountText = a0.e_2.f(currency, " ", FormatUtils.formatDecimal(2, 2, estimatedValue, true))) == null) {
                    amountText = "--";
                }
                TradingComponents.subtitleRow(amountTitle, amountText, null, composer, 0, 4);
                boolean isOption = this.optionOrOutgoing;
                if (isOption) {
                    // Every conditional part opens one group with composer.X and a fixed key, and
                    // the next composer.p(false) closes it, so both sides of each if keep the
                    // calls paired.
                    composer.X(-283109885);
                    // A null instrument still shows a multiplier, falling back to 100.
                    String multiplierText = b0.e_2.V(R.string.trading_option_multiplier_format, new Object[]{instrument != null ? instrument.multiplier : 100}, composer);
                    a4.p0_2 textStyle = TextStyles.bodySmall;
                    long textColor = Colors.textSecondary;
                    k6_2.b(multiplierText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), textColor, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, textStyle, composer, 432, 1572864, 65016);
                } else {
                    composer.X(-295518999);
                }
                composer.p(false);
                // Fee text is unconditional: the currency followed by " 0.00", with the
                // zero-commission string as the third argument.
                TradingComponents.subtitleRow(b0.e_2.U(R.string.common_fee, composer), currency.concat(" 0.00"), b0.e_2.U(R.string.trading_zero_commission, composer), composer, 0, 0);
                // Options get an account information heading and buyingPowerSection with quote and
                // detail; other orders get availableAmounts for uiState.side instead.
                if (isOption) {
                    composer.X(-282534370);
                    a4.p0_2 headlineStyle = TextStyles.headlineSmall;
                    k6_2.b(b0.e_2.U(R.string.trading_account_information, composer), androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 48, 1572864, 65532);
                    TradingComponents.buyingPowerSection(instrument, buyingPower, position, quote, currency, detail, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-282237545);
                    TradingComponents.availableAmounts(uiState.side, buyingPower, position, currency, composer, 0);
                    composer.p(false);
                }
                // The spacer and side button appear only for non-option orders, placed after the
                // available amounts.
                if (isOption) {
                    composer.X(-295518999);
                } else {
                    composer.X(-282087164);
                    d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, verticalSpacing));
                    TradingComponents.sideButton(uiState, this.enabledOrPlain, this.action, null, false, composer, 0, 24);
                }
                composer.p(false);
                // Only an ErrorState submit state carries a message; any other state leaves
                // errorMessage null and the error line is skipped.
                String errorMessage = submitState instanceof ErrorState ? ((ErrorState) submitState).message : null;
                if (errorMessage == null) {
                    composer.X(-281872521);
                } else {
                    composer.X(-281872520);
                    long errorColor = ((b2.p0_2) composer.j(b2.r0_2.a)).w;
                    a4.p0_2 errorStyle = TextStyles.bodySmall;
                    k6_2.b(errorMessage, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Dimens.smallSpacing, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 1572864, 65528);
                }
                composer.p(false);
                // The filled line needs both conditions: submitState is an InstrumentRef and
                // submitResultStatus is compared with "filled" by z9.j_2.a.
                if (!(submitState instanceof InstrumentRef) || !z9.j_2.a(uiState.submitResultStatus, "filled")) {
                    composer.X(-295518999);
                } else {
                    composer.X(-281592497);
                    String filledText = b0.e_2.U(R.string.account_order_status_filled, composer);
                    a4.p0_2 filledStyle = TextStyles.bodySmall;
                    k6_2.b(filledText, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, filledStyle, composer, 384, 1572864, 65530);
                }
                composer.p(false);
                // A TradingTimeSession submit state adds a 24-size indicator at the column end.
                // Both paths make the same closing calls, composer.p(false) then composer.p(true),
                // so the column ends the same way whether or not the indicator is drawn.
                if (!(submitState instanceof TradingTimeSession)) {
                    composer.X(-295518999);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.X(-9076754);
                    q2.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifier, 24);
                    y.c_2.a(0.0F, 54, 4, Colors.indicator, composer, indicatorModifier);
                    composer.p(false);
                    composer.p(true);
                }
            } else {
                composer.S();
            }
            return l9.a0_2.a;
        }
        // Reached for every kind other than 0; the shared fields are read back as the chat
        // constructor stored them.
        C2CChatOrderCardDto orderCard = (C2CChatOrderCardDto) this.stateOrCard;
        C2CChatMessageDto message = (C2CChatMessageDto) this.instrumentOrMessage;
        C2CUiState c2cUiState = (C2CUiState) this.buyingPowerOrUiState;
        y9.a_2 secondaryAction = (y9.a_2) this.detailOrAction;
        y9.c_2 imageAction = (y9.c_2) this.positionOrImageAction;
        y9.c_2 secondImageAction = (y9.c_2) this.quoteOrSecondImageAction;
        d1.s_2 constraintsScope = (d1.s_2) first;
        e2.s_2 composer = (e2.s_2) second;
        int incoming = (Integer) third;
        z9.j_2.e(constraintsScope, "$this$BoxWithConstraints");
        // If bits 6 of incoming are clear, composer.f on the scope adds 4 or 2. E.g. incoming 16
        // with composer.f false gives 18, and 18 & 0x13 is 18, so the second argument to
        // composer.P is false.
        if ((incoming & 6) == 0) {
            changed = incoming | (composer.f(constraintsScope) ? 4 : 2);
        } else {
            changed = incoming;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // E.g. constraintsScope.b() of 360 minus a messageWidthInset of 80 gives 280, which
            // becomes the upper bound of widthLimitModifier below.
            float maxBubbleWidth = constraintsScope.b() - LayoutDimens.messageWidthInset;
            q2.r_2 modifier = q2.o_2.a;
            q2.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            l1_2 rowPolicy = j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            q2.r_2 materializedRow = q2.a_2.c(composer, fillWidthModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 policySetter = p3.j_2.f;
            e2.b_2.A(composer, rowPolicy, policySetter);
            p3.h_2 localMapSetter = p3.j_2.e;
            e2.b_2.A(composer, localMap, localMapSetter);
            p3.h_2 hashSetter = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                l2.c_2.q(hashCode, composer, hashCode, hashSetter);
            }
            p3.h_2 modifierSetter = p3.j_2.d;
            e2.b_2.A(composer, materializedRow, modifierSetter);
            boolean outgoing = this.optionOrOutgoing;
            // Outgoing messages emit an element with weight 1.0 before the bubble column, and
            // incoming ones emit it after, so the bubble sits on opposite sides of the row.
            if (outgoing) {
                composer.X(588044256);
                if (!(1.0F > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE, which leaves 1.0 unchanged; true is
                // passed as the fill argument.
                d1.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                composer.p(false);
            } else {
                composer.X(1031067581);
                composer.p(false);
            }
            q2.h_2 horizontalAlignment = outgoing ? q2.c_2.X : q2.c_2.V;
            d1.g_2 arrangement = d1.i.g(5);
            q2.r_2 widthLimitModifier = androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, maxBubbleWidth, 1);
            boolean plain = this.enabledOrPlain;
            // Unless plain, the modifier gets the bubble background with a shape made from 16,
            // then padding of 16 and 12. widthLimitModifier.f puts the width bound ahead of it.
            if (!plain) {
                float bubbleInset = 16;
                long background = Colors.bubbleBackground;
                modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier, background, k1.e_2.a(bubbleInset)), bubbleInset, 12);
            }
            q2.r_2 bubbleModifier = widthLimitModifier.f(modifier);
            d1.u_2 columnPolicy = d1.t_2.a(arrangement, horizontalAlignment, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            t1_2 columnLocalMap = composer.l();
            q2.r_2 materializedColumn = q2.a_2.c(composer, bubbleModifier);
            // The bubble column repeats the node sequence used for the row, reusing its node
            // factory and setters but with its own hash and local map.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, policySetter);
            e2.b_2.A(composer, columnLocalMap, localMapSetter);
            if (composer.S || !z9.j_2.a(composer.M(), columnHashCode)) {
                l2.c_2.q(columnHashCode, composer, columnHashCode, hashSetter);
            }
            e2.b_2.A(composer, materializedColumn, modifierSetter);
            // Card rendering needs a non-null orderCard and a messageType of orderCard,
            // orderStatus or paymentCard; otherwise the body text is drawn unless
            // ha.o_2.e0(message.body) is true.
            if (orderCard == null || !m9.m_2.c0(m9.c0_2.N(new String[]{"orderCard", "orderStatus", "paymentCard"}), message.messageType)) {
                if (ha.o_2.e0(message.body)) {
                    composer.X(-842891533);
                } else {
                    composer.X(-823270145);
                    a4.p0_2 bodyStyle = ExtendedTextStyles.labelMediumEmphasis;
                    k6_2.b(message.body, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
                }
                composer.p(false);
            } else {
                composer.X(-823784869);
                // A missing conversation detail passes a null account instead of failing; otherwise the
                // receiving account is the payment account selected in the state.
                C2CConversationDetailDto conversationDetail = c2cUiState.activeConversation;
                C2cScreens.renderOrderMessage(message.messageType, orderCard, conversationDetail != null ? c2cUiState.selectedUserPaymentAccount : null, this.action, secondaryAction, this.currencyOrLabel, composer, 0);
                composer.p(false);
            }
            composer.X(527637127);
            // iterator() is called directly on message.attachments, so it must not be null. Each
            // attachment's data, loading flag and failed flag are looked up by its attachmentId.
            Iterator iterator = message.attachments.iterator();
            while (iterator.hasNext()) {
                String attachmentId = ((C2CChatAttachmentDto) iterator.next()).attachmentId;
                C2cScreens.ChatImageMessage(attachmentId, (byte[]) c2cUiState.chatAttachmentData.get(attachmentId), c2cUiState.loadingChatAttachmentIds.contains(attachmentId), c2cUiState.failedChatAttachmentIds.contains(attachmentId), imageAction, secondImageAction, composer, 0);
            }
            composer.p(false);
            // The meta line comes after the attachments and receives outgoing, plain and the
            // read-through cursor from the state.
            C2cScreens.renderMessageMeta(message, outgoing, plain, c2cUiState.chatReadThroughCursor, composer, 0);
            composer.p(true);
            if (outgoing) {
                composer.X(1031067581);
            } else {
                composer.X(588108192);
                if (!(1.0F > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                d1.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * Sets up the chat layout: secondaryAction goes into the detail field, and the two image
     * callbacks go into the position and quote fields.
     */
    public OrderDetailsContent(boolean outgoing, boolean plain, C2CChatOrderCardDto orderCard, C2CChatMessageDto message,
            C2CUiState c2cUiState, y9.a_2 action, y9.a_2 secondaryAction, String label, y9.c_2 imageAction,
            y9.c_2 secondImageAction) {
        this.kind = 1;
        this.optionOrOutgoing = outgoing;
        this.enabledOrPlain = plain;
        this.stateOrCard = orderCard;
        this.instrumentOrMessage = message;
        this.buyingPowerOrUiState = c2cUiState;
        this.action = action;
        this.detailOrAction = secondaryAction;
        this.currencyOrLabel = label;
        this.positionOrImageAction = imageAction;
        this.quoteOrSecondImageAction = secondImageAction;
    }
}
