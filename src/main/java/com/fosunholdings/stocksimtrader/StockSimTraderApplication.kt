package com.fosunholdings.stocksimtrader

import android.app.Application
import app.startup.AppContainer
import app.startup.AppStartupCoroutine
import app.startup.ServiceProvider
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The application: it holds the app container (built once, on first use) and is Coil's image
 * loader factory. At start it loads the persisted language into the language store.
 */
class StockSimTraderApplication : Application(), ImageLoaderFactory {

    /** Every service and repository of the app, built from the application context. */
    val appContainer: AppContainer by lazy { ServiceProvider(this, 0).invoke() as AppContainer }

    /** The same container, under the name the composables use. */
    fun appComponents(): AppContainer = appContainer

    /** Outlives every activity; the start-up work runs here. */
    val applicationScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate() {
        super.onCreate()
        applicationScope.launch(block = AppStartupCoroutine(this, null, 1))
    }

    /** Memory cache at 20% of the app's memory, disk cache at 2% of the disk, under cacheDir. */
    override fun newImageLoader(): ImageLoader =
        ImageLoader.Builder(this)
            .memoryCache { ServiceProvider(this, 1).invoke() as MemoryCache }
            .diskCache { ServiceProvider(this, 2).invoke() as DiskCache }
            .build()
}
