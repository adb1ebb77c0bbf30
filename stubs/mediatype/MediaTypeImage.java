/*
 * Stand-in for the invented name mediatype.MediaTypeImage: the photo picker's
 * ActivityResultContracts.PickVisualMedia.ImageOnly.
 */
package mediatype;

public final class MediaTypeImage {
    public static final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType INSTANCE =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private MediaTypeImage() {
    }
}
