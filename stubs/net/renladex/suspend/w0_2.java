/*
 * Stand-in for the R8 name net.renladex.suspend.w0_2: retrofit2.KotlinExtensions (b = await,
 * c = awaitUnit, q = suspendAndThrow), handing on to the real functions.
 */
package net.renladex.suspend;

import kotlin.coroutines.Continuation;

public final class w0_2 {
    private w0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(retrofit2.Call call, Continuation continuation) {
        return retrofit2.KotlinExtensions.await(call, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(retrofit2.Call call, Continuation continuation) {
        return retrofit2.KotlinExtensions.awaitUnit(call, continuation);
    }

    @SuppressWarnings("rawtypes")
    public static Object q(Throwable error, Continuation continuation) {
        return retrofit2.KotlinExtensions.suspendAndThrow(error, continuation);
    }
}
