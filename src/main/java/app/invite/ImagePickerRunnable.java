package app.invite;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.result.Launcher;

public final class ImagePickerRunnable implements Function0 {
    public final int kind;
    public final Launcher launcher;

    public ImagePickerRunnable(Launcher launcher, int i) {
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
}
