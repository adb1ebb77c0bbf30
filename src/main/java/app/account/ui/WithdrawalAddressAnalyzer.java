package app.account.ui;

import android.content.Context;
import android.graphics.Bitmap;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/**
 * The image analyzer of the withdrawal-address scanner (CameraBindTask binds it): each camera frame
 * is read for a QR code; the first text found is handed to onResult on the main thread, once. A
 * frame that is already text (a reader decoded it) is taken as it is.
 */
public final class WithdrawalAddressAnalyzer implements y.b0_2.Analyzer {
    public final z9.q_2 scanHandled;
    public final Context context;
    public final y9.c_2 onResult;

    public WithdrawalAddressAnalyzer(z9.q_2 scanHandled, Context context, y9.c_2 onResult) {
        this.scanHandled = scanHandled;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public void analyze(Object image) {
        String text = image instanceof String ? (String) image : image instanceof Bitmap ? decode((Bitmap) image) : null;
        if (text == null) {
            return;
        }
        synchronized (scanHandled) {
            if (scanHandled.J) {
                return;
            }
            scanHandled.J = true;
        }
        b0.e_2.E(context).execute(() -> onResult.m(text));
    }

    /** The text of the QR code in the picture (the app's own reader, qr.reader.QrCodeReader), or null when none is read. */
    public static String decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new qr.reader.QrCodeReader().a(new n8.OrderComponents(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))))).real.getText();
        } catch (Exception notFound) {
            return null;
        }
    }
}
