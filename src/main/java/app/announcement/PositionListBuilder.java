/*
 * Fills a lazy column with order and position rows. When both lists are empty, a single
 * placeholder item goes in. Otherwise there is one row per SupportMessage in ordersState, followed
 * by one row per SupportFeedbackEvent in positionsState. A footer built by ItemContentLambda
 * variant 2 is appended in every case, so the column always ends with it. The lists are read from
 * the states each time the builder runs.
 */
package app.announcement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.coroutine.AccountId;
import app.ipo.ScreenContent;
import app.messagecenter.SupportFeedbackEvent;
import support.SupportMessage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PositionListBuilder implements Function1, y9.c_2 {
    public final MutableState positionsState;
    public final MutableState ordersState;
    public final Function0 onAction;
    public final Function1 onCommand;
    public final MutableState balanceState;
    public final MutableState priceState;
    public final MutableState sideState;
    public final MutableState typeState;
    public final MutableState limitState;
    public final MutableState errorState;
    public final MutableState marketState;
    public final CoroutineScope scope;
    public final NewsViewModel viewModel;
    public final AccountId accountId;

    public PositionListBuilder(MutableState positionsState, MutableState ordersState, Function0 onAction, Function1 onCommand, MutableState balanceState, MutableState priceState, MutableState sideState, MutableState typeState, MutableState limitState, MutableState errorState, MutableState marketState, CoroutineScope scope, NewsViewModel viewModel, AccountId accountId) {
        this.positionsState = positionsState;
        this.ordersState = ordersState;
        this.onAction = onAction;
        this.onCommand = onCommand;
        this.balanceState = balanceState;
        this.priceState = priceState;
        this.sideState = sideState;
        this.typeState = typeState;
        this.limitState = limitState;
        this.errorState = errorState;
        this.marketState = marketState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object obj) {
        f1.h_2 LazyColumn = (f1.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState positionsState = this.positionsState;
        boolean empty = ((List) positionsState.getValue()).isEmpty();
        State ordersState = this.ordersState;
        // The placeholder needs both lists to be empty; if only one is empty, its loop below
        // simply adds no rows.
        if (empty && ((List) ordersState.getValue()).isEmpty()) {
            // LeadingIconSlot is a shared lambda, not one built per call.
            f1.h_2.k(LazyColumn, null, MessageCenterKt.LeadingIconSlot, 3);
        } else {
            // Order rows come first, so they appear above position rows, and each one is bound to
            // onAction.
            for (SupportMessage supportMessage : (List<SupportMessage>) ordersState.getValue()) {
                // ScreenContent variant 18 takes the callback before the message, while variant 19
                // takes the event before the callback.
                ScreenContent content = new ScreenContent(18, this.onAction, supportMessage);
                f1.h_2.k(LazyColumn, null, new m2.d_2(149585671, content, true), 3);
            }
            // Each position row is bound to onCommand, and all position rows share one lambda key.
            for (SupportFeedbackEvent supportFeedbackEvent : (List<SupportFeedbackEvent>) positionsState.getValue()) {
                ScreenContent content = new ScreenContent(19, supportFeedbackEvent, this.onCommand);
                f1.h_2.k(LazyColumn, null, new m2.d_2(2073726348, content, true), 3);
            }
        }
        // The seven state slots that InstrumentListBuilder fills with instruments, exclusions and
        // filters receive balance, price, side, type, limit, error and market here, and
        // positionsState takes the final slot.
        ItemContentLambda footer = new ItemContentLambda(e2.d1_2.of(this.balanceState), e2.d1_2.of(this.priceState), e2.d1_2.of(this.sideState), e2.d1_2.of(this.typeState), e2.d1_2.of(this.limitState), e2.d1_2.of(this.errorState), e2.d1_2.of(this.marketState), this.scope, this.viewModel, this.accountId, e2.d1_2.of(positionsState), 2);
        f1.h_2.k(LazyColumn, null, new m2.d_2(-2058813426, footer, true), 3);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
