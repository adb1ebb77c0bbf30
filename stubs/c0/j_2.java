/*
 * Stand-in for the R8 name c0.j_2, a merged class: top-level functions of several libraries
 * (a = androidx.activity.compose BackHandler, r = okhttp3 MediaType.Companion.toMediaType,
 * y = androidx.concurrent CallbackToFutureAdapter.getFuture, c = Compose geometry Rect(offset,
 * size), n = foundation's createHandleImage, d and e = foundation's internal selection handle and
 * handle icon, t = the bank icon of the funding screens: material-icons-core's AccountBox), and as an instance the loader callback of androidx.emoji2
 * (EmojiCompat.MetadataRepoLoaderCallback).
 */
package c0;

public class j_2 {
    public j_2() {
    }

    /** BackHandler(enabled, onBack, composer, changed, default): the R8 order is (changed, default, composer, onBack, enabled). */
    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, e2.s_2 composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** String.toMediaType() */
    public static okhttp3.MediaType r(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) */
    public static <T> r4.l_2<T> y(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T> resolver) {
        return new r4.l_2<>(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

    /** Rect(offset, size), both packed as two floats. */
    public static w2.b_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new w2.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** createHandleImage(radius): a circle with its top-left quarter squared off, in an image of twice the radius. */
    public static x2.f_2 n(Object drawScope, float radius) {
        int size = (int) Math.ceil(radius) * 2;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(size, 1), Math.max(size, 1),
                android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        canvas.drawRect(0f, 0f, size / 2f, size / 2f, paint);
        return new x2.f_2(bitmap);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * lineHeight, modifier): foundation keeps it internal, and the real text fields draw their own; this
     * stand-in emits nothing.
     */
    public static void d(Object offsetProvider, boolean isStartHandle, l4.j_2 direction, boolean handlesCrossed,
                         long minTouchTargetSize, float lineHeight, q2.r_2 modifier, e2.s_2 composer, int changed) {
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft): internal in foundation; this stand-in emits nothing. */
    public static void e(q2.r_2 modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, e2.s_2 composer, int changed) {
    }

    /** the bank icon */
    public static d3.f_2 t() {
        return new d3.f_2(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static wa.g_2 j(String serialName, wa.j_2 kind, wa.g_2[] typeParameters) {
        return new wa.h_2(serialName, kind, 0, java.util.Arrays.asList(typeParameters), new wa.a_2(serialName));
    }

    /** an icon of material-icons-extended (the classroom's articles count) */
    public static d3.f_2 v() {
        return composebridge.MaterialIcons.article();
    }

    /** an icon of material-icons-extended (the IPO quick entry to the subscription records) */
    public static d3.f_2 x() {
        return composebridge.MaterialIcons.receipt();
    }
}
