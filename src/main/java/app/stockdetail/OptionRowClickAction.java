package app.stockdetail;

/** The click of a quote row: hands the row's option contract to the callback. */
public final class OptionRowClickAction implements y9.a_2 {
    public final Object option;
    public final y9.c_2 onClick;

    public OptionRowClickAction(Object option, y9.c_2 onClick) {
        this.option = option;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.m(this.option);
        return l9.a0_2.a;
    }
}
