/*
 * Stand-in for the name app.resources.Strings: androidx.compose.ui.res.StringResources_androidKt's
 * stringResource under the name app/invite/PaymentQrContent reads it by; a thin alias that hands on to
 * app.resources.StringResources.
 */
package app.resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id) */
    public static String get(int id, Composer composer) {
        return StringResources.string(id, composer);
    }
}
