/*
 * Stand-in for the invented name mediatype.MediaTypeAny: the photo picker's
 * ActivityResultContracts.PickVisualMedia.ImageAndVideo.
 */
package mediatype;

public final class MediaTypeAny {
    public static final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType INSTANCE =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private MediaTypeAny() {
    }
}
