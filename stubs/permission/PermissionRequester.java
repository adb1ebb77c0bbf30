/*
 * Stand-in for the name permission.PermissionRequester: androidx.activity.result.ActivityResultLauncher<String>
 * (launch(permission)) as rememberLauncherForActivityResult gives it; it holds the real launcher.
 */
package permission;

public class PermissionRequester {
    public final androidx.activity.result.ActivityResultLauncher<String> real;

    public PermissionRequester(androidx.activity.result.ActivityResultLauncher<String> real) {
        this.real = real;
    }

    public void launch(String permission) {
        real.launch(permission);
    }
}
