/*
 * Supplies an app-chosen language to composable code. The language, the language store and a
 * Context localized to that language are provided as composition locals, and strings are read
 * through that Context. ProvideLocaleComposition must wrap any content that calls
 * getLocalizedString or its aliases, because those read contextLocal. The localized Context is
 * rebuilt only when the language or the store changes. languageStringRes maps each language to the
 * resource that names it.
 */
package app.localization;

import app.chat.tasks.CompositionDefaults;

import android.content.Context;

import q3.AndroidCompositionLocals_androidKt;

import com.fosunholdings.stocksimtrader.R;

import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import app.state.ReadOnlyValueState;
import app.state.ScopeState;

import app.dialog.ScreenContentLambda;

import app.lambdas.ComposableLambda;

import errors.UnexpectedResultException;

import app.remote.PartFactory;

import app.locale.AppLanguage;
import app.locale.LanguageStore;

import app.format.ErrorFormatter;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageUtilsKt {
    public static final CompositionLocal localeLocal;
    public static final CompositionLocal managerLocal;
    public static final CompositionLocal contextLocal;

    static {
        // Each local gets its own CompositionDefaults, which supplies its value when no provider
        // is in scope.
        CompositionDefaults localeFactory = new CompositionDefaults(9);
        localeLocal = new CompositionLocal(localeFactory);
        CompositionDefaults managerFactory = new CompositionDefaults(10);
        managerLocal = new CompositionLocal(managerFactory);
        CompositionDefaults contextFactory = new CompositionDefaults(11);
        contextLocal = new CompositionLocal(contextFactory);
        LocalAppLanguage = localeLocal;
        // LocalLanguageStore and LocalLocaleController are the same object, so providing one also
        // provides the other.
        LocalLanguageStore = managerLocal;
        LocalLocaleController = managerLocal;
    }

    /** The current AppLanguage (localeLocal, under the name its readers use). */
    public static final CompositionLocal LocalAppLanguage;
    /** The LanguageStore (managerLocal, under the name its readers use). */
    public static final CompositionLocal LocalLanguageStore;
    /** The LocaleController, which is the LanguageStore (managerLocal). */
    public static final CompositionLocal LocalLocaleController;

    /**
     * Collects the store's language flow as state, remembers a Context localized to the current
     * language, and provides the language, the store and that Context to content. It registers
     * itself to be re-run with the same arguments when recomposed.
     */
    public static final void ProvideLocaleComposition(LanguageStore manager, ComposableLambda content, Composer2 composer, int changed) {
        Intrinsics.checkNotNullParameter(manager, "manager");
        composer.startRestartGroup(1169406030);
        // A changed store instance sets 4, an unchanged one sets 2, and the caller's bits are ORed
        // in; shouldExecute then decides from these bits whether to run or skip.
        int dirty = (composer.changedInstance(manager) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ReadOnlyValueState languageState = ErrorFormatter.collectAsState(manager.getLanguageFlow(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AppLanguage value = (AppLanguage) languageState.getValue();
            boolean managerChanged = composer.changed(manager);
            // Keying on the ordinal means a re-emitted but identical language keeps the remembered
            // Context instead of building a new one.
            boolean shouldUpdate = composer.changed(value.ordinal()) | managerChanged;
            Object rememberedValue = composer.rememberedValue();
            if (shouldUpdate || rememberedValue == ComposerEmpty.EMPTY) {
                // Built from the Android Context of the current composition, so resources resolved
                // through it follow the app language rather than the system one.
                rememberedValue = PartFactory.createLocalizedContext(context, (AppLanguage) languageState.getValue());
                composer.updateRememberedValue(rememberedValue);
            }
            ProvidedValue[] providers = new ProvidedValue[3];
            Context localizedContext = (Context) rememberedValue;
            // The language value is read again for providing, so the provided language and the
            // Context match as long as the state has not changed between reads.
            AppLanguage value1 = (AppLanguage) languageState.getValue();
            providers[0] = localeLocal.provides(value1);
            providers[1] = managerLocal.provides(manager);
            providers[2] = contextLocal.provides(localizedContext);
            ComposeHelper.provideCompositionLocals(providers, content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart body keeps the original change bits and both arguments, so a later
            // restart calls this function again as the caller did.
            scope.body = new ScreenContentLambda(changed, 26, manager, content);
        }
    }

    public static final String getLocalizedString(int resId, Object[] formatArgs, Composer2 composer) {
        // The value read here is unused; the read only makes the caller depend on localeLocal, so
        // the string is looked up again when the language changes.
        composer.consume(localeLocal);
        // The arguments are copied into a new array before formatting. The lookup goes through the
        // localized Context, so the result follows the app language.
        String string = ((Context) composer.consume(contextLocal)).getResources().getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /** getLocalizedString under the names its callers use. */
    public static final String localizedString(int resId, Object[] formatArgs, Composer2 composer) {
        return getLocalizedString(resId, formatArgs, composer);
    }

    /**
     * Same lookup as getLocalizedString under a third name, with the same need for an enclosing
     * ProvideLocaleComposition.
     */
    public static final String stringResource(int resId, Object[] formatArgs, Composer2 composer) {
        return getLocalizedString(resId, formatArgs, composer);
    }

    /**
     * Ordinals 0 to 3 map to Simplified Chinese, English, Korean and Vietnamese, in that order.
     * Any other ordinal throws UnexpectedResultException, so a new AppLanguage constant needs its
     * own case here.
     */
    public static final int languageStringRes(AppLanguage language) {
        Intrinsics.checkNotNullParameter(language, "<this>");
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedResultException(0);
                    }
                    return R.string.language_vietnamese;
                }
                return R.string.language_korean;
            }
            return R.string.language_english;
        }
        return R.string.language_simplified_chinese;
    }
}
