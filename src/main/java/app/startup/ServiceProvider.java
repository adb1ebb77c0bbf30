/*
 * Builds one of three startup objects from the application, chosen by methodId. Id 0 gives a new
 * AppContainer, id 1 gives the result of t6.a_2 configured with 0.2, and any other id gives the
 * result of o6.a_2 configured with a path under the cache directory and 0.02. Nothing is cached
 * here, so each call builds anew.
 */
package app.startup;

import android.content.Context;

import app.ipo2.CachePaths;

import com.fosunholdings.stocksimtrader.StockSimTraderApplication;

import java.io.File;

import kotlin.jvm.functions.Function0;
import z9.Intrinsics;

// Lazily builds the app container, the memory cache and the disk cache
public final class ServiceProvider implements Function0, y9.a_2 {
    public final StockSimTraderApplication application;
    public final int methodId;

    public ServiceProvider(StockSimTraderApplication application, int methodId) {
        this.methodId = methodId;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        int id = this.methodId;
        // The application serves as the Context for every branch.
        Context context = this.application;

        switch (id) {
            case 0:
                return new AppContainer(context);

            case 1: {
                t6.a_2 imageLoader = new t6.a_2(context);
                imageLoader.b = 0.2;
                return imageLoader.a();
            }

            // Any id other than 0 or 1, negative ones included, lands here.
            default: {
                o6.a_2 cache = new o6.a_2();

                // getCacheDir returns the app's private cache directory.
                File cacheDir = context.getCacheDir();
                Intrinsics.d(cacheDir, "getCacheDir(...)");
                File file = w9.h_2.E(cacheDir);

                cache.a = CachePaths.fromFile(file);
                cache.c = 0.02;

                return cache.a();
            }
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        // Delegates, so both interfaces build the same object.
        return invoke();
    }
}
