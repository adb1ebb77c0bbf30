/*
 * Stand-in for the R8 name q6.a_2: coil's DrawableResult (a = drawable, b = isSampled,
 * c = dataSource, d = diskCacheKey).
 */
package q6;

public class a_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;
    public final Object c;
    public final Object d;

    public a_2(android.graphics.drawable.Drawable a, boolean b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
