/*
 * Upload states of an outgoing support image: still uploading, or failed.
 */
package app.invite;

public enum DeliveryState {
    Uploading,
    Failed
}
