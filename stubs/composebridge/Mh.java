/*
 * Helper of the stand-ins (no library class): calls a real static function whose JVM name Kotlin
 * mangled (inline-class parameters, e.g. "only-bOOhFvg"), which Java source cannot name.
 */
package composebridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.ConcurrentHashMap;

public final class Mh {
    private static final ConcurrentHashMap<String, MethodHandle> HANDLES = new ConcurrentHashMap<>();

    private Mh() {
    }

    /** The static method {@code name} of {@code owner} with that exact JVM signature. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        String key = owner.getName() + "." + name + MethodType.methodType(returns, params);
        return HANDLES.computeIfAbsent(key, k -> {
            try {
                return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no " + key, e);
            }
        });
    }

    /** Calls it; errors of the callee pass through unchanged. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
