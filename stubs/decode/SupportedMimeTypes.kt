/*
 * Stand-in for coil's private ExifUtils supported mime types (the formats whose exif orientation
 * is read under RESPECT_PERFORMANCE).
 */
package decode

object SupportedMimeTypes {
    val mimeTypes: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
