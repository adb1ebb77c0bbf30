/*
 * Stand-in for the name app.ui.components.y_2: b2.y_2 (androidx.compose.material3) under the package
 * the code also writes it in; every member is b2.y_2's.
 */
package app.ui.components;

public class y_2 extends b2.y_2 {
    protected y_2() {
    }
}
