/*
 * Stand-in for the R8 name z9.v_2 (and z9.Reflection): kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass;
 * the field a is the reflection factory, here the plain one of kotlin-stdlib).
 */
package z9;

public class v_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    protected v_2() {
    }

    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
