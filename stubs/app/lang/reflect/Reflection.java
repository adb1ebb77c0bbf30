/*
 * Stand-in for the invented name app.lang.reflect.Reflection: kotlin.jvm.internal.Reflection (getKotlinClass = getOrCreateKotlinClass), handing on to it. Library internal, compile-only: app/chat/tasks/CompositionDefaults (a
 * merged defaults lambda of library code) names it in a case nothing of the app builds; the library runs its own copy.
 */
package app.lang.reflect;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getKotlinClass(Class clazz) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }
}
