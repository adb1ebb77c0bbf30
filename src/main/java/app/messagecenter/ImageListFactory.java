package app.messagecenter;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the name app.messagecenter.ImageListFactory, a holder R8 merged: Kotlin's list
 * builders of kotlin.collections (listOf, asList, arrayListOf, lastIndex, throwIndexOverflow) and
 * the cached material icons some screens read from it (composebridge.MaterialIcons). Only the
 * members the code calls.
 */
public final class ImageListFactory {
    /** Icons.Filled.CheckCircle, built on first use by InviteScreensKt and kept here. */
    public static app.vector.ImageVector checkCircleIcon;

    private ImageListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> createList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A one-element list of the request. */
    public static <T> List<T> fromRequest(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> java.util.ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Icons.Filled.AddCircle (the add-account row and the add-image button). */
    public static d3.f_2 create() {
        return composebridge.MaterialIcons.add();
    }

    /** Icons.Filled.Add. */
    public static d3.f_2 addIcon() {
        return new d3.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static d3.f_2 getAddIcon() {
        return composebridge.MaterialIcons.add();
    }

    public static d3.f_2 increaseIcon() {
        return addIcon();
    }

    public static d3.f_2 shareIcon() {
        return composebridge.MaterialIcons.share();
    }

    /** Icons.Filled.ArrowDropDown (a section header's dropdown mark). */
    public static d3.f_2 dropdownIcon() {
        return new d3.f_2(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * An anchored-draggable offset along its orientation as a packed Offset (x in the high 32 bits,
     * y in the low): (0, offset) when vertical, (offset, 0) otherwise.
     */
    public static long packState(float offset, boolean vertical) {
        float x = vertical ? 0.0f : offset;
        float y = vertical ? offset : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** zxing's GridSampler.sampleGrid with the default sampler. */
    public static com.google.zxing.common.BitMatrix sampleGrid(com.google.zxing.common.BitMatrix image, int dimensionX,
            int dimensionY, com.google.zxing.common.PerspectiveTransform transform) throws com.google.zxing.NotFoundException {
        return com.google.zxing.common.GridSampler.getInstance().sampleGrid(image, dimensionX, dimensionY, transform);
    }

    /** The same over the QR reader's held zxing types; zxing's NotFoundException as n8.g_2. */
    public static r8.b_2 sampleGrid(r8.b_2 image, int dimensionX, int dimensionY, r8.g_2 transform) throws n8.g_2 {
        try {
            return new r8.b_2(sampleGrid(image.real, dimensionX, dimensionY, transform.real));
        } catch (com.google.zxing.NotFoundException e) {
            throw n8.g_2.a();
        }
    }

    /**
     * navigation-compose's DialogHost over the decompiled dialog navigator (its restart lambda, R8
     * merged into app.ipo.ui.IpoLambda kind 1). Library internal that nothing of the app builds:
     * compile-only, the real DialogHost runs its own.
     */
    public static void showDialog(Object navigator, e2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("DialogHost is library internal, run by navigation-compose itself");
    }

    /**
     * The restart target of app.dialog.ScreenContentLambda kind 0 (a composable over a list and a
     * collection). Nothing builds that kind and no composable of that shape is left in the code, so
     * this is compile-only.
     */
    public static void imageList(java.util.List list, java.util.Collection collection, e2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("ScreenContentLambda kind 0 is built by nothing");
    }
}
