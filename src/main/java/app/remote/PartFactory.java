package app.remote;

import android.content.Context;

import app.locale.AppLanguage;
import app.localization.LocalizedContextKt;

/**
 * The language helpers the view models and the language composition call under this name: a
 * context whose resources resolve in the app's language, and a string read through it; and the
 * account picture's placeholder icon, and the icons of a few rows that read them from here.
 */
public final class PartFactory {
    private PartFactory() {
    }

    public static Context createLocalizedContext(Context context, AppLanguage language) {
        return LocalizedContextKt.localizedContext(context, language);
    }

    public static String localize(Context context, AppLanguage language, int resId, Object[] args) {
        return createLocalizedContext(context, language).getString(resId, args);
    }

    /** The account picture's placeholder while there is none: Icons.Filled.Person. */
    public static d3.f_2 placeholderIcon() {
        return composebridge.MaterialIcons.person();
    }

    /** The account-opening credentials feature row's icon: Icons.Filled.VerifiedUser. */
    public static d3.f_2 credentialsIcon() {
        return new d3.f_2(androidx.compose.material.icons.filled.VerifiedUserKt.getVerifiedUser(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The crypto withdrawal method's icon: Icons.Filled.CurrencyBitcoin. */
    public static d3.f_2 getCryptoIcon() {
        return new d3.f_2(androidx.compose.material.icons.filled.CurrencyBitcoinKt.getCurrencyBitcoin(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
