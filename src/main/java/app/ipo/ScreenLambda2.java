/*
 * Renders one of twenty-five composable bodies from a single y9.f_2 implementation, chosen by
 * switchId. The constructors store up to three captured values in first, second and third. g then
 * casts them to the types its case expects, together with a receiver scope, a composer and an int
 * of change flags. Ids 18, 21, 22 and 23 go to private helpers, the other ids 0–23 run inline, and
 * any other id reaches the default login-form body. Every body calls composer.S instead when
 * composer.P rejects the flags, and every body returns the same unit value.
 */
package app.ipo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountContentUi;
import app.account.AccountFundingUiState;
import app.account.AccountGroupUi;
import app.account.Loading;
import app.account.ContentState;
import app.account.DataLoaded;
import app.account.ErrorState;
import app.account.ActionRunner;
import app.account.ItemComparator;
import app.ipo.orphan.ScreenLambda2Cases.NavTab;
import app.ipo.orphan.ScreenLambda2Cases.NavIcon;
import app.ipo.orphan.ScreenLambda2Cases.LabelContent;
import app.ipo.orphan.ScreenLambda2Cases.ForwardingCallback;
import app.ipo.orphan.ScreenLambda2Cases.ProfileRowContent;
import app.account.NewsDetailUi;
import app.account.ProfileUiState;
import app.account.ui.AccountComposables;
import app.account.ui.FundingScreens;
import app.account.ui.FundingWhenMappings;
import app.ipo.orphan.ScreenLambda2Cases;
import app.account.ui.TextActionHandler;
import app.auth.ui.AuthUiState;
import app.auth.ui.AuthValidation;
import app.auth.ui.AuthViewModel;
import app.auth.ui.LoginComponentsKt;
import app.comparison.ui.ComparisonComposablesKt;
import app.comparison.ui.ComparisonSectionUi;
import app.comparison.ui.StockComparisonUiState;
import account.AddressValidationError;
import account.AmountValidationError;
import account.CurrencyCode;
import account.DepositChannel;
import account.FundingValidator;
import account.WithdrawalMethod;
import app.invite.AccountActionsContent;
import app.invite.InvitationUiState;
import app.invite.InviteContent;
import app.invite.KeyboardActionsHandler;
import app.invite.ScreenActionHandler;
import app.invite.SettingsContent;
import app.ipo.orphan.ScreenLambda2Cases.SettingsScreens;
import app.invite.SupportScreenKt;
import app.invite.SupportUiState;
import app.ipo2.AccountSummary;
import app.ipo.orphan.ScreenLambda2Cases.MarketScreens;
import app.market2.OptionDetailSnapshot;
import app.market2.StockDetailCore;
import app.market2.StockQuote;
import app.ipo.orphan.ScreenLambda2Cases.MessageCenterScreens;
import app.ipo.orphan.ScreenLambda2Cases.MessageCenterUiState;
import app.ipo.orphan.ScreenLambda2Cases.NewsDetailContentKt;
import app.news.SelectAction;
import app.stockdetail.DetailComposables;
import app.ipo.orphan.ScreenLambda2Cases.IndicatorChart;
import app.ipo.orphan.ScreenLambda2Cases.ItemsProvider;
import app.stockdetail.ItemsState;
import app.stockdetail.OptionDetailUiState;
import app.ipo.orphan.ScreenLambda2Cases.StockDetailSectionsKt;
import app.ipo.orphan.ScreenLambda2Cases.StockDetailUiState;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances never change after construction, because all four fields are final. When an id is
 * paired with captured values of the wrong types, nothing fails until g runs: the casts in the
 * chosen case throw ClassCastException.
 */
public final class ScreenLambda2 implements y9.f_2 {
    // Selects which composable body g() runs.
    public final int switchId;
    /**
     * Its type depends on switchId. It is an IpoUiState for id 0, a ContentState for id 18, an
     * AuthViewModel for id 23 and an AuthUiState for the default body.
     */
    public final Object first;
    /**
     * For most ids this holds a callback. The all-Object constructor fills it from its second
     * argument, while the y9.c_2 overload fills it from its third.
     */
    public final Object second;
    /**
     * The all-Object constructor fills this from its third argument, but the y9.c_2 overload fills
     * it from its second. A mistake in argument order therefore surfaces only as a cast failure
     * inside g.
     */
    public final Object third;

    /**
     * Stores the captures in positional order. Compare the overload that takes a typed y9.c_2,
     * which swaps where its last two values land.
     */
    public ScreenLambda2(Object firstArg, Object secondArg, Object thirdArg, int id) {
        switchId = id;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Body for id 18, the deposit method sheet. first must be a ContentState, second the selection
     * callback taking a DepositChannel handler, and third the dismiss action. A state that is not
     * Loading, ErrorState or DataLoaded throws instead of rendering.
     */
    private final Object showDepositSheet(Object receiver, Object composerArg, Object changedArg) {
        y9.a_2 onDismiss = (y9.a_2) third;
        ContentState state = (ContentState) first;
        y9.c_2 onSelect = (y9.c_2) second;
        d1.v_2 column = (d1.v_2) receiver;
        e2.s_2 composer = (e2.s_2) composerArg;
        // The flags gate the body. With changed = 16, (16 & 0x11) is 16, so the second argument to
        // P is false. With changed = 17 it is 17 and with changed = 0 it is 0, so both of those
        // give true.
        int changed = (Integer) changedArg;
        z9.j_2.e(column, "$this$ModalBottomSheet");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The title row is emitted before any branch, so the heading and dismiss action show
            // for Loading, ErrorState and DataLoaded alike.
            FundingScreens.actionRow(384, composer, b0.e_2.U(R.string.funding_deposit_method_title, composer),
                    onDismiss, true);
            String subtitle = b0.e_2.U(R.string.funding_deposit_method_subtitle, composer);
            a4.p0_2 bodyStyle = TextStyles.body;
            long secondaryColor = Colors.textSecondary;
            float padding = Dimens2.screenPadding;
            q2.o_2 modifier = q2.o_2.a;
            // The subtitle uses the same screenPadding as the error and empty-list texts below, so
            // all of them line up horizontally.
            k6_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2), secondaryColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 1572864, 65528);
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens2.spacingMedium));
            // Loading is matched by equality against its singleton, so it is checked before
            // the instanceof branches. It shows an indicator centered in a full-width box 120
            // high.
            if (z9.j_2.a(state, Loading.INSTANCE)) {
                composer.X(-914536765);
                q2.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 120);
                // The layout-node steps used in every case follow one order: read the hash and
                // locals, materialize the modifier, take one path or the other depending on
                // composer.S, then apply policy, locals, hash and modifier through the p3.j_2
                // setters. Keep that order when editing any of these blocks.
                n3.n0_2 measurePolicy = d1.o_2.d(q2.c_2.N, false);
                int hash = Long.hashCode(composer.T);
                e2.t1_2 locals = composer.l();
                q2.r_2 materialized = q2.a_2.c(composer, boxModifier);
                p3.k_2.I.getClass();
                p3.i factory = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, measurePolicy, p3.j_2.f);
                e2.b_2.A(composer, locals, p3.j_2.e);
                p3.h_2 setHash = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), hash)) {
                    l2.c_2.q(hash, composer, hash, setHash);
                }
                e2.b_2.A(composer, materialized, p3.j_2.d);
                y.c_2.a(0.0F, 54, 4, Colors.accent, composer,
                        androidx.compose.foundation.layout.c_2.i(modifier, Dimens.indicatorSize));
                composer.p(true);
                composer.p(false);
            } else if (!(state instanceof ErrorState)) {
                if (!(state instanceof DataLoaded)) {
                    throw l2.c_2.g(composer, -914536971, false);
                }
                composer.X(1714655135);
                Object channels = ((DataLoaded) state).data;
                // On an empty list the no-channels text is shown. Both searches below then find
                // nothing, so no channel item is rendered.
                if (((List) channels).isEmpty()) {
                    composer.X(1714699868);
                    k6_2.b(b0.e_2.U(R.string.funding_no_channels, composer),
                            androidx.compose.foundation.layout.a_2.l(modifier, padding), secondaryColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 1572864, 65528);
                } else {
                    // The non-empty path still calls X, under a different key, so both paths reach
                    // the same p(false) that follows.
                    composer.X(1694066330);
                }
                composer.p(false);
                // Both searches below scan this sorted copy, so which bank and which non-bank
                // channel get shown depends on ItemComparator(22).
                Iterable sorted = m9.m_2.z0((Iterable) channels, new ItemComparator(22));
                Iterator iterator = sorted.iterator();
                Object bankMatch;
                Object otherMatch;
                // First channel that is not a bank transfer.
                do {
                    boolean hasNext = iterator.hasNext();
                    bankMatch = null;
                    if (!hasNext) {
                        otherMatch = null;
                        break;
                    }
                    otherMatch = iterator.next();
                } while (z9.j_2.a(((DepositChannel) otherMatch).type, "bank"));
                DepositChannel otherChannel = (DepositChannel) otherMatch;
                Object empty = e2.n_2.a;
                // With no non-bank channel this slot renders nothing and only its group key is
                // emitted.
                if (otherChannel == null) {
                    composer.X(1715144624);
                } else {
                    composer.X(1715144625);
                    // The handler is rebuilt when onSelect or the channel changes, or when the
                    // stored slot holds the empty sentinel. Otherwise the TextActionHandler stored
                    // earlier is reused.
                    boolean invalid = composer.f(onSelect) | composer.h(otherChannel);
                    Object action = composer.M();
                    if (invalid || action == empty) {
                        action = new TextActionHandler(onSelect, otherChannel, 3);
                        composer.i0(action);
                    }
                    // This item passes true and the bank item below passes false. However long the
                    // list is, at most two channels appear: the first non-bank one and the first
                    // bank one.
                    FundingScreens.depositChannelItem(otherChannel, true, (y9.a_2) action, composer, 48, 0);
                }
                composer.p(false);
                // For [bank A, card B, bank C] this picks bank A. Later banks such as C are never
                // shown.
                for (Object item : sorted) {
                    if (z9.j_2.a(((DepositChannel) item).type, "bank")) {
                        bankMatch = item;
                        break;
                    }
                }
                DepositChannel bankChannel = (DepositChannel) bankMatch;
                if (bankChannel == null) {
                    composer.X(1715472511);
                } else {
                    composer.X(1715472512);
                    boolean invalid = composer.f(onSelect) | composer.h(bankChannel);
                    Object action = composer.M();
                    if (invalid || action == empty) {
                        // Tag 4 here and tag 3 above build two TextActionHandler variants around
                        // the same onSelect, each bound to its own channel.
                        action = new TextActionHandler(onSelect, bankChannel, 4);
                        composer.i0(action);
                    }
                    FundingScreens.depositChannelItem(bankChannel, false, (y9.a_2) action, composer, 0, 2);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(1714383048);
                // The message is shown as given, in the error color, and no channel list is drawn
                // in this state.
                String message = ((ErrorState) state).message;
                long errorColor = Colors.error;
                k6_2.b(message, androidx.compose.foundation.layout.a_2.l(modifier, padding), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 1572864, 65528);
                composer.p(false);
            }
            d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens2.spacingLarge));
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * Body for id 21: the withdrawal address section title, the address field and, when set, a
     * validation caption. first is the AccountFundingUiState, second the address-change callback
     * and third the scan action handed to textFieldGroup.
     */
    private final Object showWithdrawalAddress(Object receiver, Object composerArg, Object changedArg) {
        AccountFundingUiState uiState = (AccountFundingUiState) first;
        y9.e_2 onAddressChange = (y9.e_2) second;
        y9.a_2 onScan = (y9.a_2) third;
        f1.c_2 itemScope = (f1.c_2) receiver;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        z9.j_2.e(itemScope, "$this$item");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String title = b0.e_2.U(R.string.funding_withdrawal_address_title, composer);
            a4.p0_2 titleStyle = TextStyles.sectionTitle;
            k6_2.b(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    1572864, 65530);
            String address = uiState.withdrawalAddress;
            // The wrapper is rebuilt only when onAddressChange changes or the slot is still the
            // empty sentinel, so the field keeps one stable callback across recompositions.
            boolean invalid = composer.f(onAddressChange);
            Object onValueChange = composer.M();
            if (invalid || onValueChange == e2.n_2.a) {
                // textFieldGroup takes a y9.c_2, so the two-argument onAddressChange is handed
                // over inside a v0.b1_2 wrapper rather than directly.
                onValueChange = new v0.b1_2(13, onAddressChange);
                composer.i0(onValueChange);
            }
            FundingScreens.textFieldGroup(address, (y9.c_2) onValueChange, onScan, composer, 0);
            // A null error renders no caption. Otherwise the ordinal picks the message: 0 empty, 1
            // too short, 2 network mismatch, 3 invalid. Any other ordinal throws, so a new
            // AddressValidationError constant needs its own branch here.
            AddressValidationError error = uiState.withdrawalAddressError;
            if (error == null) {
                composer.X(1032263331);
            } else {
                composer.X(1032263332);
                int ordinal = error.ordinal();
                int groupKey;
                int messageRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw l2.c_2.g(composer, -2091473542, false);
                            }
                            groupKey = -2091461892;
                            messageRes = R.string.funding_address_invalid;
                        } else {
                            groupKey = -2091465531;
                            messageRes = R.string.funding_address_network_mismatch;
                        }
                    } else {
                        groupKey = -2091468870;
                        messageRes = R.string.funding_address_short;
                    }
                } else {
                    groupKey = -2091471974;
                    messageRes = R.string.funding_address_empty;
                }
                // Each branch sends its own group key together with its resource id, so the four
                // messages stay in separate groups.
                String message = l2.c_2.j(composer, groupKey, messageRes, composer, false);
                a4.p0_2 captionStyle = TextStyles.caption;
                k6_2.b(message, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384,
                        1572864, 65530);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * Body for id 22: decoration for a text field. It builds a full-width row padded 16
     * horizontally, puts a weighted box in it holding the optional placeholder and innerTextField,
     * and emits the trailing content from first when it is not null. second is the current value
     * and third a nullable placeholder.
     */
    private final Object renderTextField(Object receiver, Object composerArg, Object changedArg) {
        y9.e_2 trailing = (y9.e_2) first;
        String value = (String) second;
        String placeholder = (String) third;
        y9.e_2 innerTextField = (y9.e_2) receiver;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        z9.j_2.e(innerTextField, "innerTextField");
        // If the low three bits of changed are clear, 4 or 2 is ORed in depending on
        // composer.h(innerTextField). changed 0 then becomes 4, and (4 & 0x13) = 0 ≠ 18, so the
        // body runs. changed 18 keeps its bits, (18 & 0x13) = 18, so P receives false.
        int flags = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), 16, 0.0F, 2);
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            e2.t1_2 locals = composer.l();
            q2.r_2 materializedRow = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
            p3.h_2 setLocals = p3.j_2.e;
            e2.b_2.A(composer, locals, setLocals);
            p3.h_2 setHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), hash)) {
                l2.c_2.q(hash, composer, hash, setHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materializedRow, setModifier);
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the box take the row width left over by
            // the row's other children.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.M, false);
            int boxHash = Long.hashCode(composer.T);
            e2.t1_2 boxLocals = composer.l();
            q2.r_2 materializedBox = q2.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
            e2.b_2.A(composer, boxLocals, setLocals);
            if (composer.S || !z9.j_2.a(composer.M(), boxHash)) {
                l2.c_2.q(boxHash, composer, boxHash, setHash);
            }
            e2.b_2.A(composer, materializedBox, setModifier);
            // Placeholder only while the field is empty.
            if (value.length() == 0 && placeholder != null) {
                composer.X(-1007785155);
                k6_2.b(placeholder, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        LoginComponentsKt.placeholderStyle, composer, 384, 1572864, 65530);
            } else {
                composer.X(-1026461570);
            }
            composer.p(false);
            // flags & 0xe keeps only bits 1 to 3. flags 4 passes 4 and flags 18 passes 2.
            a0.e_2.p(flags & 0xe, composer, innerTextField, true);
            // With no trailing content only the group key is emitted and the row holds just the
            // weighted box.
            if (trailing == null) {
                composer.X(-639781617);
            } else {
                composer.X(-1406111438);
                trailing.h(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * Body for id 23: picks the auth page from the surface ordinal of the current AuthUiState.
     * first is the AuthViewModel, second and third are state holders for the AuthUiState and the
     * current Instant, and the receiver is the padding each page gets.
     */
    private final Object renderAuthScreen(Object receiver, Object composerArg, Object changedArg) {
        AuthViewModel viewModel = (AuthViewModel) first;
        e2.y2_2 uiState = (e2.d1_2) second;
        e2.y2_2 now = (e2.d1_2) third;
        d1.e1_2 padding = (d1.e1_2) receiver;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        z9.j_2.e(padding, "padding");
        // The same flag widening as in the text-field body: changed 0 becomes 4 or 2 depending on
        // composer.f(padding).
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Ordinal 0 shows the password page, 1 the code login page and 2 the code verification
            // page. Any other ordinal throws. Only the two code pages read the Instant.
            int ordinal = ((AuthUiState) uiState.getValue()).surface.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw l2.c_2.g(composer, 977959590, false);
                    }
                    composer.X(977966958);
                    AuthUiState state = (AuthUiState) uiState.getValue();
                    Instant instant = (Instant) now.getValue();
                    z9.j_2.d(instant, "AuthScreen$lambda$5(...)");
                    LoginComponentsKt.CodeVerificationPage(state, padding, instant, viewModel, composer,
                            changed << 3 & 0x70);
                    composer.p(false);
                } else {
                    composer.X(977964107);
                    AuthUiState state = (AuthUiState) uiState.getValue();
                    Instant instant = (Instant) now.getValue();
                    z9.j_2.d(instant, "AuthScreen$lambda$5(...)");
                    LoginComponentsKt.CodeLoginPage(state, padding, instant, viewModel, composer, changed << 3 & 0x70);
                    composer.p(false);
                }
            } else {
                composer.X(977961386);
                LoginComponentsKt.PasswordLoginPage((AuthUiState) uiState.getValue(), padding, viewModel, composer,
                        changed << 3 & 0x70);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * Dispatches on switchId. Each inline case casts the captures to the types its id was built
     * with, checks the receiver, and emits content only when composer.P accepts the flags;
     * otherwise it calls composer.S. The captures are copied into locals once, before the switch.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int id = switchId;
        // shape is shared by cases 4 and 6, absentFlag by case 2, and modifier by cases 6, 13 and
        // the default body. empty is the sentinel every cached-handler check compares against.
        x2.e0_2 shape = x2.f0_2.a;
        int absentFlag = 2;
        q2.o_2 modifier = q2.o_2.a;
        Object empty = e2.n_2.a;
        kotlin.Unit unit = l9.a0_2.a;
        Object captured3 = third;
        Object captured2 = second;
        Object captured1 = first;
        switch (id) {
            case 0:
                {
                    IpoUiState calculatorState = (IpoUiState) captured1;
                    y9.c_2 onChange = (y9.c_2) captured2;
                    y9.a_2 onSubmit = (y9.a_2) captured3;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Of the IPO state only listedMarket is passed on. Changes to its other
                        // fields do not reach this row through this call.
                        ipo.Composables.showListedIpos(calculatorState.listedMarket, onChange, onSubmit, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    AccountSummary summary = (AccountSummary) captured1;
                    IpoSubscribeState subscribeState = (IpoSubscribeState) captured2;
                    y9.a_2 onClick = (y9.a_2) captured3;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Only the preview field of subscribeState is used, together with the
                        // account summary and the click action.
                        ipo.Composables.renderOrderSummary(summary, subscribeState.preview, onClick, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    NavTab selected = (NavTab) captured1;
                    y9.c_2 onSelect = (y9.c_2) captured2;
                    d1.m1_2 rowScope = (d1.m1_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(rowScope, "$this$NavigationBar");
                    // If the low bits are clear, 4 is ORed in when composer.f(rowScope) is true
                    // and absentFlag 2 when it is false. changed 0 becomes 2 or 4, and since
                    // neither masked with 0x13 equals 18, the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : absentFlag;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // One bar item is emitted per NavTab entry, in declaration order. An item
                        // is selected only when its tab is the same constant as the captured one.
                        for (NavTab tab : (Iterable<NavTab>) NavTab.entries) {
                            String label = b0.e_2.U(tab.labelRes, composer);
                            boolean isSelected = selected == tab;
                            // The click handler is rebuilt when onSelect changes or the tab
                            // ordinal differs from the recorded one. Otherwise the a6.l_2 stored
                            // for this item is reused.
                            boolean invalid = composer.f(onSelect) | composer.d(tab.ordinal());
                            Object onClick = composer.M();
                            if (invalid || onClick == empty) {
                                onClick = new a6.l_2(7, onSelect, tab);
                                composer.i0(onClick);
                            }
                            y9.a_2 clickAction = (y9.a_2) onClick;
                            // The icon slot also receives the third capture, along with the tab
                            // and its resolved label.
                            m2.d_2 icon = m2.i.d(-2081604407, new NavIcon(captured3, tab, label, 5), composer);
                            m2.d_2 labelContent = m2.i.d(-544655988, new LabelContent(label, 5), composer);
                            long primary = Colors.textPrimary;
                            long indicator = Colors.surface;
                            long secondary = Colors.textSecondary;
                            long transparent = x2.r_2.g;
                            b2.p0_2 colorScheme = (b2.p0_2) composer.j(b2.r0_2.a);
                            b2.e3_2 defaults = colorScheme.Q;
                            // Material defaults are built once and cached on the color scheme.
                            if (defaults == null) {
                                float tokenValue = d2.j_2.a;
                                long selectedIconDefault = b2.r0_2.c(colorScheme, 15);
                                long selectedTextDefault = b2.r0_2.c(colorScheme, 18);
                                long indicatorDefault = b2.r0_2.c(colorScheme, 32);
                                int iconToken = d2.j_2.e;
                                long iconDefault = b2.r0_2.c(colorScheme, iconToken);
                                int textToken = d2.j_2.f;
                                long textDefault = b2.r0_2.c(colorScheme, textToken);
                                long disabledIcon = x2.r_2.b(0.38F, b2.r0_2.c(colorScheme, iconToken));
                                long disabledText = x2.r_2.b(0.38F, b2.r0_2.c(colorScheme, textToken));
                                defaults = new b2.e3_2(selectedIconDefault, selectedTextDefault, indicatorDefault,
                                        iconDefault, textDefault, disabledIcon, disabledText);
                                colorScheme.Q = defaults;
                            }
                            long selectedIcon;
                            // A color equal to 16L falls back to the cached default. selectedIcon
                            // is taken before primary is overwritten: with primary 16L it becomes
                            // defaults.a, and primary then becomes defaults.b for the selected
                            // text. Swapping these two steps would give the icon defaults.b
                            // instead.
                            if (primary != 16L) {
                                selectedIcon = primary;
                            } else {
                                selectedIcon = defaults.a;
                            }
                            if (primary == 16L) {
                                primary = defaults.b;
                            }
                            // indicator, secondary and transparent follow the same 16L fallback.
                            // secondary feeds both the unselected icon and the unselected text,
                            // and transparent feeds both disabled colors.
                            long indicatorColor = indicator != 16L ? indicator : defaults.c;
                            long unselectedIcon = secondary != 16L ? secondary : defaults.d;
                            long unselectedText = secondary != 16L ? secondary : defaults.e;
                            long disabledIcon = transparent != 16L ? transparent : defaults.f;
                            long disabledText = transparent != 16L ? transparent : defaults.g;
                            // A new b2.e3_2 is built on every pass from the resolved colors, while
                            // the cached defaults on the color scheme stay untouched.
                            p7.w.b(rowScope, isSelected, clickAction, icon, null, false, labelContent, false,
                                    new b2.e3_2(selectedIcon, primary, indicatorColor, unselectedIcon, unselectedText,
                                            disabledIcon, disabledText),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    MessageCenterUiState messageState = (MessageCenterUiState) captured1;
                    y9.c_2 onCategory = (y9.c_2) captured2;
                    y9.c_2 onOpen = (y9.c_2) captured3;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The categories list is passed as is. onOpen goes straight through, while
                        // onCategory is wrapped in a ForwardingCallback that is rebuilt only when
                        // onCategory changes.
                        ArrayList categories = messageState.categories;
                        boolean invalid = composer.f(onCategory);
                        Object callback = composer.M();
                        if (invalid || callback == empty) {
                            callback = new ForwardingCallback(onCategory, 11);
                            composer.i0(callback);
                        }
                        MessageCenterScreens.CategoryTabs(0, composer, categories, (y9.a_2) callback, onOpen);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    List types = (List) captured1;
                    ArrayList entries = (ArrayList) captured2;
                    y9.e_2 onItemClick = (y9.e_2) captured3;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        q2.o_2 base = q2.o_2.a;
                        // A full-width container shaped by Shapes.card on Colors.card holds one
                        // row per market type.
                        q2.r_2 container = androidx.compose.foundation.a_2.b(z7.f_2.N(
                                androidx.compose.foundation.layout.c_2.c(base, 1.0F), Shapes.card), Colors.card, shape);
                        d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        e2.t1_2 locals = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, container);
                        p3.k_2.I.getClass();
                        p3.i factory = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, columnPolicy, p3.j_2.f);
                        e2.b_2.A(composer, locals, p3.j_2.e);
                        p3.h_2 setHash = p3.j_2.g;
                        if (composer.S || !z9.j_2.a(composer.M(), hash)) {
                            l2.c_2.q(hash, composer, hash, setHash);
                        }
                        // Rows follow the order of types, not the order of entries, and index
                        // counts them from 0.
                        Iterator iterator = l2.c_2.n(composer, materialized, p3.j_2.d, -299688674, types);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                k7.u_2.R();
                                throw null;
                            }
                            ScreenLambda2Cases.MarketType type = (ScreenLambda2Cases.MarketType) next;
                            int size = entries.size();
                            int position = 0;
                            Object match;
                            // The loop takes the first entry whose type matches. With types [A, B]
                            // and entries holding only B, row A gets a new MarketEntry(A, 0, null)
                            // and row B its stored entry. When several entries share a type, only
                            // the first is shown.
                            do {
                                if (position >= size) {
                                    match = null;
                                    break;
                                }
                                match = entries.get(position);
                                position++;
                            } while (((ScreenLambda2Cases.MarketEntry) match).a != type);
                            ScreenLambda2Cases.MarketEntry entry = (ScreenLambda2Cases.MarketEntry) match;
                            if (entry == null) {
                                entry = new ScreenLambda2Cases.MarketEntry(type, 0, null);
                            }
                            // The row action is rebuilt when the callback, the type ordinal or the
                            // entry changes, so a placeholder entry replaced by real data gets a
                            // fresh ActionRunner.
                            boolean invalid = composer.f(onItemClick) | composer.d(type.ordinal())
                                    | composer.f(entry);
                            Object action = composer.M();
                            if (invalid || action == empty) {
                                action = new ActionRunner(onItemClick, type, entry, 3);
                                composer.i0(action);
                            }
                            MarketScreens.MarketRow(entry, (y9.a_2) action, composer, 0);
                            // Divider between rows, none after the last one.
                            if (index < k7.u_2.y(types)) {
                                composer.X(-1069351103);
                                b2.g4_2.d(0.0F, 390, 2, Colors.divider, composer,
                                        androidx.compose.foundation.layout.a_2.p(base, 70, 0.0F, 0.0F, 0.0F, 14));
                            } else {
                                composer.X(-1080295591);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    NewsDetailUi news = (NewsDetailUi) captured1;
                    y9.c_2 onFirst = (y9.c_2) captured2;
                    y9.c_2 onSecond = (y9.c_2) captured3;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Only relatedInstruments is rendered, with both callbacks forwarded in
                        // capture order.
                        NewsDetailContentKt.RelatedSection(news.relatedInstruments, onFirst, onSecond, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    InvitationUiState invitation = (InvitationUiState) captured1;
                    // Here the keyboard controller is the third capture and the value callback the
                    // second, as stored by the y9.c_2 constructor overload.
                    q3.e2_2 keyboard = (q3.e2_2) captured3;
                    y9.c_2 onValueChange = (y9.c_2) captured2;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String text = invitation.search;
                        // The search field is full width and 56 high, shaped by Shapes.field on
                        // Colors.surface.
                        q2.r_2 fieldModifier = androidx.compose.foundation.a_2.b(z7.f_2.N(
                                androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56),
                                Shapes.field), Colors.surface, shape);
                        // TextStyles.input is copied with its color replaced by textPrimary,
                        // leaving the style's other settings as they are.
                        a4.p0_2 textStyle = a4.p0_2.a(TextStyles.input, Colors.textPrimary, 0L, null, null, 0L, 0L,
                                null, 16777214);
                        l1.t0_2 keyboardOptions = new l1.t0_2(0, 3, 119);
                        boolean invalid = composer.f(keyboard);
                        Object onDone = composer.M();
                        // The done action wraps the keyboard controller and is rebuilt only when
                        // that controller changes.
                        if (invalid || onDone == empty) {
                            onDone = new KeyboardActionsHandler(keyboard, 0);
                            composer.i0(onDone);
                        }
                        y9.c_2 doneAction = (y9.c_2) onDone;
                        // The field text is invitation.search, and the composable slot is built
                        // from the same invitation state through InviteContent.
                        l1.k_2.a(text, onValueChange, fieldModifier, false, textStyle, keyboardOptions,
                                new l1.s0_2(null, null, doneAction, null, 47), true, 0, 0, null, null, null, null,
                                m2.i.d(1356505911, new InviteContent(invitation, 5), composer), composer, 102236544,
                                196608, 32280);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    ProfileUiState profile = (ProfileUiState) captured1;
                    y9.c_2 onAction = (y9.c_2) captured2;
                    e2.d1_2 dialogState = (e2.d1_2) captured3;
                    d1.v_2 column = (d1.v_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(column, "$this$SettingsPage");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The three settings groups are always emitted in this order: profile
                        // rows, settings entries, then account actions. dialogState reaches only
                        // the third group.
                        SettingsScreens.SettingsGroup(false,
                                m2.i.d(1155163223, new ProfileRowContent(24, profile, onAction), composer), composer,
                                48, 1);
                        SettingsScreens.SettingsGroup(false,
                                m2.i.d(1355371022, new SettingsContent(onAction, 3), composer), composer, 48, 1);
                        SettingsScreens.SettingsGroup(false,
                                m2.i.d(1478274959, new AccountActionsContent(dialogState, 1), composer), composer, 48, 1);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    String whenTrue = (String) captured1;
                    String whenFalse = (String) captured2;
                    e2.y2_2 toggle = (e2.d1_2) captured3;
                    d1.m1_2 rowScope = (d1.m1_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(rowScope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // When toggle holds true the button shows whenTrue, otherwise whenFalse.
                        // For example, a toggle flipped to false switches the label on the next
                        // read.
                        k6_2.b(((Boolean) toggle.getValue()).booleanValue() ? whenTrue : whenFalse, null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, TextStyles.button, composer, 0, 1572864, 65534);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    SupportUiState support = (SupportUiState) captured1;
                    y9.a_2 onBack = (y9.a_2) captured3;
                    y9.c_2 onAction = (y9.c_2) captured2;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // onBack comes from the third capture and onAction from the second.
                        SupportScreenKt.SupportContent(support, onBack, onAction, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    StockComparisonUiState comparison = (StockComparisonUiState) captured1;
                    y9.a_2 onAdd = (y9.a_2) captured3;
                    y9.c_2 onRemove = (y9.c_2) captured2;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The add action is the third capture and the remove callback the second,
                        // matching the y9.c_2 overload that stores its callback in second.
                        ComparisonComposablesKt.pairedEntries(0, e2.s_2.of(composer), comparison.selected, onAdd, onRemove);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    ComparisonSectionUi section = (ComparisonSectionUi) captured1;
                    StockComparisonUiState comparison = (StockComparisonUiState) captured3;
                    y9.c_2 onToggle = (y9.c_2) captured2;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // A section is collapsed only while its title is in
                        // comparison.collapsedSections. The card never holds this state itself.
                        boolean collapsed = comparison.collapsedSections.contains(section.titleRes);
                        // The toggle action is rebuilt when onToggle or the section changes, so
                        // each section's SelectAction stays bound to its own section.
                        boolean invalid = composer.f(onToggle) | composer.h(section);
                        Object onClick = composer.M();
                        if (invalid || onClick == empty) {
                            onClick = new SelectAction(13, onToggle, section);
                            composer.i0(onClick);
                        }
                        ComparisonComposablesKt.expandableSection(section, collapsed, (y9.a_2) onClick, e2.s_2.of(composer), 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    StockDetailCore core = (StockDetailCore) captured1;
                    StockDetailUiState detail = (StockDetailUiState) captured3;
                    y9.c_2 onPeriod = (y9.c_2) captured2;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Chart data is derived from the stock core, while the chart state and the
                        // period callback come from the detail state and the second capture.
                        StockDetailSectionsKt.PriceChart(IndicatorChart.chartData(core), new app.invite.ScreenFactory(26),
                                detail.chart, onPeriod, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    ItemsState items = (ItemsState) captured1;
                    StockDetailUiState detail = (StockDetailUiState) captured2;
                    y9.a_2 onClick = (y9.a_2) captured3;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The items state must be an ItemsProvider and its quote a StockQuote. Any
                        // other runtime type fails at these casts.
                        ScreenLambda2Cases.QuoteHeader((StockQuote) ((ItemsProvider) items).quote, detail.symbol,
                                detail.chart.selectedPeriod, detail.indicators, detail.selectedIndicator, onClick,
                                androidx.compose.foundation.layout.a_2.n(modifier, Dimens2.screenPadding, 0.0F, 2),
                                composer, 1572864);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    StockDetailUiState detail = (StockDetailUiState) captured1;
                    y9.c_2 onFirst = (y9.c_2) captured2;
                    y9.c_2 onSecond = (y9.c_2) captured3;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The indicator list and the current selection both come from detail, with
                        // the two callbacks forwarded in capture order.
                        StockDetailSectionsKt.IndicatorSection(detail.indicators, detail.selectedIndicator, onFirst,
                                onSecond, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    OptionDetailUiState option = (OptionDetailUiState) captured1;
                    OptionDetailSnapshot snapshot = (OptionDetailSnapshot) captured2;
                    StockDetailCore core = (StockDetailCore) captured3;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The composer is cast to runtime.Composer before the call, so it must
                        // also be that type at runtime.
                        DetailComposables.OptionQuoteHeader(option, snapshot, core, (runtime.Composer) composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 16:
                {
                    AccountContentUi account = (AccountContentUi) captured1;
                    e2.d1_2 expandedState = (e2.d1_2) captured2;
                    y9.a_2 onClick = (y9.a_2) captured3;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // expanded is read from the state holder on each pass. The toggle handler
                        // is bound to the holder itself and is rebuilt only when a different
                        // holder is captured.
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean invalid = composer.f(expandedState);
                        Object onToggle = composer.M();
                        if (invalid || onToggle == empty) {
                            onToggle = new l1.m_2(expandedState, 16);
                            composer.i0(onToggle);
                        }
                        AccountComposables.showOptionCard(account, expanded, (y9.a_2) onToggle, onClick, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 17:
                {
                    AccountGroupUi group = (AccountGroupUi) captured1;
                    String suffix = (String) captured3;
                    y9.c_2 onClick = (y9.c_2) captured2;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // A null label resource means no localized name exists for the currency,
                        // and the raw currency code is used instead.
                        Number nameRes = AccountComposables.getAccountGroupLabel(group.currency);
                        String name;
                        if (nameRes == null) {
                            composer.X(435409609);
                            composer.p(false);
                            name = null;
                        } else {
                            composer.X(435409610);
                            name = b0.e_2.U(nameRes.intValue(), composer);
                            composer.p(false);
                        }
                        // The title is built from the label, or the raw currency when there is no
                        // label, with " " and suffix passed to a0.e_2.f.
                        String title = a0.e_2.f(name == null ? group.currency : name, " ", suffix);
                        // The action is rebuilt when the callback, the group or the title changes,
                        // so a new suffix or locale label yields a fresh ActionRunner.
                        boolean invalid = composer.f(onClick) | composer.f(group) | composer.f(title);
                        Object action = composer.M();
                        if (invalid || action == empty) {
                            action = new ActionRunner(onClick, group, title, 15);
                            composer.i0(action);
                        }
                        AccountComposables.AccountSummary(group, (y9.a_2) action, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 18:
                // For id 18 the argument order comes from the three-argument constructor, which
                // puts the dismiss action in third and the state in first.
                return showDepositSheet(receiver, composerArg, changedArg);
            case 19:
                {
                    AccountFundingUiState funding = (AccountFundingUiState) captured1;
                    y9.e_2 onAmountChange = (y9.e_2) captured3;
                    y9.c_2 onCurrencyChange = (y9.c_2) captured2;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The amount field shows withdrawalAmount. Its callback is wrapped in a
                        // v0.b1_2 that is rebuilt only when onAmountChange changes, and the
                        // currency callback goes straight to channelTabs.
                        String amount = funding.withdrawalAmount;
                        CurrencyCode currency = funding.withdrawalCurrency;
                        boolean invalid = composer.f(onAmountChange);
                        Object onValueChange = composer.M();
                        if (invalid || onValueChange == empty) {
                            onValueChange = new v0.b1_2(12, onAmountChange);
                            composer.i0(onValueChange);
                        }
                        FundingScreens.channelTabs(amount, currency, (y9.c_2) onValueChange, onCurrencyChange,
                                composer, 0);
                        String rangeHint = b0.e_2.U(R.string.funding_amount_range, composer);
                        a4.p0_2 captionStyle = TextStyles.caption;
                        k6_2.b(rangeHint, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 384, 1572864, 65530);
                        String currentAmount = funding.withdrawalAmount;
                        // The amount is always checked against BANK_WIRE limits here, whatever
                        // currency is selected.
                        AmountValidationError amountError = FundingValidator.checkAmount(WithdrawalMethod.BANK_WIRE,
                                currentAmount);
                        int mapped;
                        if (amountError == null) {
                            mapped = -1;
                        } else {
                            // A null error maps to -1. Otherwise the table turns the ordinal into
                            // 1, 2 or 3.
                            mapped = FundingWhenMappings.$SwitchMap$b8$p_2[amountError.ordinal()];
                        }
                        String message;
                        // 1 gives the invalid-amount message, 2 the below-minimum one and 3 the
                        // above-maximum one. Any other table value throws, so the table and these
                        // branches must change together.
                        if (mapped != -1) {
                            int groupKey;
                            int messageRes;
                            if (mapped != 1) {
                                if (mapped != 2) {
                                    if (mapped != 3) {
                                        throw l2.c_2.g(composer, 242478582, false);
                                    }
                                    groupKey = 242488496;
                                    messageRes = R.string.funding_amount_above_maximum;
                                } else {
                                    groupKey = 242485264;
                                    messageRes = R.string.funding_amount_below_minimum;
                                }
                            } else {
                                groupKey = 242482218;
                                messageRes = R.string.funding_invalid_amount;
                            }
                            message = l2.c_2.j(composer, groupKey, messageRes, composer, false);
                        } else {
                            composer.X(-1073039742);
                            composer.p(false);
                            message = null;
                        }
                        // The caption is drawn only when a message exists, under the range hint
                        // and in the same caption style.
                        if (message == null) {
                            composer.X(-1027619866);
                        } else {
                            composer.X(-1027619865);
                            k6_2.b(message, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 384, 1572864, 65530);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 20:
                {
                    // Body for id 20, the terms consent row: the terms link and the
                    // acceptance switch over funding.withdrawalTermsAccepted.
                    AccountFundingUiState funding = (AccountFundingUiState) captured1;
                    y9.c_2 onSelect = (y9.c_2) captured2;
                    y9.a_2 onClick = (y9.a_2) captured3;
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Arguments go in this order: the link click, the acceptance callback,
                        // then the current acceptance flag.
                        FundingScreens.termsConsentRow(0, composer, onClick, onSelect, funding.withdrawalTermsAccepted);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 21:
                return showWithdrawalAddress(receiver, composerArg, changedArg);
            case 22:
                return renderTextField(receiver, composerArg, changedArg);
            case 23:
                return renderAuthScreen(receiver, composerArg, changedArg);
            // Any id outside 0–23 lands here: the password login form. first is the AuthUiState,
            // second the AuthViewModel and third the password-visibility state holder.
            default:
                {
                    AuthUiState state = (AuthUiState) captured1;
                    AuthViewModel viewModel = (AuthViewModel) captured2;
                    e2.d1_2 passwordVisible = (e2.d1_2) captured3;
                    d1.v_2 column = (d1.v_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(column, "$this$AuthFormColumn");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String title = b0.e_2.U(R.string.auth_password_login_title, composer);
                        a4.p0_2 titleStyle = LoginComponentsKt.titleStyle;
                        k6_2.b(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 384, 1572864, 65530);
                        String subtitle = b0.e_2.U(R.string.auth_login_subtitle, composer);
                        a4.p0_2 subtitleStyle = LoginComponentsKt.subtitleStyle;
                        long secondaryColor = Colors.textSecondary;
                        k6_2.b(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 384, 1572864, 65530);
                        String emailLabel = b0.e_2.U(R.string.auth_email_label, composer);
                        String email = state.email;
                        String password = state.password;
                        // The setters are CallbackAdapter instances bound to viewModel methods by
                        // name. Each is rebuilt only when the view model instance changes.
                        boolean invalidEmail = composer.h(viewModel);
                        Object setEmail = composer.M();
                        if (invalidEmail || setEmail == empty) {
                            setEmail = new app.flow.CallbackAdapter(1, viewModel, AuthViewModel.class, "setEmail",
                                    "setEmail(Ljava/lang/String;)V", 0, 0, 13);
                            composer.i0(setEmail);
                        }
                        LoginComponentsKt.AuthTextField(emailLabel, email, (y9.c_2) setEmail, 6, 6, null, null,
                                b0.e_2.U(R.string.auth_email_placeholder, composer), composer, 27648, 96);
                        String passwordLabel = b0.e_2.U(R.string.auth_password_label, composer);
                        boolean invalidPassword = composer.h(viewModel);
                        Object setPassword = composer.M();
                        if (invalidPassword || setPassword == empty) {
                            setPassword = new app.flow.CallbackAdapter(1, viewModel, AuthViewModel.class, "setPassword",
                                    "setPassword(Ljava/lang/String;)V", 0, 0, 14);
                            composer.i0(setPassword);
                        }
                        String passwordPlaceholder = b0.e_2.U(R.string.auth_password_placeholder, composer);
                        // Password is masked unless the visibility toggle is on.
                        f4.f0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                                ? f4.e0_2.J : new f4.r_2();
                        // The visibility toggle slot shares passwordVisible with the
                        // transformation above, so flipping it unmasks the text on the next pass.
                        LoginComponentsKt.AuthTextField(passwordLabel, password, (y9.c_2) setPassword, 7, 7,
                                transformation, m2.i.d(-1616113702, new TradeFormLambda(passwordVisible, 5), composer),
                                passwordPlaceholder, composer, 1600512, 0);
                        // The error message from the state is rendered below the fields. The call
                        // receives it as is, even when it is null.
                        LoginComponentsKt.AuthErrorMessage(state.errorMessage, composer, 0);
                        d1.m0_2 arrangement = d1.i.a;
                        // The inner column, spaced by formSpacing, holds the primary and secondary
                        // buttons and then the links column.
                        d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(LoginComponentsKt.formSpacing), q2.c_2.V, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        e2.t1_2 locals = composer.l();
                        q2.r_2 materialized = q2.a_2.c(composer, modifier);
                        p3.k_2.I.getClass();
                        p3.i factory = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        p3.h_2 setMeasurePolicy = p3.j_2.f;
                        e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
                        p3.h_2 setLocals = p3.j_2.e;
                        e2.b_2.A(composer, locals, setLocals);
                        p3.h_2 setHash = p3.j_2.g;
                        if (composer.S || !z9.j_2.a(composer.M(), hash)) {
                            l2.c_2.q(hash, composer, hash, setHash);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.A(composer, materialized, setModifier);
                        String loginLabel = b0.e_2.U(R.string.auth_login_action, composer);
                        boolean loading = state.isWorking;
                        // Submitting requires a valid email and a non-empty password. For example,
                        // a valid email with password "" gives false. isWorking is passed
                        // separately as the loading flag.
                        boolean canSubmit = AuthValidation.isValidEmail(state.email) && password.length() > 0;
                        boolean invalidLogin = composer.h(viewModel);
                        Object login = composer.M();
                        if (invalidLogin || login == empty) {
                            // Login, registration and code login each get a ScreenActionHandler
                            // bound to a named viewModel method, cached like the field setters.
                            login = new ScreenActionHandler(0, viewModel, AuthViewModel.class, "loginWithPassword",
                                    "loginWithPassword()V", 0, 0, 16);
                            composer.i0(login);
                        }
                        LoginComponentsKt.PrimaryActionButton(0, composer, loginLabel, (y9.a_2) login, loading,
                                canSubmit);
                        String registrationLabel = b0.e_2.U(R.string.auth_registration_action, composer);
                        boolean invalidRegistration = composer.h(viewModel);
                        Object openRegistration = composer.M();
                        if (invalidRegistration || openRegistration == empty) {
                            openRegistration = new ScreenActionHandler(0, viewModel, AuthViewModel.class,
                                    "openRegistration", "openRegistration()V", 0, 0, 17);
                            composer.i0(openRegistration);
                        }
                        LoginComponentsKt.SecondaryActionButton(registrationLabel, (y9.a_2) openRegistration, composer,
                                0);
                        q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        q2.h_2 centerAlignment = q2.c_2.W;
                        // The links column fills the width, centers its children and spaces them
                        // by linkSpacing.
                        d1.u_2 linkPolicy = d1.t_2.a(d1.i.g(LoginComponentsKt.linkSpacing), centerAlignment, composer,
                                54);
                        int linkHash = Long.hashCode(composer.T);
                        e2.t1_2 linkLocals = composer.l();
                        q2.r_2 materializedLinks = q2.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, linkPolicy, setMeasurePolicy);
                        e2.b_2.A(composer, linkLocals, setLocals);
                        if (composer.S || !z9.j_2.a(composer.M(), linkHash)) {
                            l2.c_2.q(linkHash, composer, linkHash, setHash);
                        }
                        e2.b_2.A(composer, materializedLinks, setModifier);
                        boolean invalidCodeLogin = composer.h(viewModel);
                        Object openCodeLogin = composer.M();
                        if (invalidCodeLogin || openCodeLogin == empty) {
                            openCodeLogin = new ScreenActionHandler(0, viewModel, AuthViewModel.class, "openCodeLogin",
                                    "openCodeLogin()V", 0, 0, 18);
                            composer.i0(openCodeLogin);
                        }
                        // The text button opens code login; its colors come from secondaryColor
                        // and its content from AuthValidation.composableSlot5.
                        p7.w.c((y9.a_2) openCodeLogin, null, false, null, b2.y_2.f(secondaryColor, 0L, composer, 13),
                                null, AuthValidation.composableSlot5, composer, 805306368, 494);
                        // The agreement caption is the last child of the links column.
                        k6_2.b(b0.e_2.U(R.string.auth_agreement_summary, composer), null, secondaryColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 384, 1572864, 65530);
                        // These two calls close the links column and then the inner column, in the
                        // reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * The callback lands in second and thirdArg in third, so a call passes (first, third, second,
     * id). Java picks this overload over the all-Object one whenever the third argument's static
     * type is y9.c_2.
     */
    public ScreenLambda2(Object firstArg, Object thirdArg, y9.c_2 callback, int id) {
        switchId = id;
        first = firstArg;
        third = thirdArg;
        second = callback;
    }

    /**
     * This constructor fixes switchId to 18. It stores onDismiss in third, the state in first and
     * onSelect in second, the layout showDepositSheet reads.
     */
    public ScreenLambda2(y9.a_2 onDismiss, ContentState state, y9.c_2 onSelect) {
        switchId = 18;
        third = onDismiss;
        first = state;
        second = onSelect;
    }
}
