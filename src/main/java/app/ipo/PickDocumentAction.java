package app.ipo;

public final class PickDocumentAction implements y9.a_2 {
    public final int kind;
    public final c.j_2 activity;
    public final e2.d1_2 selectedType;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selectedType.setValue("ASSET_PROOF");
                this.activity.R("image/*");
                break;
            default:
                this.selectedType.setValue("BANK_STATEMENT");
                this.activity.R("image/*");
                break;
        }
        return l9.a0_2.a;
    }

    /**
     * The third argument becomes kind; only 0 is treated apart, every other value takes the bank
     * statement branch.
     */
    public PickDocumentAction(c.j_2 activity, e2.d1_2 mutableState, int i) {
        this.kind = i;
        this.activity = activity;
        this.selectedType = mutableState;
    }
}
