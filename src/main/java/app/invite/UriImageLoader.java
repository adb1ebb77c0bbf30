/*
 * Reads the content behind a Uri as a coroutine body and returns it in one of three forms, chosen
 * by caseIndex. Case 0 returns the bytes paired with a MIME type, case 1 returns
 * SupportScreenKt.decodeImage of the bytes, and case 2 returns a PreparedChatImage ready for chat
 * upload. f builds a fresh instance that keeps context, uri and caseIndex, and h runs f and then s
 * on it. In every case a missing stream gives null.
 */
package app.invite;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.Locale;

import app.c2c.ui.C2cScreens;
import app.c2c.ui.PreparedChatImage;

public final class UriImageLoader extends r9.i implements y9.e_2 {
    /**
     * Copied into each instance that f creates, so the case chosen at construction holds for the
     * whole coroutine.
     */
    public final int caseIndex;
    public final Context context;
    public final Uri uri;

    public UriImageLoader(Context context, Uri uri, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        switch (caseIndex) {
            case 0:
                {
                    Uri uri = this.uri;
                    return new UriImageLoader(context, uri, continuation, 0);
                }
            case 1:
                {
                    Uri uri = this.uri;
                    return new UriImageLoader(context, uri, continuation, 1);
                }
            default:
                {
                    Uri uri = this.uri;
                    return new UriImageLoader(context, uri, continuation, 2);
                }
        }
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        int index = caseIndex;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (index) {
            case 0:
                return ((UriImageLoader) f(scope, continuation)).s(l9.a0_2.a);
            case 1:
                return ((UriImageLoader) f(scope, continuation)).s(l9.a0_2.a);
            default:
                return ((UriImageLoader) f(scope, continuation)).s(l9.a0_2.a);
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            int index = caseIndex;
            // The fallback type for case 0 only. Case 2 does not use it and treats an unknown type
            // as null.
            String defaultType = "image/jpeg";
            Object loaded = null;
            Uri uri = this.uri;
            Context context = this.context;
            switch (index) {
                case 0:
                    {
                        l9.a_2.e(result);
                        // openInputStream may return null, and then case 0 returns null instead of
                        // a pair.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        byte[] bytes;
                        if (stream != null) {
                            try {
                                bytes = y.c_2.L(stream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    z7.f_2.P(stream, e);
                                }
                            }
                            stream.close();
                        } else {
                            bytes = null;
                        }
                        String type = context.getContentResolver().getType(uri);
                        // For example, a resolver type of null gives "image/jpeg", while
                        // "image/png" is kept as it is.
                        String mimeType = type != null ? type : defaultType;
                        // Returns a new l9.j_2 of bytes and type, or null when no stream was
                        // opened.
                        return bytes != null ? new l9.j_2(bytes, mimeType) : loaded;
                    }
                case 1:
                    {
                        l9.a_2.e(result);
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            try {
                                // The decoded result becomes the return value. A null stream
                                // leaves loaded null.
                                loaded = SupportScreenKt.decodeImage(y.c_2.L(stream));
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    z7.f_2.P(stream, e);
                                }
                            }
                            stream.close();
                        }
                        return loaded;
                    }
                default:
                    {
                        l9.a_2.e(result);
                        ContentResolver contentResolver = context.getContentResolver();
                        InputStream stream = contentResolver.openInputStream(uri);
                        if (stream != null) {
                            byte[] bytes;
                            try {
                                bytes = y.c_2.L(stream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    z7.f_2.P(stream, e);
                                }
                            }
                            stream.close();
                            // Empty or larger than 10 MiB
                            if (bytes.length == 0 || bytes.length > 10485760) {
                                // Empty or oversized content is not rejected here. It is wrapped
                                // with type "image/invalid" and extension "bin" so the caller can
                                // see it is unusable.
                                loaded = new PreparedChatImage("image/invalid", "bin", bytes);
                            } else {
                                String type = contentResolver.getType(uri);
                                String mimeType;
                                if (type != null) {
                                    // The type is lowercased with Locale.ROOT before matching, so
                                    // for example "IMAGE/PNG" takes the png branch.
                                    mimeType = type.toLowerCase(Locale.ROOT);
                                    z9.j_2.d(mimeType, "toLowerCase(...)");
                                } else {
                                    mimeType = null;
                                }
                                // PNG, WebP and JPEG are kept as they are; other formats are re-encoded from a bitmap
                                if (mimeType != null) {
                                    // The hash only narrows the branch; each match is confirmed by
                                    // equals, so a string that shares a hash but differs falls
                                    // through to re-encoding.
                                    int hashCode = mimeType.hashCode();
                                    if (hashCode != -1487394660) {
                                        if (hashCode != -1487018032) {
                                            if (hashCode == -879258763 && mimeType.equals("image/png")) {
                                                return new PreparedChatImage(mimeType, "png", bytes);
                                            }
                                        } else if (mimeType.equals("image/webp")) {
                                            return new PreparedChatImage(mimeType, "webp", bytes);
                                        }
                                    } else if (mimeType.equals("image/jpeg")) {
                                        return new PreparedChatImage(mimeType, "jpg", bytes);
                                    }
                                }
                                // Types other than PNG, WebP and JPEG, and a missing type, end up
                                // here. If BitmapFactory cannot decode the bytes it returns null,
                                // and the method returns null.
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                if (bitmap != null) {
                                    loaded = C2cScreens.encodeBitmap(bitmap);
                                }
                            }
                        }
                        // Null when the stream was missing or the bitmap could not be decoded;
                        // otherwise the PreparedChatImage set above.
                        return loaded;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from reading or decoding reaches the coroutine caller as it is,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
