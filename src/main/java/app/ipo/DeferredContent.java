/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer and an integer. $r8$classId picks the shape. Shape 0, set by the string constructor,
 * renders IpoScreens.ChoiceRow with a title, subtitle, two booleans and one callback. Shape 1, set
 * by the byte-array constructor, passes image bytes, two booleans and two callbacks to
 * C2cScreens.showImageBytes. The shared fields data and value hold different types per shape, so
 * invoke casts them back according to the id the constructor wrote.
 */
package app.ipo;

import app.c2c.ui.C2cScreens;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements Function2, y9.e_2 {
    public final int $r8$classId;
    public final Serializable data;
    public final boolean enabled;
    public final Object value;
    public final boolean active;
    public final Function0 callback;
    public final int flags;

    public DeferredContent(String title, boolean enabled, String subtitle, boolean active, Function0 callback, int changed, int flags) {
        this.$r8$classId = 0;
        this.data = title;
        this.enabled = enabled;
        this.value = subtitle;
        this.active = active;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                String title = (String) this.data;
                String subtitle = (String) this.value;
                ((Integer) obj2).intValue();
                // The second invoke argument is unboxed but not used; this shape passes
                // e2.b_2.D(1) and the stored flags unchanged as separate arguments.
                IpoScreens.ChoiceRow(title, this.enabled, subtitle, this.active, y9.a_2.of(this.callback), (e2.s_2) obj, e2.b_2.D(1), this.flags);
                break;
            default:
                byte[] imageBytes = (byte[]) this.data;
                ((Integer) obj2).intValue();
                int i = this.flags;
                // Unlike shape 0, the stored flags get bit 0 set before going through e2.b_2.D;
                // with flags 6 that is D(7).
                C2cScreens.showImageBytes(imageBytes, this.enabled, this.active, this.callback, (Function0) this.value, (e2.s_2) obj, e2.b_2.D(i | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public DeferredContent(byte[] imageBytes, boolean enabled, boolean active, Function0 callback, Function0 secondaryCallback, int flags) {
        this.$r8$classId = 1;
        this.data = imageBytes;
        this.enabled = enabled;
        this.active = active;
        this.callback = callback;
        // In this shape value holds the second callback, which invoke casts back to Function0.
        this.value = secondaryCallback;
        this.flags = flags;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
