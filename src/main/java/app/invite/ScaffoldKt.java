package app.invite;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings pages' building blocks under the name their Java callers use. They are
 * ProfileScreens2's composables: the page with its bar (settingsPage), the card (progressBar), the
 * row (settingsRow) and the divider; Scaffold is the card under a second name, settingsItem the row.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ScreenScaffold(String title, Function0 onBack, long color, Function2 action, boolean compact, Object content,
            Composer composer, int changed, int defaults) {
        ProfileScreens2.settingsPage(title, onBack, color, action, compact, (Function3) content, composer, changed, defaults);
    }

    public static void settingsCard(boolean outlined, Object content, Composer composer, int changed, int defaults) {
        ProfileScreens2.progressBar(outlined, (Function3) content, composer, changed, defaults);
    }

    public static void Scaffold(boolean outlined, Object content, Composer composer, int changed, int defaults) {
        ProfileScreens2.progressBar(outlined, (Function3) content, composer, changed, defaults);
    }

    public static void settingsItem(String label, String value, Object trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        ProfileScreens2.settingsRow(label, value, (Function2) trailing, onClick, composer, changed, defaults);
    }

    public static void settingsRow(String label, String value, Object trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        ProfileScreens2.settingsRow(label, value, (Function2) trailing, onClick, composer, changed, defaults);
    }

    public static void settingsDivider(int changed, Composer composer) {
        ProfileScreens2.divider(composer, changed);
    }
}
