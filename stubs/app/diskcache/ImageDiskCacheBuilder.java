/*
 * Compile-only stand-in for the invented name app.diskcache.ImageDiskCacheBuilder: coil.disk.DiskCache.Builder
 * as coil's singleton disk cache (app/image/DependencyProvider, merged by R8) fills it; the cache it
 * gives is the o6.h_2 the disk-space guard holds. No app code builds that provider; coil runs its own.
 */
package app.diskcache;

public final class ImageDiskCacheBuilder {

    public okio.Path directory;

    public o6.h_2 build() {
        throw new UnsupportedOperationException("compile-only stand-in: coil's disk cache builder");
    }
}
