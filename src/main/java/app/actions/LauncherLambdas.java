package app.actions;

/** Opens the picker of the deposit proof (kind 4): any image. */
public final class LauncherLambdas implements y9.a_2 {
    public final c.j_2 launcher;
    public final int kind;

    public LauncherLambdas(c.j_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.R("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
