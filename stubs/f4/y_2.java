/*
 * Stand-in for the obfuscated name f4.y_2: androidx.compose.ui.text.input.TextInputService; a = its
 * platform service.
 */
package f4;

public class y_2 {
    public final s_2 a;

    public y_2(s_2 platformService) {
        this.a = platformService;
    }
}
