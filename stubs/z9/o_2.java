/*
 * Stand-in for the R8 name z9.o_2: kotlin.jvm.internal.PropertyReference1Impl, which the app's property
 * references extend.
 */
package z9;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {

    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
