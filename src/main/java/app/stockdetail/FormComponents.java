package app.stockdetail;

/**
 * The click of one QuantityStepper cell: cell 0 (minus) decrements, the others increment (cell 1,
 * the value, is not clickable).
 */
public final class FormComponents implements y9.a_2 {
    public final int index;
    public final int kind;
    public final y9.a_2 onDecrement;
    public final y9.a_2 onIncrement;

    public FormComponents(int index, int kind, y9.a_2 onDecrement, y9.a_2 onIncrement) {
        this.index = index;
        this.kind = kind;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
    }

    @Override
    public final Object a() {
        if (this.index == 0) {
            this.onDecrement.a();
        } else {
            this.onIncrement.a();
        }
        return l9.a0_2.a;
    }
}
