/*
 * Stand-in for the obfuscated name h1.f0_2: androidx.compose.foundation.pager.PagerStateKt
 * (b = rememberPagerState(pageCount), the first page and its offset left to their defaults).
 */
package h1;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings("unchecked")
    public static c_2 b(Object pageCount, Composer composer) {
        return new c_2(PagerStateKt.rememberPagerState(0, 0f, (Function0<Integer>) pageCount, composer, 0, 3));
    }
}
