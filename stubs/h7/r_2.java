/*
 * Stand-in for the obfuscated name h7.r_2: static functions of several libraries that R8 merged into
 * one class. k = border (androidx.compose.foundation), I = CornerRadius shrink (androidx.compose.ui.geometry),
 * M = kotlin.text toULongOrNull, p = okhttp3 MultipartBody.Part.createFormData, q/E = CameraX's direct
 * and main-thread executors, z = an icon of material-icons-core.
 */
package h7;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composebridge.Mh;
import composebridge.Ui;
import java.util.concurrent.Executor;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class r_2 {
    private static final Executor MAIN = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private r_2() {
    }

    /** border(width, color, shape) */
    public static q2.r_2 k(Modifier modifier, float width, long color, Object shape) {
        return q2.r_2.wrap((Modifier) Mh.call(Mh.find(BorderKt.class, "border-xT4_qwU", Modifier.class, Modifier.class, float.class,
                long.class, Shape.class), modifier, width, color, Ui.shape(shape)));
    }

    /** cornerRadius shrunk by value on both axes, no less than 0 (packed floats, x high) */
    public static long I(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toULongOrNull(value) */
    public static l9.v_2 M(String value) {
        try {
            return new l9.v_2(Long.parseUnsignedLong(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** MultipartBody.Part.createFormData(name, filename, body) */
    public static MultipartBody.Part p(String name, String filename, RequestBody body) {
        return MultipartBody.Part.Companion.createFormData(name, filename, body);
    }

    /** CameraXExecutors.directExecutor() */
    public static c0.a_2 q() {
        return c0.a_2.a;
    }

    /** CameraXExecutors.mainThreadExecutor() */
    public static Executor E() {
        return MAIN;
    }

    /** an icon of material-icons-core (the trade quick action) */
    public static d3.f_2 z() {
        return composebridge.MaterialIcons.cart();
    }
}
