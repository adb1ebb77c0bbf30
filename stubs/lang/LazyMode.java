/*
 * Stand-in for the invented name lang.LazyMode: kotlin.LazyThreadSafetyMode. Its constant is the real one.
 */
package lang;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
