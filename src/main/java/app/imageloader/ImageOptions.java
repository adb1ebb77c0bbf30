/*
 * Immutable decode options whose only constructor fixes the defaults: hardware bitmaps, RGB_565
 * and premultiplication allowed, parallelism 4, and performance-first precision.
 */
package app.imageloader;

public final class ImageOptions {
    public final int maxParallelism;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultiply;
    public final n6.j_2 precision;

    public ImageOptions() {
        this.allowHardware = true;
        this.allowRgb565 = true;
        this.premultiply = true;
        this.maxParallelism = 4;
        this.precision = n6.j_2.RESPECT_PERFORMANCE;
    }
}
