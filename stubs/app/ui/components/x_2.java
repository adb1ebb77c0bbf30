/*
 * Stand-in for the name app.ui.components.x_2: b2.x_2 (androidx.compose.material3.ButtonColors)
 * under the package the code also writes it in; b2.x_2, the one that ButtonDefaults gives, is one of these.
 */
package app.ui.components;

public class x_2 extends ButtonColors {
    protected x_2(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
