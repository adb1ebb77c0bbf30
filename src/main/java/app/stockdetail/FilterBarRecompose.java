package app.stockdetail;

/**
 * The restart of SelectionSection: when its scope is invalidated, it runs again with the arguments it was
 * called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class FilterBarRecompose implements y9.e_2 {
    public final Object selectedPrimary;
    public final Object selectedSecondary;
    public final Object onPrimarySelected;
    public final Object onSecondarySelected;
    public final int changed;
    public final int kind;

    public FilterBarRecompose(Object selectedPrimary, Object selectedSecondary, Object onPrimarySelected, Object onSecondarySelected, int changed, int kind) {
        this.selectedPrimary = selectedPrimary;
        this.selectedSecondary = selectedSecondary;
        this.onPrimarySelected = onPrimarySelected;
        this.onSecondarySelected = onSecondarySelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.SelectionSection((String) this.selectedPrimary, (String) this.selectedSecondary, (y9.c_2) this.onPrimarySelected, (y9.c_2) this.onSecondarySelected, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
