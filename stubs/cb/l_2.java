/*
 * Stand-in for the R8 name cb.l_2: okhttp3.RequestBody.Companion (e = ByteArray.toRequestBody,
 * d = String.toRequestBody).
 */
package cb;

import java.nio.charset.StandardCharsets;

public final class l_2 {
    private l_2() {
    }

    /** byte[].toRequestBody(contentType) */
    public static z_2 e(byte[] content, okhttp3.MediaType contentType) {
        db.b_2.c(content.length, 0L, content.length);
        return new y_2(contentType, content.length, content);
    }

    /** String.toRequestBody(contentType): UTF-8, or the charset the media type names. */
    public static z_2 d(String content, okhttp3.MediaType contentType) {
        java.nio.charset.Charset charset = StandardCharsets.UTF_8;
        okhttp3.MediaType type = contentType;
        if (contentType != null) {
            java.nio.charset.Charset named = contentType.charset(null);
            if (named == null) {
                type = okhttp3.MediaType.parse(contentType + "; charset=utf-8");
            } else {
                charset = named;
            }
        }
        byte[] bytes = content.getBytes(charset);
        return e(bytes, type);
    }
}
