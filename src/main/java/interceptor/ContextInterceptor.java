package interceptor;

import app.locale.AppLanguage;
import app.locale.LanguageStore;
import kotlin.jvm.functions.Function0;

/**
 * The request context the language interceptor sends (kind 26): the tag of the app's current
 * language, read from the language store at the moment of each request.
 */
public final class ContextInterceptor implements Function0<String>, y9.a_2<String> {
    public final int kind;
    public final LanguageStore languageStore;

    public ContextInterceptor(int kind, LanguageStore languageStore) {
        this.kind = kind;
        this.languageStore = languageStore;
    }

    @Override
    public String invoke() {
        return ((AppLanguage) languageStore.getLanguageFlow().getValue()).tag;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final String a() {
        return invoke();
    }
}
