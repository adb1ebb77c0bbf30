package app.comparison.ui;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The comparison screen's one-argument functions; kind 5 gives a selection's symbol in lower case
 * (the form loadComparison puts into its request key).
 */
public final class ComparisonLambda implements Function1<Object, CharSequence>, y9.c_2<Object, CharSequence> {
    public final int kind;

    public ComparisonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object obj) {
        return ((ComparisonSelection) obj).symbol.toLowerCase(Locale.ROOT);
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final CharSequence m(Object p1) {
        return invoke(p1);
    }
}
