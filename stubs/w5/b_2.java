/*
 * Stand-in for the R8 name w5.b_2: androidx.lifecycle.viewmodel.CreationExtras (a = the map of
 * extras by key).
 */
package w5;

import java.util.LinkedHashMap;

public abstract class b_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
