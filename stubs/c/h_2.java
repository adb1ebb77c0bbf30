/*
 * Stand-in for the R8 name c.h_2: androidx.activity.compose.LocalActivityResultRegistryOwner
 * (a = the instance, a(owner) = provides).
 */
package c;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public androidx.compose.runtime.ProvidedValue<androidx.activity.result.ActivityResultRegistryOwner> a(
            androidx.activity.result.ActivityResultRegistryOwner owner) {
        return androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE.provides(owner);
    }
}
