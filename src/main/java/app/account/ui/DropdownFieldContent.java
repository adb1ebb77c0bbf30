/*
 * Holds every argument of one AccountComposables.keyValueList call and, when invoked with a
 * composer, makes that same call again with them. The stored values never change after
 * construction, so each invocation repeats an identical call with only the composer differing.
 */
package app.account.ui;

import app.state.Composer2;
import app.state.ComposeHelper;
import app.modifier.Modifier3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class DropdownFieldContent implements Function2, y9.e_2 {
    public final List $options;
    public final String $selected;
    public final Function1 $onSelect;
    public final float $startInset;
    public final float $endInset;
    public final Modifier3 $modifier;
    /**
     * Flag bits from the original call. Before replay they are ORed with 1 and passed through
     * ComposeHelper.updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Passed through to keyValueList unchanged on every replay.
     */
    public final int $$default;

    public DropdownFieldContent(List list, String str, Function1 function1, float f, float f2, Modifier3 modifier3, int i, int i2) {
        this.$options = list;
        this.$selected = str;
        this.$onSelect = function1;
        this.$startInset = f;
        this.$endInset = f2;
        this.$modifier = modifier3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second invoke argument is read as a Number but not used. onSelect and modifier are
        // converted through y9.c_2.of and q2.r_2.wrap before being passed on.
        AccountComposables.keyValueList(this.$options, this.$selected, y9.c_2.of(this.$onSelect), this.$startInset, this.$endInset, q2.r_2.wrap(this.$modifier), (Composer2) obj, ComposeHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
