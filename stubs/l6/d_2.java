/*
 * Stand-in for the R8 name l6.d_2: the lazy initializers of coil.ImageLoader.Builder (kind 0 =
 * the memory cache, kind 1 = the disk cache), each made from the builder's context.
 */
package l6;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
