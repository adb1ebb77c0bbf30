/*
 * Connects an image loader, held only through a weak reference, to system memory callbacks and a
 * network observer. Each memory-trim level is forwarded to both parts of the loader's memory
 * cache. Whenever a callback finds the loader gone, shutdown unregisters from the context, stops
 * the network observer and clears the reference. Every method is synchronized on this object, so
 * registering, trimming and shutting down run one at a time.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {

    /**
     * A weak reference, so these callbacks do not keep the loader alive; get() returns null once
     * the loader is collected or shutdown has cleared the reference.
     */
    public final WeakReference imageLoaderRef;

    /**
     * Starts as true and is overwritten with the observer's a() result when an observer is
     * registered.
     */
    public boolean isOnline;
    public u6.e_2 networkObserver;
    /**
     * The context these callbacks are registered on, if any; shutdown unregisters from it.
     */
    public Context context;
    public boolean isShutdown;

    public MemoryTrimCallbacks(l6.h_2 imageLoader) {
        this.imageLoaderRef = new WeakReference<>(imageLoader);
        this.isOnline = true;
    }

    /**
     * Creates the network observer only once; later calls keep the existing observer.
     */
    public final synchronized void registerNetworkObserver() {
        l6.h_2 imageLoader = (l6.h_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            if (this.networkObserver == null) {
                u6.e_2 observer;
                // The code falls back to t4.b_2 in four cases: imageLoader.d.b is false, there is
                // no ConnectivityManager, ACCESS_NETWORK_STATE is not granted (q returns 0 when
                // granted), or the c0.e_2 constructor throws.
                if (imageLoader.d.b) {
                    Context appContext = imageLoader.a;
                    ConnectivityManager connectivityManager = appContext.getSystemService(ConnectivityManager.class);
                    if (connectivityManager != null
                            && b0.e_2.q(appContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            observer = new c0.e_2(connectivityManager, this);
                        } catch (Exception e) {
                            observer = new t4.b_2();
                        }
                    } else {
                        observer = new t4.b_2();
                    }
                } else {
                    observer = new t4.b_2();
                }

                networkObserver = observer;
                isOnline = observer.a();
            }
        } else {
            shutdown();
        }
    }

    /**
     * Idempotent: once isShutdown is set, every later call returns immediately.
     */
    public final synchronized void shutdown() {
        if (isShutdown) {
            return;
        }

        isShutdown = true;
        Context registeredContext = context;
        if (registeredContext != null) {
            registeredContext.unregisterComponentCallbacks(this);
        }

        u6.e_2 observer = networkObserver;
        if (observer != null) {
            observer.shutdown();
        }

        imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        l6.h_2 imageLoader = (l6.h_2) imageLoaderRef.get();
        if (imageLoader == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so low memory is treated as the most
        // severe trim level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        l6.h_2 imageLoader = (l6.h_2) imageLoaderRef.get();
        if (imageLoader != null) {
            // A null cache skips trimming; otherwise parts a and b both receive the same level.
            t6.d_2 memoryCache = (t6.d_2) imageLoader.c.getValue();
            if (memoryCache != null) {
                memoryCache.a.b(level);
                memoryCache.b.b(level);
            }
        } else {
            shutdown();
        }
    }
}
