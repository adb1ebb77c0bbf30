/*
 * Stand-in for the name app.ui.components.n1_2: b2.n1_2 (androidx.compose.material3) under the package
 * the code also writes it in; every member is b2.n1_2's.
 */
package app.ui.components;

public class n1_2 extends b2.n1_2 {
    protected n1_2() {
    }
}
