/*
 * Stand-in for the R8 name za.a_2: kotlinx.serialization.json.ClassDiscriminatorMode, holding the real mode.
 */
package za;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public final ClassDiscriminatorMode real;

    public a_2(ClassDiscriminatorMode real) {
        this.real = real;
    }
}
