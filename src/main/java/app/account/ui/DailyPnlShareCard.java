/*
 * Pairs a rendered Bitmap with a byte array as a value type whose equals, hashCode and toString
 * cover both fields.
 */
package app.account.ui;

import android.graphics.Bitmap;
import java.util.Arrays;

public final class DailyPnlShareCard {
    public final Bitmap bitmap;
    public final byte[] bytes;

    public DailyPnlShareCard(Bitmap bitmap, byte[] bytes) {
        this.bitmap = bitmap;
        this.bytes = bytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyPnlShareCard)) {
            return false;
        }
        DailyPnlShareCard dailyPnlShareCard = (DailyPnlShareCard) obj;
        return z9.j_2.a(this.bitmap, dailyPnlShareCard.bitmap) && z9.j_2.a(this.bytes, dailyPnlShareCard.bytes);
    }

    public final int hashCode() {
        // The array contributes its contents through Arrays.hashCode and the bitmap its own
        // hashCode; a null bitmap throws NullPointerException here.
        return Arrays.hashCode(this.bytes) + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "DailyPnlShareCard(bitmap=" + this.bitmap + ", bytes=" + Arrays.toString(this.bytes) + ")";
    }
}
