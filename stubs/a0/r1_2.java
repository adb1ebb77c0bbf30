/*
 * Stand-in for the R8 name a0.r1_2: androidx.camera.core.impl.OptionsBundle (a = from(config)).
 */
package a0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r1_2 {
    public final Map<Object, Object> values;

    private r1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public static r1_2 a(m0.d_2.Options options) {
        return new r1_2(new LinkedHashMap<>(options.values));
    }
}
