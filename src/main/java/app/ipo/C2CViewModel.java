package app.ipo;

/**
 * The lazy list's default content type of items(list, key = ...) (foundation's LazyDslKt items$1:
 * every element's content type is null), under the name the merged code reads
 * (IpoCreditLazyContent fetches it before building the history rows and does not use it).
 */
public final class C2CViewModel implements kotlin.jvm.functions.Function1, y9.c_2 {
    public static final C2CViewModel INSTANCE = new C2CViewModel();

    private C2CViewModel() {
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
