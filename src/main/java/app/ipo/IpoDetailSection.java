/*
 * Renders a form section with an amount text field, a currency caption, one option item for each
 * code in the fixed list "HKD", "USD", and a remarks text field. The variant value chooses the
 * role. With 0, the code is the body of a lazy-list item: it builds a copy of this class with
 * variant 1, the same state and the same callbacks, and passes it to ipo.Composables.renderCard.
 * Any other value draws the fields themselves. Displayed text comes from
 * detailsState.requestedAmount and detailsState.reason. Edits and currency picks leave only
 * through the three callbacks, and the class keeps no state of its own.
 */
package app.ipo;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements both Function3 and y9.f_2, and g forwards to invoke, so either call path runs the
 * same branch chosen by variant.
 */
public final class IpoDetailSection implements Function3, y9.f_2 {
    /**
     * 0 selects the list-item wrapper; every other value falls to the default branch that draws
     * the form.
     */
    public final int variant;
    public final IpoTemporaryCreditState detailsState;
    public final Function1 onAmountChange;
    public final Function1 onRemarksChange;
    public final Function1 onCurrencySelect;

    /**
     * Takes variant as the last argument although it is the first field; the wrapper in case 0
     * passes 1 here.
     */
    public IpoDetailSection(IpoTemporaryCreditState detailsState, Function1 onAmountChange, Function1 onRemarksChange, Function1 onCurrencySelect, int variant) {
        this.variant = variant;
        this.detailsState = detailsState;
        this.onAmountChange = onAmountChange;
        this.onRemarksChange = onRemarksChange;
        this.onCurrencySelect = onCurrencySelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing happens only when P returns true. Its second argument is false exactly
                // when bits 0x11 of the flags equal 16: flags 16 give false, while 0, 1 or 17 give
                // true. When P returns false the branch calls S() and emits nothing here.
                if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Wraps the same section (variant 1) in a section surface
                    ipo.Composables.renderCard(0L, m2.i.d(2147185849, new IpoDetailSection(this.detailsState, this.onAmountChange, this.onRemarksChange, this.onCurrencySelect, 1), composer), composer, 48, 1);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver is only null-checked; nothing below reads it.
                d1.v_2 sectionSurface = (d1.v_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int changedFlags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(sectionSurface, "$this$SectionSurface");
                if (composer2.P(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    IpoTemporaryCreditState detailsState = this.detailsState;
                    String amount = detailsState.requestedAmount;
                    q2.o_2 modifier = q2.o_2.a;
                    q2.r_2 amountModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    l1.t0_2 decimalKeyboard = new l1.t0_2(9, 0, 123);
                    // Amount edits go straight to onAmountChange; this call neither stores nor
                    // validates them.
                    b2.a4_2.a(amount, this.onAmountChange, amountModifier, false, null, IpoComposables.amountLabel, null, null, decimalKeyboard, null, true, 0, 0, null, null, composer2,
                            1573248, 12779520, 0, 8224696);
                    // The caption text comes from the ipo_currency string resource and is drawn in
                    // Colors.textSecondary with the caption style.
                    String currencyLabel = b0.e_2.U(R.string.ipo_currency, composer2);
                    a4.p0_2 captionStyle = TextStyles.caption;
                    k6_2.b(currencyLabel, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 384, 1572864, 65530);
                    d1.m0_2 startArrangement = d1.i.a;
                    d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(Dimens2.spacingSmall), q2.c_2.S, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    e2.t1_2 localCompositionProvider = composer2.l();
                    q2.r_2 rowModifier = q2.a_2.c(composer2, modifier);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    // Opens the currency row with the ordered steps used for every row in this
                    // document: b0(), then k(nodeFactory) when S is true or l0() otherwise, then
                    // the measure-policy, local-map, key-hash and modifier setters.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    e2.b_2.A(composer2, rowPolicy, p3.j_2.f);
                    e2.b_2.A(composer2, localCompositionProvider, p3.j_2.e);
                    p3.h_2 setCompositeKeyHash = p3.j_2.g;
                    // The key hash is written only when S is true or when the value from M()
                    // differs from compositeKeyHash.
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), compositeKeyHash)) {
                        l2.c_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    e2.b_2.A(composer2, rowModifier, p3.j_2.d);
                    // X(...) before the loop and p(false) after it bracket the currency items; the
                    // p(true) that follows matches the b0() that opened the row.
                    composer2.X(-1149623067);
                    // The order of this list is the on-screen order; a code added here gets an
                    // item with the same callback wiring.
                    for (String str : (List<String>) k7.u_2.F(new String[]{"HKD", "USD"})) {
                        Function1 onCurrencySelect = this.onCurrencySelect;
                        // f() is checked for both the callback and the code, so a cached action is
                        // reused only while both are unchanged. A new StringInvoker is also built
                        // when M() returns the e2.n_2.a marker, and i0 stores it for the next
                        // pass.
                        boolean changed = composer2.f(onCurrencySelect) | composer2.f(str);
                        Object value = composer2.M();
                        if (changed || value == e2.n_2.a) {
                            value = new StringInvoker(onCurrencySelect, str, 1);
                            composer2.i0(value);
                        }
                        // The item label receives both the code and detailsState, and the cached
                        // action becomes the item's Function0.
                        p7.w.c((Function0) value, null, false, null, null, null,
                                m2.i.d(-92044631, new OptionLabel(2, str, detailsState), composer2), composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // The remarks field follows the amount field's pattern, but it reads
                    // detailsState.reason, reports through onRemarksChange and passes no l1.t0_2
                    // argument.
                    String remarks = detailsState.reason;
                    q2.r_2 remarksModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    b2.a4_2.a(remarks, this.onRemarksChange, remarksModifier, false, null, IpoComposables.remarksLabel, null, null, null, null, false, 0, 3, null, null, composer2,
                            1573248, 805306368, 0, 7864248);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
