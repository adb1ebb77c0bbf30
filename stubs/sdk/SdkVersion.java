/*
 * Stand-in for the invented name sdk.SdkVersion: android.os.ext.SdkExtensions as the photo picker
 * check of androidx.activity reads it (extensionLevel = getExtensionVersion(R)).
 */
package sdk;

public final class SdkVersion {
    private SdkVersion() {
    }

    public static int extensionLevel() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
