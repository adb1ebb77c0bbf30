/*
 * Stand-in for the R8 name l6.h_2: coil's RealImageLoader, read through its fields (a = context,
 * b = defaults, c = the memory cache lazy, d = options).
 */
package l6;

public class h_2 {
    public final android.content.Context a;
    public final v6.c_2 b;
    public final kotlin.Lazy<?> c;
    public final z6.h_2 d;
    public final kotlin.Lazy<?> diskCache;
    public final kotlin.Lazy<?> callFactory;
    public final b_2 components;

    public h_2(android.content.Context context, v6.c_2 defaults, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache,
               kotlin.Lazy<?> callFactory, b_2 components, z6.h_2 options) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.d = options;
    }
}
