/*
 * Declares an owner that extends u_2 and supplies a SavedStateRegistry.
 */
package app.savedstate;

import core.SavedStateRegistry;

import androidx.lifecycle.u_2;

public interface SavedStateOwner extends u_2 {
    SavedStateRegistry getSavedStateRegistryOwner();
}
