/*
 * Stand-in for the R8 name t6.d_2: coil's RealMemoryCache (a = the strong cache, b = the weak
 * cache; each trims by level).
 */
package t6;

public class d_2 {
    public final Trimmable a = new Trimmable();
    public final Trimmable b = new Trimmable();

    /** A cache part that trims on a memory-level callback. */
    public static class Trimmable {
        public int lastLevel;

        public void b(int level) {
            lastLevel = level;
        }
    }
}
