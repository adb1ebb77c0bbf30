package app.comparison.ui;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The comparison screen's one-argument functions; kind 5 gives a selection's symbol in lower case
 * (the form loadComparison puts into its request key).
 */
public final class ComparisonLambda implements Function1<Object, CharSequence> {
    public final int kind;

    public ComparisonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object obj) {
        return ((ComparisonSelection) obj).symbol.toLowerCase(Locale.ROOT);
    }
}
