/*
 * Supplies one of two image caches, chosen by the kind it was built with. Kind 0 yields a new
 * memory cache from the hub's context. Every other kind yields a disk cache that is built once, in
 * a subdirectory of the app cache directory, and then kept in a static field of DiskSpaceGuard.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;

import app.core.ResourceHub;
import app.diskcache.ImageDiskCacheBuilder;
import app.files.CacheFiles;
import app.imageloader.DiskSpaceGuard;
import app.imageloader.ImageUtils;
import app.memorycache.MemoryCacheFactory;
import app.paths.PathFactory;
import app.storage.StoragePath;

import java.io.File;

import y9.a_2;

public final class DependencyProvider implements a_2 {
    public final int kind;
    public final ResourceHub resourceHub;

    public DependencyProvider(ResourceHub resourceHub, int kind) {
        this.kind = kind;
        this.resourceHub = resourceHub;
    }

    @Override
    public final Object a() {
        // Any value other than 0, such as 1 or -1, takes the disk branch, and all such providers
        // share the one static cache.
        switch (this.kind) {
            case 0:
                return new MemoryCacheFactory((Context) this.resourceHub.context).create();
            default:
                DiskSpaceGuard diskSpaceGuard = DiskSpaceGuard.instance;
                Context context = (Context) this.resourceHub.context;
                o6.h_2 cache;
                // The check and the store happen under one lock, so concurrent first calls through
                // this method build the disk cache only once.
                synchronized (diskSpaceGuard) {
                    cache = DiskSpaceGuard.cache;
                    if (cache == null) {
                        ImageDiskCacheBuilder builder = new ImageDiskCacheBuilder();
                        // Static reads kept for class initialization.
                        Bitmap.Config[] configs = ImageUtils.allowedConfigs;
                        File cacheDir = context.getCacheDir();
                        // A null cache directory throws before anything is stored, so the static
                        // field stays null and a later call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = CacheFiles.cacheSubdirectory(cacheDir);
                        String separator = StoragePath.separator;
                        builder.directory = PathFactory.fromFile(directory);
                        cache = builder.build();
                        DiskSpaceGuard.cache = cache;
                    }
                }
                return cache;
        }
    }
}
