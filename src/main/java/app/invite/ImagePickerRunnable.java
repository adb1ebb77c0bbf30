package app.invite;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import c.j_2;

public final class ImagePickerRunnable implements Function0, y9.a_2 {
    public final int kind;
    /**
     * Supplied by the caller. Each invoke calls launch on it once.
     */
    public final j_2 launcher;

    public ImagePickerRunnable(j_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch("image/*");
                break;
            case 1:
                this.launcher.launch("image/*");
                break;
            case 2:
                this.launcher.launch("image/*");
                break;
            case 3:
                this.launcher.launch("image/*");
                break;
            default:
                this.launcher.launch("image/*");
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points launch the picker.
        return invoke();
    }
}
