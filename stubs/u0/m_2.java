/*
 * Stand-in for the obfuscated name u0.m_2: androidx.compose.animation's AnimatedContentTransitionScopeImpl
 * (d = its targetSizeMap, with m = set and k = remove). Library internal: real Compose runs its own
 * AnimatedContent.
 */
package u0;

public class m_2 {
    public final SizeMap d = new SizeMap();

    /** the target sizes by target state (MutableScatterMap) */
    public static final class SizeMap {
        private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

        public void m(Object key, Object value) {
            map.put(key, value);
        }

        public Object k(Object key) {
            return map.remove(key);
        }
    }
}
