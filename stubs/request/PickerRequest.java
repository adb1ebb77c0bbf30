/*
 * Stand-in for the invented name request.PickerRequest: the builder of the photo picker's
 * androidx.activity.result.PickVisualMediaRequest (mediaType; extraType is kept beside it).
 */
package request;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class PickerRequest {
    public PickVisualMedia.VisualMediaType mediaType = PickVisualMedia.ImageAndVideo.INSTANCE;
    public PickVisualMedia.VisualMediaType extraType;

    public PickerRequest() {
    }

    public androidx.activity.result.PickVisualMediaRequest real() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
    }
}
