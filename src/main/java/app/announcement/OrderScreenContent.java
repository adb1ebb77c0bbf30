/*
 * Draws one of three layouts for the screen body: a loading indicator while loadingState is true,
 * a caption with the error text when an error is set and there are no positions, and otherwise a
 * lazy column. Each layout sits in its own group, opened by X with a distinct key and closed by
 * p(false). For the column, the PositionListBuilder that fills it is kept in the composer's slot.
 * A new builder is made only when the composer reports one of the captured states, callbacks,
 * scope, view model or account as changed, or when the slot is still empty.
 */
package app.announcement;

import androidx.compose.runtime.MutableState;
import app.coroutine.AccountId;
import app.ui.resources.Dimens2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OrderScreenContent implements Function2, y9.e_2 {
    public final MutableState positionsState;
    public final MutableState ordersState;
    public final Function0 onAction;
    public final Function1 onCommand;
    public final MutableState typeState;
    public final MutableState limitState;
    public final MutableState errorState;
    public final MutableState balanceState;
    public final MutableState priceState;
    public final MutableState sideState;
    public final MutableState marketState;
    public final CoroutineScope scope;
    public final NewsViewModel viewModel;
    public final AccountId accountId;
    /**
     * Checked first; while it is true, both errors and content are hidden.
     */
    public final MutableState loadingState;

    public OrderScreenContent(MutableState positionsState, MutableState ordersState, Function0 onAction, Function1 onCommand, MutableState typeState, MutableState limitState, MutableState errorState, MutableState balanceState, MutableState priceState, MutableState sideState, MutableState marketState, CoroutineScope scope, NewsViewModel viewModel, AccountId accountId, MutableState loadingState) {
        this.positionsState = positionsState;
        this.ordersState = ordersState;
        this.onAction = onAction;
        this.onCommand = onCommand;
        this.typeState = typeState;
        this.limitState = limitState;
        this.errorState = errorState;
        this.balanceState = balanceState;
        this.priceState = priceState;
        this.sideState = sideState;
        this.marketState = marketState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits are 10, so a mask of 2 skips
        // through S while 0, 1 or 3 go on to draw.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // The value is unboxed, so this state must hold a non-null Boolean.
            if ((Boolean) this.loadingState.getValue()) {
                // Each branch uses a distinct group key so the composer can tell the three layouts
                // apart when the state switches between them.
                composer.X(56130824);
                MessageCenterKt.LoadingIndicator(0, composer);
                composer.p(false);
            } else {
                MutableState errorState = this.errorState;
                String value = (String) errorState.getValue();
                MutableState positionsState = this.positionsState;
                // The error replaces the list only when there are no positions; with positions
                // present, an error falls through to the list, where errorState still reaches the
                // footer.
                if (value != null && ((List) positionsState.getValue()).isEmpty()) {
                    composer.X(56132909);
                    // The value is read a second time and asserted non-null before it is shown.
                    String str = (String) errorState.getValue();
                    Intrinsics.checkNotNull(str);
                    MessageCenterKt.Caption(str, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(56138482);
                    float f = Dimens2.HorizontalPadding;
                    float f3 = 10;
                    // Both horizontal slots use HorizontalPadding and both vertical slots use the
                    // raw value 10.
                    d1.f1_2 contentPadding = new d1.f1_2(f, f3, f, f3);
                    d1.m0_2 start = d1.i.a;
                    d1.g_2 arrangement = d1.i.g(Dimens2.Small);
                    // The list content is rebuilt only when one of its inputs changed.
                    boolean changed = composer.f(positionsState);
                    MutableState ordersState = this.ordersState;
                    changed = changed | composer.f(ordersState);
                    Function0 onAction = this.onAction;
                    changed = changed | composer.f(onAction);
                    Function1 onCommand = this.onCommand;
                    changed = changed | composer.f(onCommand);
                    MutableState typeState = this.typeState;
                    changed = changed | composer.f(typeState);
                    MutableState limitState = this.limitState;
                    // errorState joins the change set here even though it has no local of its own,
                    // since the builder captures it too.
                    changed = changed | composer.f(limitState) | composer.f(errorState);
                    MutableState balanceState = this.balanceState;
                    changed = changed | composer.f(balanceState);
                    MutableState priceState = this.priceState;
                    changed = changed | composer.f(priceState);
                    MutableState sideState = this.sideState;
                    changed = changed | composer.f(sideState);
                    MutableState marketState = this.marketState;
                    changed = changed | composer.f(marketState);
                    CoroutineScope scope = this.scope;
                    // The scope and view model are checked with h, while the states, callbacks and
                    // account are checked with f.
                    changed = changed | composer.h(scope);
                    NewsViewModel viewModel = this.viewModel;
                    changed = changed | composer.h(viewModel);
                    AccountId accountId = this.accountId;
                    changed = changed | composer.f(accountId);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == e2.n_2.a) {
                        // The arguments follow the builder's constructor order, not this class's
                        // field order: balance, price and side come before type and limit.
                        PositionListBuilder builder = new PositionListBuilder(positionsState, ordersState, onAction, onCommand, balanceState, priceState, sideState, typeState, limitState, errorState, marketState, scope, viewModel, accountId);
                        composer.i0(builder);
                        rememberedValue = builder;
                    }
                    // The remembered value is cast to Function1, which holds because a
                    // PositionListBuilder is the only value this code stores in the slot.
                    b0.e_2.a(24960, 491, arrangement, contentPadding, composer, null, null, null, null, (Function1) rememberedValue, null, false);
                    composer.p(false);
                }
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
