/*
 * Stand-in for the invented name coroutines.CoroutineBuilders (also app.coroutine.CoroutineBuilders and,
 * through concurrent.Coroutines, that name): kotlinx.coroutines.BuildersKt in its R8 shape, as ka.a0_2
 * (launch(scope, context, block, mask) with the default start).
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return ka.a0_2.s(scope, context, block, mask);
    }

    /** launch$default: the same launch */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return ka.a0_2.s(scope, context, block, mask);
    }
}
