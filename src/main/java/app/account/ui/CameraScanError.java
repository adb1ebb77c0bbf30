/*
 * Three reasons a camera scan can fail: permission, availability or initialisation.
 */
package app.account.ui;

public enum CameraScanError {
    PermissionDenied,
    CameraUnavailable,
    InitializationFailed
}
