package app.stockdetail;

/** The click of one indicator name in SelectionSection (R8-merged Function0, kind 10): hands the name to the callback. */
public final class SelectOption implements y9.a_2 {
    public final y9.c_2 onSelect;
    public final String option;
    public final int kind;

    public SelectOption(y9.c_2 onSelect, String option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.m(this.option);
        return l9.a0_2.a;
    }
}
