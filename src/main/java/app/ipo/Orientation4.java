package app.ipo;

import app.ipo2.IpoAmendPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of Composables.OfferingSection (the amend form's card): it runs it again with the captured arguments. */
public final class Orientation4 implements Function2, y9.e_2 {
    public final IpoAmendPreview preview;
    public final int lotSize;
    public final boolean enabled;
    public final y9.c_2 onMethodChange;
    public final y9.c_2 onMultiplierChange;
    public final int changed;

    public Orientation4(IpoAmendPreview preview, int lotSize, boolean enabled, y9.c_2 onMethodChange, y9.c_2 onMultiplierChange,
            int changed) {
        this.preview = preview;
        this.lotSize = lotSize;
        this.enabled = enabled;
        this.onMethodChange = onMethodChange;
        this.onMultiplierChange = onMultiplierChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composables.OfferingSection(this.preview, this.lotSize, this.enabled, this.onMethodChange, this.onMultiplierChange,
                (e2.s_2) obj, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
