/*
 * Stand-in for the invented name app.activity.LauncherHelper: androidx.activity.compose's
 * rememberLauncherForActivityResult. It hands on to the real function.
 */
package app.activity;

public final class LauncherHelper {
    private LauncherHelper() {
    }

    @SuppressWarnings("unchecked")
    public static app.launcher.ResultLauncher rememberLauncher(app.result.ResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return new app.launcher.ResultLauncher(
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
