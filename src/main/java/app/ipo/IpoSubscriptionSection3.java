/*
 * Draws a lot-selection section: a header row, a stepper row, a summary line and a row of preset
 * chips. The header holds a title and a caption formatted from lotSize. The stepper has a decrease
 * button, a lots text field and an increase button, and the chips are for 1, 5, 10 and 20. The
 * stepper buttons build StepAction from onLotSelected with tags 2 and 3, while the text field and
 * the chips both report through onNoteChange. The field text comes from subscriptionNote, and the
 * highlight and summary come from selectedLots. Nothing here derives one from the other, so the
 * caller supplies both.
 */
package app.ipo;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;
import app.ui.components.u5_2;

import com.fosunholdings.stocksimtrader.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 and y9.f_2, with g forwarding to invoke; there is a single drawing path and
 * no variant switch.
 */
public final class IpoSubscriptionSection3 implements Function3, y9.f_2 {
    /**
     * Drives the summary and the chip highlight. A negative value shows as 0 in the summary but is
     * compared unchanged against the presets.
     */
    public final int selectedLots;
    /**
     * Used both as the caption's format argument and as the multiplier for the share count in the
     * summary.
     */
    public final int lotSize;
    public final Function1 onLotSelected;
    /**
     * Current text of the lots field; it may differ from selectedLots because the two arrive
     * separately.
     */
    public final String subscriptionNote;
    public final Function1 onNoteChange;

    public IpoSubscriptionSection3(int selectedLots, int lotSize, Function1 onLotSelected, String subscriptionNote, Function1 onNoteChange) {
        this.selectedLots = selectedLots;
        this.lotSize = lotSize;
        this.onLotSelected = onLotSelected;
        this.subscriptionNote = subscriptionNote;
        this.onNoteChange = onNoteChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1.v_2 sectionSurface = (d1.v_2) obj;
        e2.s_2 composer4 = (e2.s_2) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(sectionSurface, "$this$SectionSurface");
        // Same gate as in IpoDetailSection: drawing happens only when P returns true. P gets false
        // as its second argument exactly when flags & 0x11 equals 16, and otherwise the else
        // branch calls S().
        if (composer4.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            q2.i centerVertically = q2.c_2.T;
            // The header row uses centerVertically and flag 48. The nodeFactory and the four
            // setters captured in this block are reused for the two rows below.
            d1.l1_2 headerPolicy = d1.j1_2.a(d1.i.a, centerVertically, composer4, 48);
            int compositeKeyHash = Long.hashCode(composer4.T);
            e2.t1_2 localCompositionProvider = composer4.l();
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 sectionPadding = q2.a_2.c(composer4, modifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer4.b0();
            if (composer4.S) {
                composer4.k(nodeFactory);
            } else {
                composer4.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer4, headerPolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer4, localCompositionProvider, setLocalMap);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer4.S || !Intrinsics.areEqual(composer4.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer4, sectionPadding, setModifier);
            String title = b0.e_2.U(R.string.ipo_shares_subscription, composer4);

            a4.p0_2 titleStyle = TextStyles.sectionTitle;
            d1.n1_2 rowScope = d1.n1_2.a;

            k6_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 0, 1572864, 65532);
            Object[] formatArgs = new Object[1];
            int lotSize = this.lotSize;
            formatArgs[0] = lotSize;
            // Formats ipo_lot_unit_format with lotSize as its only argument; for example, lotSize
            // 500 supplies 500.
            String lotUnit = b0.e_2.V(R.string.ipo_lot_unit_format, formatArgs, composer4);
            a4.p0_2 lotStyle = TextStyles.caption;
            long secondaryColor = Colors.textSecondary;
            k6_2.b(lotUnit, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lotStyle, composer4, 384, 1572864, 65530);
            // Closes the header row before the stepper row opens.
            composer4.p(true);
            d1.l1_2 stepperPolicy = d1.j1_2.a(d1.i.g(Dimens2.spacingMedium), centerVertically, composer4, 54);
            int compositeKeyHash2 = Long.hashCode(composer4.T);
            e2.t1_2 localCompositionProvider2 = composer4.l();
            q2.r_2 stepperModifier = q2.a_2.c(composer4, modifier);
            composer4.b0();
            if (composer4.S) {
                composer4.k(nodeFactory);
            } else {
                composer4.l0();
            }
            e2.b_2.A(composer4, stepperPolicy, setMeasurePolicy);
            e2.b_2.A(composer4, localCompositionProvider2, setLocalMap);
            if (composer4.S || !Intrinsics.areEqual(composer4.M(), compositeKeyHash2)) {
                l2.c_2.q(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash);
            }
            e2.b_2.A(composer4, stepperModifier, setModifier);
            Function1 function1 = this.onLotSelected;
            boolean yChanged = composer4.f(function1);
            Object value = composer4.M();
            Object emptyValue = e2.n_2.a;
            // The decrease action is rebuilt only when onLotSelected changes or nothing is cached
            // yet; StepAction gets tag 2 here and tag 3 for the increase button.
            if (yChanged || value == emptyValue) {
                value = new StepAction(function1, 2);
                composer4.i0(value);
            }
            Function0 decreaseAction = (Function0) value;
            float buttonSize = Dimens.iconButtonSize;
            // Both buttons use the same Dimens.iconButtonSize modifier and differ only in action
            // and icon.
            p7.w.a(decreaseAction, androidx.compose.foundation.layout.c_2.i(modifier, buttonSize), false, null, IpoComposables.decreaseIcon, composer4, 196656, 28);
            q2.r_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
            l1.t0_2 numberKeyboard = new l1.t0_2(3, 0, 123);
            String subscriptionNote = this.subscriptionNote;
            Function1 onNoteChange = this.onNoteChange;
            // Typed text goes to onNoteChange, not onLotSelected, so the field and the stepper
            // buttons report through different callbacks.
            b2.a4_2.a(subscriptionNote, onNoteChange, fieldModifier, false, null, IpoComposables.lotsLabel, null, null, numberKeyboard, null, true, 0, 0, null, null, composer4, 1572864,
                    12779520, 0, 8224696);

            // A second cached slot holds the increase action and is keyed on the same
            // onLotSelected.
            boolean yChanged_2 = composer4.f(function1);
            Object value_ = composer4.M();
            if (yChanged_2 || value_ == emptyValue) {
                value_ = new StepAction(function1, 3);
                composer4.i0(value_);
            }
            p7.w.a((Function0) value_, androidx.compose.foundation.layout.c_2.i(modifier, buttonSize), false, null, IpoComposables.increaseIcon, composer4, 196656, 28);
            // Closes the stepper row; the summary text sits outside all rows.
            composer4.p(true);
            int selected = this.selectedLots;
            // Negative selections are clamped to 0 for both arguments. Example: selected 3 with
            // lotSize 500 gives 3 and 1500, and selected -2 gives 0 and 0. The product uses int
            // arithmetic, so results past Integer.MAX_VALUE wrap.
            k6_2.b(b0.e_2.V(R.string.ipo_selected_lots_format, new Object[]{selected < 0 ? 0 : selected, (selected < 0 ? 0 : selected) * lotSize},
                    composer4), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.summary, composer4, 384, 1572864, 65530);
            d1.l1_2 presetPolicy = d1.j1_2.a(d1.i.g(Dimens2.spacingSmall), q2.c_2.S, composer4, 6);
            int compositeKeyHash3 = Long.hashCode(composer4.T);
            e2.t1_2 localCompositionProvider3 = composer4.l();
            q2.r_2 presetModifier = q2.a_2.c(composer4, modifier);
            composer4.b0();
            if (composer4.S) {
                composer4.k(nodeFactory);
            } else {
                composer4.l0();
            }
            e2.b_2.A(composer4, presetPolicy, setMeasurePolicy);
            e2.b_2.A(composer4, localCompositionProvider3, setLocalMap);
            if (composer4.S || !Intrinsics.areEqual(composer4.M(), compositeKeyHash3)) {
                l2.c_2.q(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash);
            }
            e2.b_2.A(composer4, presetModifier, setModifier);
            composer4.X(1420122502);
            // Presets come in the fixed order 1, 5, 10, 20, and every chip gets the same modifier
            // with Dimens.chipHeight.
            Iterator iterator = k7.u_2.F(new Integer[]{1, 5, 10, 20}).iterator();
            while (iterator.hasNext()) {
                int preset = ((Number) iterator.next()).intValue();
                q2.r_2 chipModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), Dimens.chipHeight);
                // A chip's PresetAction is rebuilt when onNoteChange or the preset changes, or
                // when nothing is cached; d() checks the int and f() checks the callback.
                boolean presetChanged = composer4.f(onNoteChange) | composer4.d(preset);
                Object value_2 = composer4.M();
                if (presetChanged || value_2 == emptyValue) {
                    // Passes the preset, 0 and onNoteChange, so chips report through the same
                    // callback as the text field.
                    value_2 = new PresetAction(preset, 0, onNoteChange);
                    composer4.i0(value_2);
                }
                // A chip is highlighted only when its preset equals the unclamped selectedLots. A
                // highlighted chip gets a background derived from Colors.primary with 0.1F and a
                // Colors.primary border; the others use Colors.chipBackground and Colors.border.
                // Example: selected 5 highlights only the 5 chip, while 7 or -1 highlights none.
                u5_2.a(p7.w.k(chipModifier, false, null, (Function0) value_2, 15), Shapes.chip,
                        preset == selected ? x2.r_2.b(0.1F, Colors.primary) : Colors.chipBackground, 0L, 0.0F, 0.0F,
                        k7.u_2.b(1, preset == selected ? Colors.primary : Colors.border),
                        m2.i.d(-1633911760, new QuantityLabelRenderer(preset, selected, 0), composer4), composer4, 12582960, 56);
            }
            // p(false) ends the bracket opened by X(1420122502) before the loop, and p(true)
            // closes the preset row.
            composer4.p(false);
            composer4.p(true);
        } else {
            composer4.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
