/*
 * Turns a chosen index into the option value at that index and writes it into shared MutableState.
 * All three variants do exactly the same thing, so the variant affects nothing observable.
 */
package app.account.ui;

import app.state.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class IndexSelectionCallback implements Function1, y9.c_2 {
    public final int variant;
    /**
     * Each element must be a Number. The stored value is its intValue, boxed as an Integer.
     */
    public final List $options;
    public final MutableState $selectedState;

    public IndexSelectionCallback(List list, MutableState mutableState, int i) {
        this.variant = i;
        this.$options = list;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stores the option at the selected index
        switch (this.variant) {
            case 0:
                // For example, options [3, 6, 12] and index 1 store 6. An index outside the list
                // makes List.get throw before the state is touched.
                this.$selectedState.setValue(Integer.valueOf(((Number) this.$options.get(((Number) obj).intValue())).intValue()));
                break;
            case 1:
                this.$selectedState.setValue(Integer.valueOf(((Number) this.$options.get(((Number) obj).intValue())).intValue()));
                break;
            default:
                this.$selectedState.setValue(Integer.valueOf(((Number) this.$options.get(((Number) obj).intValue())).intValue()));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
