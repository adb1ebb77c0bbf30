/*
 * Stand-in for the R8 name t6.a_2: coil.memory.MemoryCache.Builder (b = maxSizePercent, a = build).
 * a() hands on to the real builder.
 */
package t6;

public final class a_2 {
    public final android.content.Context context;
    public double b;

    public a_2(android.content.Context context) {
        this.context = context;
    }

    public coil.memory.MemoryCache a() {
        return new coil.memory.MemoryCache.Builder(context).maxSizePercent(b).build();
    }
}
