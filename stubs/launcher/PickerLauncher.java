/*
 * Stand-in for the invented name launcher.PickerLauncher: the ActivityResultLauncher of the photo
 * picker (launch with a request); it hands on to the registered launcher.
 */
package launcher;

public class PickerLauncher {
    public final androidx.activity.result.ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest> real;

    public PickerLauncher(androidx.activity.result.ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest> real) {
        this.real = real;
    }

    public void launch(request.PickerRequest request) {
        real.launch(request.real());
    }
}
