/*
 * Packs up to four arguments and an integer kind into one no-argument callback, so that a UI
 * action can be built ahead of time and run later through invoke. invoke switches on kind and
 * casts the four slots to the types that branch expects. The slot holding a given value therefore
 * differs per kind, and a mismatched constructor call only fails at run time with a
 * ClassCastException. The branches share images with a fallback, launch a coroutine, reset a chat,
 * restart zoom state on a new size, build a date, fill a C2C amount field, and apply a quick
 * payment quote to the view model's state flow. The fixed-kind constructors set kinds 1, 4 and 5,
 * other kinds come through the general constructor, and any kind other than 0 to 6 runs the
 * quick-quote branch.
 */
package app.invite;

import android.content.Context;

import app.account.MainShellUiState;
import app.account.Screen;
import app.account.ui.DailyPnlShareCard;

import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.OrderSide;
import app.c2c.ui.PreviewFlow;

import app.chat.tasks.ChatTaskContinuation;

import app.state.MutableState;
import app.state.ReadOnlyValueState;

import app.invite.orphan.ZoomConfig;
import app.invite.orphan.ZoomMode;
import app.invite.orphan.ZoomRequest;
import app.invite.orphan.ZoomState;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.fosunholdings.stocksimtrader.R;

import m9.EmptyList;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import errors.UnexpectedResultException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import listing.ListBuilders;

import network.model.C2CAdvertisementDto;
import network.model.C2CPaymentMethodDto;
import network.model.C2CQuickPaymentQuoteDto;
import network.model.C2CUserPaymentAccountDto;

import strings.DecimalUtil;

import ui.preview.FormatUtils;
import ui.preview.PosterPreviewData;

import kotlin.Unit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class ActionRunnable implements Function0, y9.a_2 {
    /**
     * Selects the branch in invoke: values 0 to 6 each have their own case, and every other value
     * falls to the default quick-quote branch.
     */
    public final int kind;
    /**
     * The four slots hold different types per kind, and each case casts them without checking, so
     * the values passed must match the kind.
     */
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object firstArg;
    public final Object secondArg;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.thirdArg;
                Function1 function1 = (Function1) this.fourthArg;
                Context context = (Context) this.firstArg;
                PosterPreviewData posterPreviewData = (PosterPreviewData) this.secondArg;
                // The task is started on the given scope and Unit is returned at once, without
                // waiting for the coroutine to finish.
                CoroutineBuilders.launch(coroutineScope, null, new ChatTaskContinuation(function1, context, posterPreviewData, null, 12), 3);
                return Unit.INSTANCE;
            case 1:
                Context context2 = (Context) this.firstArg;
                PosterPreviewData posterPreviewData2 = (PosterPreviewData) this.secondArg;
                String str = (String) this.thirdArg;
                Function0 function0 = (Function0) this.fourthArg;
                // shareImage reports whether sharing started, and the fallback callback runs only
                // when it returns false, so it never runs after a successful share.
                if (!FormatUtils.shareImage(context2, posterPreviewData2.pngBytes, "invitation.png", str)) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                MainShellUiState mainShellUiState = (MainShellUiState) this.thirdArg;
                ChatViewModel chatViewModel = (ChatViewModel) this.fourthArg;
                Function0 function02 = (Function0) this.firstArg;
                ReadOnlyValueState readOnlyValueState = (ReadOnlyValueState) this.secondArg;
                // The chat is reset only while the profile route is CustomerService and a feedback
                // item is selected; in every other state the callback held in firstArg runs
                // instead.
                if (mainShellUiState.profileRoute == Screen.CustomerService && ((SupportUiState) readOnlyValueState.getValue()).selectedFeedbackId != null) {
                    chatViewModel.reset();
                }
                else {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Float f = (Float) this.thirdArg;
                ZoomState zoomState = (ZoomState) this.fourthArg;
                Float f2 = (Float) this.firstArg;
                ZoomConfig zoomConfig = (ZoomConfig) this.secondArg;
                // Float.equals compares the boxed values, so repeating the same size does nothing.
                // A new width or height, for example 320 after a recorded 300, replaces the
                // request and marks the state as loading, not ready and dirty.
                if (!f.equals(zoomState.lastWidth) || !f2.equals(zoomState.lastHeight)) {
                    zoomState.lastWidth = f;
                    zoomState.lastHeight = f2;
                    zoomState.request = new ZoomRequest(zoomConfig, ZoomMode.floats, f, f2, null);
                    zoomState.loading.flag.setValue(Boolean.TRUE);
                    zoomState.ready = false;
                    zoomState.dirty = true;
                }
                return Unit.INSTANCE;
            case 4:
                Function1 function12 = (Function1) this.fourthArg;
                MutableState mutableState = (MutableState) this.thirdArg;
                MutableState mutableState2 = (MutableState) this.firstArg;
                MutableState mutableState3 = (MutableState) this.secondArg;
                // thirdArg, firstArg and secondArg supply year, month and day in that order.
                // LocalDate.of throws DateTimeException on an impossible combination such as month
                // 2, day 30, so the callback is only reached with a valid date.
                LocalDate of = LocalDate.of(((Number) mutableState.getValue()).intValue(), ((Number) mutableState2.getValue()).intValue(), ((Number) mutableState3.getValue()).intValue());
                Intrinsics.checkNotNullExpressionValue(of, "of(...)");
                function12.invoke(of);
                return Unit.INSTANCE;
            case 5:
                Context context3 = (Context) this.firstArg;
                DailyPnlShareCard dailyPnlShareCard = (DailyPnlShareCard) this.thirdArg;
                Function1 function13 = (Function1) this.fourthArg;
                String str2 = (String) this.secondArg;
                Intrinsics.checkNotNullParameter(context3, "context");
                Intrinsics.checkNotNullParameter(dailyPnlShareCard, "card");
                // The card's bytes are shared as daily-pnl.png under the account share title; when
                // sharing does not start, the callback receives the string held in secondArg.
                byte[] bArr = dailyPnlShareCard.bytes;
                String string = context3.getString(R.string.account_share_action);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                if (!FormatUtils.shareImage(context3, bArr, "daily-pnl.png", string)) {
                    function13.invoke(str2);
                }
                return Unit.INSTANCE;
            case 6:
                C2CUiState c2CUiState = (C2CUiState) this.thirdArg;
                C2CAdvertisementDto c2CAdvertisementDto = (C2CAdvertisementDto) this.fourthArg;
                MutableState mutableState4 = (MutableState) this.firstArg;
                MutableState mutableState5 = (MutableState) this.secondArg;
                // Writes the largest amount the advertisement allows into the field held by
                // secondArg. The result is the empty string when the unit price or maximum order
                // amount is missing, otherwise the amount, or a unit quantity when the field is in
                // quantity mode.
                boolean quantityInput = C2cScreens.isQuantityInput(mutableState4);
                BigDecimal price = DecimalUtil.parseOrNull(c2CAdvertisementDto.unitPrice);
                String result = "";
                if (price != null) {
                    BigDecimal amount = C2cScreens.maxOrderAmount(c2CAdvertisementDto);
                    if (amount != null) {
                        // For a sell order the amount is also capped by what the available USDT
                        // balance is worth at this price. For example, a maximum of 1000 and a
                        // balance of 100 at price 7.25 gives min(1000, 725) = 725. A missing or
                        // unparsable balance leaves the cap off.
                        if (c2CUiState.direction == OrderSide.Sell) {
                            String availableSell = c2CUiState.availableSellUsdt;
                            if (availableSell != null) {
                                BigDecimal available = DecimalUtil.parseOrNull(availableSell);
                                if (available != null) {
                                    BigDecimal multiply = available.multiply(price);
                                    if (multiply != null) {
                                        amount = amount.min(multiply);
                                        Intrinsics.checkNotNullExpressionValue(amount, "min(...)");
                                    }
                                }
                            }
                        }
                        // In quantity mode the amount is converted to units and truncated to 8
                        // decimals: 725 / 7.25 gives 100.00000000, printed as "100", and 725 / 7
                        // gives 103.57142857. With a zero or negative price, the amount itself is
                        // written instead.
                        if (quantityInput && price.signum() > 0) {
                            BigDecimal divide = amount.divide(price, 8, RoundingMode.DOWN);
                            // A zero result is replaced by a scale-0 zero so that it prints as "0"
                            // rather than with trailing decimals, and toPlainString keeps a
                            // stripped value such as 1E+2 printing as "100".
                            result = (divide.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : divide.stripTrailingZeros()).toPlainString();
                            Intrinsics.checkNotNullExpressionValue(result, "toPlainString(...)");
                        }
                        else {
                            result = (amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : amount.stripTrailingZeros()).toPlainString();
                            Intrinsics.checkNotNullExpressionValue(result, "toPlainString(...)");
                        }
                    }
                }
                mutableState5.setValue(result);
                return Unit.INSTANCE;
            default:
                C2cMarketViewModel c2cMarketViewModel = (C2cMarketViewModel) this.thirdArg;
                C2CQuickPaymentQuoteDto c2CQuickPaymentQuoteDto = (C2CQuickPaymentQuoteDto) this.fourthArg;
                C2CUiState c2CUiState2 = (C2CUiState) this.firstArg;
                Function0 function03 = (Function0) this.secondArg;
                c2cMarketViewModel.getClass();
                C2CAdvertisementDto c2CAdvertisementDto2 = c2CQuickPaymentQuoteDto.advertisement;
                String str5 = c2CQuickPaymentQuoteDto.paymentMethodId;
                // The quote is applied only while it is still in the current quickQuotes list and
                // its paymentMethodId matches a payment method in the current state; otherwise
                // nothing changes and the callback is not run.
                na.r0_2 mutableStateFlow = c2cMarketViewModel.uiState;
                C2CUiState c2CUiState3 = (C2CUiState) mutableStateFlow.getValue();
                List list = c2CUiState3.quickQuotes;
                OrderSide direction = c2CUiState3.direction;
                if (list.contains(c2CQuickPaymentQuoteDto)) {
                    // Linear search for the first payment method whose id equals the quote's;
                    // found stays null when there is no match, which includes an empty list.
                    Iterator it = c2CUiState3.paymentMethods.iterator();
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!Intrinsics.areEqual(((C2CPaymentMethodDto) found).paymentMethodId, str5));
                    C2CPaymentMethodDto c2CPaymentMethodDto = (C2CPaymentMethodDto) found;
                    if (c2CPaymentMethodDto != null) {
                        // The pending request is cleared before the sell-side account lookup, so a
                        // sell order without a matching account returns with the request cleared
                        // but the rest of the state untouched.
                        c2cMarketViewModel.clearPendingRequest();
                        OrderSide sell = OrderSide.Sell;
                        C2CUserPaymentAccountDto c2cUserPaymentAccountDto;
                        // A sell order needs the user's payment account for this method in the
                        // advertisement's fiat currency, and a buy order carries no account.
                        if (direction == sell) {
                            c2cUserPaymentAccountDto = c2cMarketViewModel.findPaymentAccount(str5, c2CAdvertisementDto2.fiatCurrency);
                            if (c2cUserPaymentAccountDto == null) {
                                return Unit.INSTANCE;
                            }
                        }
                        else {
                            c2cUserPaymentAccountDto = null;
                        }
                        C2CAdvertisementDto c2CAdvertisementDto3 = c2CQuickPaymentQuoteDto.advertisement;
                        // The copy stores the quote, its fiat amount and USDT quantity, the
                        // advertisement, the payment method and the account. For a sell order it
                        // also sets a deadline 30000 ms after now and a one-element list holding
                        // the advertisement id; for a buy order those are null and an empty list.
                        mutableStateFlow.updateState(null, C2CUiState.copy(c2CUiState3, null, null, null, null, null, null, false, null, null, false,
                                null, null, null, null, null, null, null, null, null, null, false, false, null,
                                c2CQuickPaymentQuoteDto.quotedFiatAmount, c2CQuickPaymentQuoteDto.quotedUsdtQuantity, null, null, false, false, null, false, null, 0L, null, 0L, c2CAdvertisementDto3,
                                c2CPaymentMethodDto, null, c2cUserPaymentAccountDto, null, false, c2CQuickPaymentQuoteDto,
                                direction == sell ? Long.valueOf(System.currentTimeMillis() + 30000L) : null,
                                direction == sell ? ListBuilders.listOf(c2CAdvertisementDto2.advertisementId) : EmptyList.INSTANCE, false, false, null, null, false, null, null,
                                false, false, null, null, null, null, null, null, false, false, null, null,
                                null, null, null, null, null, null, 0L, null, 0L, -25165825, -12602969, 255));
                        // The flow is chosen from the direction in firstArg's state, captured when
                        // this callback was built, not from the direction just read from the view
                        // model. The first OrderSide constant leads to the immediate preview, the
                        // second to the timed preview, and any other ordinal throws.
                        OrderSide direction2 = c2CUiState2.direction;
                        Intrinsics.checkNotNullParameter(direction2, "direction");
                        int ordinal = direction2.ordinal();
                        PreviewFlow immediate = PreviewFlow.PaymentMethodThenImmediatePreview;
                        PreviewFlow flow;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedResultException(0);
                            }
                            flow = PreviewFlow.ReceivingAccountThenTimedPreview;
                        }
                        else {
                            flow = immediate;
                        }
                        // Only the immediate-preview flow runs the callback; the timed flow stops
                        // after the state update.
                        if (flow == immediate) {
                            function03.invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters arrive in field declaration order, thirdArg, fourthArg, firstArg, secondArg, and
     * then kind, which is not the numbering the slot names suggest.
     */
    public ActionRunnable(final Object thirdArg,final Object fourthArg,final Object firstArg,final Object secondArg,final int kind) {
        this.kind=kind;
        this.thirdArg=thirdArg;
        this.fourthArg=fourthArg;
        this.firstArg=firstArg;
        this.secondArg=secondArg;
    }

    /**
     * Kind 5, the daily card share; secondArg holds the string handed to the fallback when sharing
     * does not start.
     */
    public ActionRunnable(final Context firstArg,final DailyPnlShareCard thirdArg,final Function1 fourthArg,final String secondArg) {
        this.kind=5;
        this.firstArg=firstArg;
        this.thirdArg=thirdArg;
        this.fourthArg=fourthArg;
        this.secondArg=secondArg;
    }

    /**
     * Kind 1, the invitation image share; thirdArg is the share title and fourthArg runs only when
     * sharing does not start.
     */
    public ActionRunnable(final Context firstArg,final PosterPreviewData secondArg,final String thirdArg,final Function0 fourthArg) {
        this.kind=1;
        this.firstArg=firstArg;
        this.secondArg=secondArg;
        this.thirdArg=thirdArg;
        this.fourthArg=fourthArg;
    }

    /**
     * Kind 4: the three states give year, month and day, stored in thirdArg, firstArg and
     * secondArg respectively.
     */
    public ActionRunnable(final Function1 fourthArg,final MutableState thirdArg,final MutableState firstArg,final MutableState secondArg) {
        this.kind=4;
        this.fourthArg=fourthArg;
        this.thirdArg=thirdArg;
        this.firstArg=firstArg;
        this.secondArg=secondArg;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
