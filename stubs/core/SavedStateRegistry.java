/*
 * Stand-in for the name core.SavedStateRegistry: androidx.savedstate.SavedStateRegistry, held over the
 * real registry (registerProvider = registerSavedStateProvider).
 */
package core;

public final class SavedStateRegistry {
    public final androidx.savedstate.SavedStateRegistry real;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }

    public void registerProvider(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }
}
