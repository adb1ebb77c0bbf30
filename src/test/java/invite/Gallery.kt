package invite

import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowContentResolver

/**
 * The device's gallery, as the start command and the tests meet it. The app opens the system photo
 * picker (ActivityResultContracts.PickVisualMedia / PickMultipleVisualMedia): [pick] answers it with
 * small PNG pictures under content uris the app's content resolver opens, so the app's own code
 * reads the bytes and uploads or sends them. The app saves pictures through MediaStore
 * (insert, then write): once [install]ed, the picture store keeps them in [saved].
 */
object Gallery {
    /** The pictures the app saved to the device, oldest first. */
    val saved = mutableListOf<ByteArrayOutputStream>()

    fun picture(): ByteArray {
        val bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(30, 120, 200)) }
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    /** Puts the picture store (the "media" provider) on the device; Robolectric forgets it after each test. */
    @JvmStatic
    fun install() {
        saved.clear()
        ShadowContentResolver.registerProviderInternal("media", PictureStore())
    }

    @JvmStatic
    fun pick(activity: Activity, count: Int = 1) {
        val shadow = Shadows.shadowOf(activity)
        val request = shadow.nextStartedActivityForResult ?: error("no picker is open")
        val bytes = picture()
        val uris = (1..count).map { Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/${System.nanoTime()}$it") }
        uris.forEach { uri -> Shadows.shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) } }
        val data = Intent().setData(uris[0])
        if (count > 1) data.clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data)
    }

    /** MediaStore's images: an insert gets a new uri, whose output stream is kept in [saved]. */
    private class PictureStore : ContentProvider() {
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val picture = Uri.withAppendedPath(uri, "${saved.size + 1}")
            val bytes = ByteArrayOutputStream().also { saved += it }
            Shadows.shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStreamSupplier(picture) { bytes }
            return picture
        }

        override fun getType(uri: Uri): String = "image/png"
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    }
}
