/*
 * Stand-in for the invented name app.memorycache.MemoryCacheFactory: coil.memory.MemoryCache.Builder
 * (app/image/DependencyProvider kind 0, coil's default memory cache lazy).
 */
package app.memorycache;

import android.content.Context;

import coil.memory.MemoryCache;

public final class MemoryCacheFactory {

    private final MemoryCache.Builder builder;

    public MemoryCacheFactory(Context context) {
        this.builder = new MemoryCache.Builder(context);
    }

    public MemoryCache create() {
        return builder.build();
    }
}
