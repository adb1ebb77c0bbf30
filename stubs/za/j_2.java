/*
 * Stand-in for the R8 name za.j_2: kotlinx.serialization.json.JsonElement (sealed in the library, so this
 * holds the real element; equality, hash and text are the element's).
 */
package za;

import kotlinx.serialization.json.JsonElement;

public final class j_2 {
    public final JsonElement real;

    public j_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
