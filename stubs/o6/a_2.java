/*
 * Stand-in for the R8 name o6.a_2: coil.disk.DiskCache.Builder (a = directory, c = maxSizePercent,
 * a() = build). a() hands on to the real builder.
 */
package o6;

public final class a_2 {
    public okio.Path a;
    public double c = 0.02;

    public a_2() {
    }

    public coil.disk.DiskCache a() {
        return new coil.disk.DiskCache.Builder().directory(a).maxSizePercent(c).build();
    }
}
