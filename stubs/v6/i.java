/*
 * Stand-in for the R8 name v6.i: coil.request.ImageRequest, read through its fields (a = context,
 * g = precision, x = sizeResolver, A = defined options, whose a is the defined size resolver).
 */
package v6;

public class i {
    public android.content.Context a;
    public Enum<?> g;
    public Object x;
    public Defined A = new Defined();

    /** DefinedRequestOptions (a = sizeResolver) */
    public static class Defined {
        public Object a;
    }
}
