/*
 * Stand-in for the invented name mediatype.MediaTypeVideo: the photo picker's
 * ActivityResultContracts.PickVisualMedia.VideoOnly.
 */
package mediatype;

public final class MediaTypeVideo {
    public static final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType INSTANCE =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;

    private MediaTypeVideo() {
    }
}
