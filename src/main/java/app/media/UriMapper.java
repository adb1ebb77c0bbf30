/*
 * Converts one kind of image request data into another for Coil. The kind fixed at construction
 * selects the conversion: byte arrays become ByteBuffers, absolute file URIs become Files,
 * HttpUrls become strings, resource ids become android.resource URIs, named android.resource URIs
 * become numeric ones, and any other kind parses a string as a Uri. A null result means the input
 * does not fit that conversion. Every exception, checked or not, leaves map unchanged through
 * rethrow.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.imageloader.ImageUtils;

import coil.request.Options;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;

public final class UriMapper {
   /**
    * Values 0 to 4 pick a specific conversion; any other value takes the string-to-Uri branch, so
    * a wrong kind for the data type ends in a ClassCastException.
    */
   public final int kind;

   public UriMapper(int kind) {
      this.kind = kind;
   }

   /**
    * The data is cast to the type the kind expects; only the Context is read from options, and
    * only by the two resource conversions.
    */
   public final Object map(Object data, Options options) {
      try {
         switch (this.kind) {
            case 0:
               // byte array -> ByteBuffer
               return ByteBuffer.wrap((byte[])data);
            case 1: {
               // absolute file URI -> File
               Uri uri = (Uri)data;
               // Asset URIs are left for another mapper, so this branch returns null for them.
               if (!ImageUtils.isAssetUri(uri)) {
                  String scheme = uri.getScheme();
                  if (scheme == null || scheme.equals("file")) {
                     String path = uri.getPath();
                     // The path must start with '/' and have at least one segment; for example "/"
                     // alone has no segments and yields null.
                     if (StringsKt.startsWith(path != null ? path : "", '/', false)
                           && CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                        if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                           return new File(uri.toString());
                        }

                        String filePath = uri.getPath();
                        if (filePath != null) {
                           return new File(filePath);
                        }
                     }
                  }
               }

               return null;
            }
            case 2:
               // HttpUrl -> its string form
               return ((HttpUrl)data).toString();
            case 3: {
               // resource id -> android.resource URI
               int resId = ((Number)data).intValue();
               Context context = options.getContext();

               try {
                  // A resource id is only turned into a URI if it resolves in this app's
                  // resources; an unknown id throws NotFoundException, and both that and a null
                  // entry name give null.
                  if (context.getResources().getResourceEntryName(resId) == null) {
                     return null;
                  }
               } catch (Resources.NotFoundException e) {
                  return null;
               }

               return Uri.parse("android.resource://" + context.getPackageName() + '/' + resId);
            }
            case 4: {
               // named android.resource URI -> URI with numeric resource id
               Uri uri = (Uri)data;
               if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                  String authority = uri.getAuthority();
                  if (authority != null && !StringsKt.isBlank(authority) && uri.getPathSegments().size() == 2) {
                     authority = uri.getAuthority();
                     if (authority == null) {
                        authority = "";
                     }

                     // The authority is treated as a package name; if that package is unknown,
                     // getResourcesForApplication throws, and the exception reaches the caller
                     // through rethrow.
                     Resources res = options.getContext().getPackageManager().getResourcesForApplication(authority);
                     List<String> segments = uri.getPathSegments();
                     String type = segments.get(0);
                     int id = res.getIdentifier(segments.get(1), type, authority);
                     // getIdentifier returns 0 when no such resource exists, which is reported as
                     // an error instead of null.
                     if (id == 0) {
                        String message = "Invalid android.resource URI: " + uri;
                        throw new IllegalStateException(message.toString());
                     } else {
                        return Uri.parse("android.resource://" + authority + '/' + id);
                     }
                  } else {
                     return null;
                  }
               } else {
                  return null;
               }
            }
            // Any kind outside 0 to 4 parses the data as a string Uri.
            default:
               // string -> Uri
               return Uri.parse((String)data);
         }
      } catch (Throwable thrown) {
         // Every throwable, including checked ones from the package manager, is passed through
         // unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception leave a method that declares none; the method
      // never returns, and its RuntimeException return type only lets callers write "throw
      // rethrow(...)".
      throw (T) thrown;
   }
}
