/*
 * Stand-in for the R8 name m0.d_2: the use-case config builders of androidx.camera.core (kind 6 =
 * Preview.Builder, kind 4 = ImageAnalysis.Builder; b = the MutableOptionsBundle, p = insertOption).
 */
package m0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final int kind;
    public final Options b = new Options();

    public d_2(int kind) {
        this.kind = kind;
    }

    /** MutableOptionsBundle */
    public static final class Options {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public void p(Object option, Object value) {
            values.put(option, value);
        }
    }
}
