/*
 * Stand-in for the invented name reflection.PropertyReference1: kotlin.jvm.internal.PropertyReference1Impl,
 * which the app's property references extend (as z9.o_2).
 */
package reflection;

public class PropertyReference1 extends z9.o_2 {

    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
