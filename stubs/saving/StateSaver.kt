/*
 * Stand-in for the holder of a savedstate SavedStateRegistryController whose state is saved into a
 * Bundle (the real androidx.savedstate.SavedStateRegistryController).
 */
package saving

import androidx.savedstate.SavedStateRegistryController

class StateSaver(val registry: SavedStateRegistryController)
