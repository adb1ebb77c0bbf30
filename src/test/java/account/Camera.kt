package account

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.robolectric.Shadows

/**
 * The device's camera, as the start command and the tests meet it: the phone has a back camera, the
 * user allows the app to use it, and the camera is pointed at a QR code. The app's scanner binds its
 * image analysis to the stand-in camera (n0.d_2); once it is bound, the camera hands it a picture of
 * the code, which the app's own analyzer decodes (WithdrawalAddressAnalyzer).
 */
object Camera {
    /** A picture of the QR code of [text], black modules on white. */
    fun picture(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        return bitmap
    }

    /**
     * Gives the device a camera the app may use, pointed at the QR code of [text]: the picture goes
     * to the first image analysis the app binds within a minute (call it before the app opens its scanner).
     */
    @JvmStatic
    fun pointAt(activity: Activity, text: String) {
        Shadows.shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        Shadows.shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val frame = picture(text)
        Thread {
            val end = System.currentTimeMillis() + 60_000
            while (!n0.d_2.g.isAnalyzing() && System.currentTimeMillis() < end) Thread.sleep(50)
            n0.d_2.g.deliver(frame)
        }.apply { isDaemon = true }.start()
    }
}
