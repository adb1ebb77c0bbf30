/*
 * Stand-in for the R8 name c0.j_2, a merged class: top-level functions of several libraries
 * (a = androidx.activity.compose BackHandler, r = okhttp3 MediaType.Companion.toMediaType,
 * y = androidx.concurrent CallbackToFutureAdapter.getFuture), and as an instance the loader
 * callback of androidx.emoji2 (EmojiCompat.MetadataRepoLoaderCallback).
 */
package c0;

public class j_2 {
    public j_2() {
    }

    /** BackHandler(enabled, onBack, composer, changed, default): the R8 order is (changed, default, composer, onBack, enabled). */
    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, e2.s_2 composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** String.toMediaType() */
    public static okhttp3.MediaType r(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static <T> r4.l_2<T> y(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T> resolver) {
        return new r4.l_2<>(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }
}
