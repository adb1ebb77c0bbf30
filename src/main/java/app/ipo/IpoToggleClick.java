package app.ipo;

/** A click on a toggle row (kind 0): it reports the opposite of the checked value it was built with. */
public final class IpoToggleClick implements y9.a_2 {
    public final y9.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public IpoToggleClick(y9.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onCheckedChange.m(Boolean.valueOf(!this.checked));
    }
}
