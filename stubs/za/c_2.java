/*
 * Stand-in for the R8 name za.c_2: kotlinx.serialization.json.Json.Default. d = the object.
 */
package za;

import kotlinx.serialization.json.Json;

public final class c_2 extends p_2 {
    public static final c_2 d = new c_2();

    private c_2() {
        super(Json.Default);
    }
}
