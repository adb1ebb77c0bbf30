/*
 * Stand-in for the obfuscated name r2.h_2: the text-classification helpers of androidx.compose.ui
 * (platform text classification), as the code calls them: p = the API-level check before building a
 * session, e = TextClassificationContext.Builder(packageName, widgetType).
 */
package r2;

import android.view.textclassifier.TextClassificationContext;

public final class h_2 {
    private h_2() {
    }

    /** the API-level check the library makes first */
    public static void p() {
    }

    /** TextClassificationContext.Builder(packageName, widgetType) */
    public static TextClassificationContext.Builder e(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
