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
}
