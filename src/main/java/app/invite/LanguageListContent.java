package app.invite;

import androidx.compose.runtime.Composer;
import app.locale.LanguageListKt;
import app.locale.LanguageStore;
import app.locale.LocaleController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Kind 1: the body of the language screen, the list of the app's languages. */
public final class LanguageListContent implements Function3, y9.f_2 {
    public final LanguageStore languageStore;
    public final CoroutineScope scope;
    public final LocaleController controller;
    public final int kind;

    public LanguageListContent(LanguageStore languageStore, CoroutineScope scope, LocaleController controller, int kind) {
        this.languageStore = languageStore;
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        LanguageListKt.LanguageList(languageStore, controller, scope, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
