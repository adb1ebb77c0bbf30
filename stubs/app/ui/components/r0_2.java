/*
 * Stand-in for the name app.ui.components.r0_2: b2.r0_2 (androidx.compose.material3) under the package
 * the code also writes it in; every member is b2.r0_2's.
 */
package app.ui.components;

public class r0_2 extends b2.r0_2 {
    protected r0_2() {
    }
}
