/*
 * Provides the composition local that holds the view model store owner, and resolves the current
 * owner. A value provided to the composition wins; otherwise the owner is looked up from the view
 * supplied by another composition local.
 */
package app.lifecycle.compose;

import android.view.View;

import q3.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.q0_2;

import app.state.Composer2;
import app.state.ProvidableLocal;

import network.model.LocalProviderFactory;

public abstract class ViewModelStoreOwnerLocal {
    public static final ProvidableLocal LocalViewModelStoreOwner;

    static {
        LocalProviderFactory providerFactory = new LocalProviderFactory(11);
        // Created once in the static initializer, so every composition consumes and provides
        // through this same local instance.
        LocalViewModelStoreOwner = new ProvidableLocal(providerFactory);
    }

    public static b1_2 currentViewModelStoreOwner(Composer2 composer) {
        b1_2 consumed = (b1_2) composer.consume(LocalViewModelStoreOwner);
        if (consumed == null) {
            // Nothing provided: look the owner up from the current view.
            composer.startReplaceableGroup(1260197609);
            consumed = q0_2.f((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.startReplaceableGroup(1260196493);
        }
        composer.endReplaceableGroup(false);
        return consumed;
    }
}
