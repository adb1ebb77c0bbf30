/*
 * Stand-in for the R8 name androidx.lifecycle.a1_2: androidx.lifecycle.ViewModelStore (a = the map
 * of view models by key).
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class a1_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
