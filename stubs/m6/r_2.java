/*
 * Stand-in for the R8 name m6.r_2: coil-compose's internal Content composable of AsyncImage
 * (b = Content(modifier, painter, alignment, contentScale)); it draws the painter with
 * foundation's Image.
 */
package m6;

public final class r_2 {
    private r_2() {
    }

    public static void b(q2.r_2 modifier, k_2 painter, q2.e_2 alignment, n3.j_2 contentScale, e2.s_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter.real, null, modifier.real(), alignment.real, contentScale,
                1.0f, null, composer, 0, 0);
    }
}
