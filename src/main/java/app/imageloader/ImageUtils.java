/*
 * Static helpers for an image loader: closing a stream while ignoring checked errors, looking up a
 * MIME type from a URL's extension, recognising asset file URIs, and turning a size dimension into
 * an int. It also holds the shared bitmap-config constants and an extension set built once when
 * the class is initialized.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import cb.o_2;

import java.io.Closeable;
import java.util.ArrayList;

import support.w;

public abstract class ImageUtils {

    /**
     * The configs the loader accepts: 8-bit ARGB and 16-bit float RGBA.
     */
    public static final Bitmap.Config[] allowedConfigs = new Bitmap.Config[]{
            Bitmap.Config.ARGB_8888,
            Bitmap.Config.RGBA_F16
    };

    /** allowedConfigs under the name the image loader's disk cache setup reads it by. */
    public static final Bitmap.Config[] bitmapConfigs = allowedConfigs;

    public static final Bitmap.Config hardwareConfig;

    public static final o_2 imageExtensions;

    static {
        hardwareConfig = Bitmap.Config.HARDWARE;
        ArrayList list = new ArrayList<>(20);
        imageExtensions = new o_2((String[]) list.toArray(new String[0]));
    }

    /**
     * Unchecked exceptions are rethrown, including the NullPointerException from a null closeable;
     * only checked exceptions from close() are swallowed.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeTypeFromUrl(MimeTypeMap map, String url) {
        if (url != null) {
            // Returns null when url is null or when ha.o_2.e0 holds for it.
            if (!ha.o_2.e0(url)) {
                // Strip fragment and query, then take the extension of the last path segment.
                String path = ha.o_2.u0(ha.o_2.u0(url, '#'), '?');
                String extension = ha.o_2.s0(ha.o_2.s0(path, '/', path), '.', "");
                // The extension reaches the map exactly as cut from the URL, with no case change.
                return map.getMimeTypeFromExtension(extension);
            }
        }

        return null;
    }

    /**
     * True only when the scheme is file and m9.m_2.i0 of the path segments equals android_asset.
     */
    public static final boolean isAssetUri(Uri uri) {
        return z9.j_2.a(uri.getScheme(), "file")
                && z9.j_2.a(m9.m_2.i0(uri.getPathSegments()), "android_asset");
    }

    /**
     * A w6.a_2 dimension returns its j field. Otherwise the scale's ordinal decides: 0 gives
     * Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other ordinal throws h6.c_2.
     */
    public static final int getSizeDimension(w dimension, w6.f_2 scale) {
        int result;
        if (dimension instanceof w6.a_2) {
            result = ((w6.a_2) dimension).j;
        } else {
            switch (scale.ordinal()) {
                case 0:
                    result = Integer.MIN_VALUE;
                    break;
                case 1:
                    result = Integer.MAX_VALUE;
                    break;
                default:
                    throw new h6.c_2(0);
            }
        }

        return result;
    }
}
