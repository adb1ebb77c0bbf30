/*
 * Stand-in for the name app.ui.components.g4_2: b2.g4_2 (androidx.compose.material3) under the package
 * the code also writes it in; every member is b2.g4_2's.
 */
package app.ui.components;

public class g4_2 extends b2.g4_2 {
    protected g4_2() {
    }
}
