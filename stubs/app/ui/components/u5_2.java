/*
 * Stand-in for the name app.ui.components.u5_2: b2.u5_2 (androidx.compose.material3) under the package
 * the code also writes it in; every member is b2.u5_2's.
 */
package app.ui.components;

public class u5_2 extends b2.u5_2 {
    protected u5_2() {
    }
}
