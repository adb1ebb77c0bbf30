/*
 * Stand-in for the name border.BorderSpec: androidx.compose.foundation.BorderStroke under this code's
 * name; the same holder of the real one as x0.r_2.
 */
package border;

import androidx.compose.foundation.BorderStroke;

public class BorderSpec extends x0.r_2 {
    public BorderSpec(BorderStroke real) {
        super(real);
    }
}
