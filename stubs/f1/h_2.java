/*
 * Stand-in for the obfuscated name f1.h_2: androidx.compose.foundation.lazy.LazyListScope
 * (k = item with Kotlin's default bits, l = items(count, key, contentType, itemContent)). The scope
 * real LazyColumn hands to its content is given to the code as one of these (of()); item content
 * gets the item scope stand-in f1.c_2.
 */
package f1;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import composebridge.Lambdas;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 extends LazyListScope {

    /** item(key, contentType, content) with Kotlin's default bits */
    static void k(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, Lambdas.content(content, c_2::of));
    }

    /** items(count, key, contentType, itemContent) with the code's own content lambda (ComposableLambda forms that are no
     *  Function4 of Unit), the same as l */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        l(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    default void l(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) contentType,
                Lambdas.<LazyItemScope, Integer>content4(itemContent, c_2::of));
    }

    /** The stand-in for a real lazy list scope, the same one each time. */
    static h_2 of(Object scope) {
        return Held.of((LazyListScope) scope);
    }

    final class Held implements h_2, app.sync.LazyListScope, app.sync.LazyColumnScope {
        private static final WeakHashMap<LazyListScope, Held> WRAPPERS = new WeakHashMap<>();

        private final LazyListScope real;

        private Held(LazyListScope real) {
            this.real = real;
        }

        static h_2 of(LazyListScope scope) {
            if (scope instanceof h_2) {
                return (h_2) scope;
            }
            synchronized (WRAPPERS) {
                return WRAPPERS.computeIfAbsent(scope, Held::new);
            }
        }

        @Override
        public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            // The code's own item content (the option article's blocks) casts its scope to f1.c_2, so it gets the
            // stand-in; Kotlin's item content goes on as it is, the same instance each composition.
            real.items(count, key, contentType, (Object) itemContent instanceof app.compose.ComposableLambda
                    ? Lambdas.<LazyItemScope, Integer>content4(itemContent, c_2::of) : itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
