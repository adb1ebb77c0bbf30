/*
 * Stand-in for the obfuscated name layout.LayoutCoordinates:
 * androidx.compose.ui.layout.LayoutCoordinates as foundation's bring-into-view code uses it
 * (library internals). Compile-only: real Compose runs its own copies of the lambdas that use it,
 * so its members are not reached; each says so if it is.
 */
package layout;

public class LayoutCoordinates {
    private static final String INTERNAL = "layout.LayoutCoordinates is library internal, run by the library itself";

}
