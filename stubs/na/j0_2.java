/*
 * Stand-in for the R8 name na.j0_2: kotlinx.coroutines.flow.SharingStarted.Companion (a = Eagerly).
 */
package na;

import kotlinx.coroutines.flow.SharingStarted;

public final class j0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private j0_2() {
    }
}
