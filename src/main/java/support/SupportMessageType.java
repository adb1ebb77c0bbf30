/*
 * The four message kinds, Text, Image, Mixed and Unknown, that SupportMessage carries.
 */
package support;

public enum SupportMessageType {
    Text,
    Image,
    Mixed,
    Unknown
}
