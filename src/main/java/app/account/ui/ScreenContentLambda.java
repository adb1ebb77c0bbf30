/*
 * Dispatches by classId to fourteen bodies that either draw account, funding and C2C screen pieces
 * or handle drag and anchored-scroll input. first, second and third hold each body's captured
 * values, cast by position per case. The overloaded constructors differ only in which argument
 * lands in which field. Most drawing cases forward to a named composable with e2.b_2.D(1). Cases
 * 2, 6, 7 and 8 test composer.P first and build their arguments inline. Case 12 and the default
 * treat p1 and p2 as gesture values instead of a composer and a mask.
 */
package app.account.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import account.BlockchainNetwork;

import app.account.ContentState;
import app.account.DataLoaded;
import app.account.ErrorState;
import app.announcement.ItemContentRenderer;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.OrderSide;
import app.c2c.ui.StateResetAction;
import app.flow.StateSetterAction;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import app.ui.components.g4_2;
import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import network.model.C2CAdvertisementDto;
import network.model.C2CChatOrderCardDto;
import network.model.C2CConversationDetailDto;
import network.model.C2COrderDto;
import network.model.C2COrderPaymentDetailsDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

public final class ScreenContentLambda implements y9.e_2 {

    /**
     * Values 0 to 12 select a case; any other value runs the default body that accumulates
     * consumed drag.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                // The two lists and the string go to drawMetricChart in the same field order.
                List list = (List) this.first;
                List list2 = (List) this.second;
                String str = (String) this.third;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                AccountComposables.drawMetricChart(list, list2, str, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 1: {
                // For this case third holds the text and first and second hold the callbacks, the
                // layout the four-argument constructor produces.
                String text = (String) this.third;
                y9.c_2 onValueChange = (y9.c_2) this.first;
                y9.a_2 onDone = (y9.a_2) this.second;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                FundingScreens.amountInputField(text, onValueChange, onDone, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 2: {
                BlockchainNetwork blockchainNetwork = (BlockchainNetwork) this.first;
                e2.d1_2 expanded = (e2.d1_2) this.second;
                y9.c_2 onSelect = (y9.c_2) this.third;
                e2.s_2 composer = (e2.s_2) p1;
                int changed = (Integer) p2;
                // This mask test uses bits 3 and 2: changed = 2 makes (changed & 3) != 2 false,
                // and changed = 3 or 0 makes it true.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // Row with the upper-cased network name and a dropdown icon
                    float padding = Dimens2.padding;
                    q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(q2.o_2.a, padding, 0.0F, 2);
                    q2.i verticalAlignment = q2.c_2.T;
                    d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materializedModifier = q2.a_2.c(composer, rowModifier);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    composer.b0();
                    // When composer.S is true, k receives nodeFactory; otherwise l0 is called. The
                    // three A calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, measurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setCompositeKeyHash = p3.j_2.g;
                    // The composite key hash, taken from composer.T, is written through l2.c_2.q
                    // only when composer.S is true or composer.M() differs from it.
                    if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                        l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e2.b_2.A(composer, materializedModifier, p3.j_2.d);
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // language, for example the Turkish dotted i.
                    String name = blockchainNetwork.name;
                    Locale locale = Locale.ROOT;
                    z9.j_2.d(locale, "ROOT");
                    String upperCase = name.toUpperCase(locale);
                    z9.j_2.d(upperCase, "toUpperCase(...)");
                    a4.p0_2 textStyle = TextStyles.titleLarge;
                    long textColor = Colors.titleText;
                    if (!(1.0F > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true lets the network name take
                    // the row width left over by the icon that follows.
                    k6_2.b(upperCase, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 384, 1572864, 65528);
                    b2.n1_2.b(h3.c_2.t(), null, null, Colors.iconTint, composer, 3120, 4);
                    composer.p(true);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // The dismiss action is kept in a composer slot. It is built only when M()
                    // returns e2.n_2.a, stored with i0, and reused on later calls. It wraps
                    // expanded with code 20.
                    Object onDismiss = composer.M();
                    if (onDismiss == e2.n_2.a) {
                        onDismiss = new StateSetterAction(expanded, 20);
                        composer.i0(onDismiss);
                    }
                    // isExpanded is read from expanded at this point. The menu content gets both
                    // onSelect and expanded through ItemContentRenderer with code 3.
                    b2.t_2.a(isExpanded, (y9.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            m2.i.d(-902697078, new ItemContentRenderer(onSelect, expanded, 3), composer), composer, 48);
                }
                return l9.a0_2.a;
            }
            case 3: {
                ContentState contentState = (ContentState) this.first;
                String text = (String) this.third;
                q2.r_2 modifier = (q2.r_2) this.second;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                // Passes 385 to D rather than the 1 the neighbouring cases use.
                FundingScreens.recordsList(contentState, text, modifier, composer, e2.b_2.D(385));
                return l9.a0_2.a;
            }
            case 4: {
                List list = (List) this.first;
                String query = (String) this.third;
                y9.c_2 onSelect = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                C2cScreens.searchableCountryList(list, query, onSelect, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 5: {
                C2CAdvertisementDto advertisement = (C2CAdvertisementDto) this.first;
                OrderSide orderSide = (OrderSide) this.second;
                y9.a_2 onClick = (y9.a_2) this.third;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                C2cScreens.OrderCard(advertisement, orderSide, onClick, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 6: {
                ContentState contentState = (ContentState) this.first;
                y9.a_2 onClick = (y9.a_2) this.second;
                e2.d1_2 state = (e2.d1_2) this.third;
                e2.s_2 composer = (e2.s_2) p1;
                int changed = (Integer) p2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else if ((contentState instanceof ErrorState) || (contentState instanceof DataLoaded)) {
                    composer.X(1511890439);
                    g4_2.i(onClick, null, false, null, null, null, C2cScreens.labelStyle2, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.X(1511893775);
                    // Unlike the action in case 2, this one is rebuilt whenever composer.f(state)
                    // returns true, not only when the slot holds e2.n_2.a.
                    boolean changedState = composer.f(state);
                    Object onReset = composer.M();
                    if (changedState || onReset == e2.n_2.a) {
                        onReset = new StateResetAction(state, 12);
                        composer.i0(onReset);
                    }
                    g4_2.i((y9.a_2) onReset, null, false, null, null, null, C2cScreens.composableSlot20, composer, 805306368, 510);
                    composer.p(false);
                }
                return l9.a0_2.a;
            }
            case 7: {
                C2CUiState uiState = (C2CUiState) this.first;
                C2COrderDto order = (C2COrderDto) this.second;
                y9.a_2 onBack = (y9.a_2) this.third;
                e2.s_2 composer = (e2.s_2) p1;
                int changed = (Integer) p2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    C2CConversationDetailDto conversationDetail = uiState.activeConversation;
                    C2CChatOrderCardDto orderCard;
                    String title;
                    // The title falls back in this order: order-card merchant name, order.merchantNameSnapshot,
                    // order.merchantName, then "". TopBarWithAction never receives null. order is
                    // dereferenced only when the first source is missing, and it must be non-null
                    // in that case.
                    if (conversationDetail == null || (orderCard = conversationDetail.order) == null
                            || (title = orderCard.merchantName) == null) {
                        title = order.merchantNameSnapshot;
                        if (title == null) {
                            title = order.merchantName;
                            if (title == null) {
                                title = "";
                            }
                        }
                    }
                    C2cScreens.TopBarWithAction(title, onBack, composer, 0);
                }
                return l9.a0_2.a;
            }
            case 8: {
                C2CUiState uiState = (C2CUiState) this.first;
                C2CAdvertisementDto advertisement = (C2CAdvertisementDto) this.second;
                y9.a_2 onBack = (y9.a_2) this.third;
                e2.s_2 composer = (e2.s_2) p1;
                int changed = (Integer) p2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // Buy direction selects c2c_buy_usdt and any other side c2c_sell_usdt. The
                    // subtitle formats the masked unitPrice and fiatCurrency into
                    // c2c_reference_price.
                    C2cScreens.priceSummary(
                            b0.e_2.U(uiState.direction == OrderSide.Buy ? R.string.c2c_buy_usdt : R.string.c2c_sell_usdt, composer),
                            b0.e_2.V(R.string.c2c_reference_price,
                                    new Object[]{C2cScreens.maskValue(advertisement.unitPrice), advertisement.fiatCurrency}, composer),
                            onBack, composer, 0);
                }
                return l9.a0_2.a;
            }
            case 9: {
                C2CUiState uiState = (C2CUiState) this.first;
                BigDecimal bigDecimal = (BigDecimal) this.second;
                String text = (String) this.third;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                C2cScreens.FundingNotice(uiState, bigDecimal, text, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 10: {
                C2COrderDto order = (C2COrderDto) this.first;
                C2COrderPaymentDetailsDto paymentDetails = (C2COrderPaymentDetailsDto) this.second;
                y9.a_2 onClick = (y9.a_2) this.third;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                C2cScreens.showPaymentDetails(order, paymentDetails, onClick, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 11: {
                C2COrderDto order = (C2COrderDto) this.first;
                y9.a_2 onFirstAction = (y9.a_2) this.second;
                y9.a_2 onSecondAction = (y9.a_2) this.third;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                C2cScreens.TradeOrderDetails(order, onFirstAction, onSecondAction, composer, e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 12: {
                z0.b0_2 node = (z0.b0_2) this.first;
                z9.t_2 lastPosition = (z9.t_2) this.second;
                k3.d_2 velocityTracker = (k3.d_2) this.third;
                // In this body p1 is a pointer change and p2 a drag amount, not a composer and a
                // mask.
                j3.t_2 change = (j3.t_2) p1;
                w2.a_2 dragAmount = (w2.a_2) p2;
                long position = p3.f_2.w(node).a(0L);
                // node.g0 is recombined with the shift only when w2.a_2.c(position,
                // lastPosition.J) is false. lastPosition.J is updated on every call, so the next
                // event compares against this position.
                if (!w2.a_2.c(position, lastPosition.J)) {
                    long shift = w2.a_2.e(position, lastPosition.J);
                    node.g0 = w2.a_2.f(node.g0, shift);
                }
                lastPosition.J = position;
                // Runs after the shift step, so the velocity tracker sees the updated node.g0.
                p7.w.j(velocityTracker, change, node.g0);
                ma.x_2 channel = node.d0;
                // When node.d0 is null the drag amount is not sent anywhere, and the call still
                // returns normally.
                if (channel != null) {
                    channel.n(new z0.l_2(dragAmount.a));
                }
                return l9.a0_2.a;
            }
            default: {
                z9.r_2 consumed = (z9.r_2) this.first;
                z0.o1_2 state = (z0.o1_2) this.second;
                z0.m1_2 scope = (z0.m1_2) this.third;
                float value = (Float) p1;
                ((Float) p2).getClass();
                // consumed.J keeps what earlier calls already applied, so only value - consumed.J
                // is passed on. Example: value 30 with consumed.J 12 passes 18; if the whole 18 is
                // applied, consumed.J becomes 30 and a repeat call with 30 passes 0.
                long delta = state.h(state.d(value - consumed.J));
                z0.o1_2 anchoredState = scope.a;
                float applied = state.d(state.g(anchoredState.c(anchoredState.k, delta, 1)));
                consumed.J += applied;
                return l9.a0_2.a;
            }
        }
    }

    /**
     * Five-argument overload with the fields in positional order. Its fourth argument is not
     * stored.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int ignored, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Its second argument goes to third and its third argument to second; h's casts per case
     * expect this swap.
     */
    public ScreenContentLambda(Object first, String third, Object second, int ignored, int classId) {
        this.classId = classId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes classId at 1 for the amount input field.
     */
    public ScreenContentLambda(String third, y9.c_2 first, y9.a_2 second, int ignored) {
        this.classId = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
