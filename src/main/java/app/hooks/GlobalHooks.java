package app.hooks;

import kotlin.jvm.functions.Function1;

/** Process-wide hooks. The app container installs the provider when it is built. */
public final class GlobalHooks {
    /** Resolves a string resource id in the app's current language (set by AppContainer). */
    public static Function1 provider;

    private GlobalHooks() {
    }
}
