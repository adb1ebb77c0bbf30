/*
 * Holds one immutable snapshot of a paged news search: the loaded items, the current page and
 * total page count, a loaded flag, a loading flag and optional error text. New snapshots come from
 * the short constructor or copy instead of changing fields, and equals, hashCode and toString
 * cover all six fields.
 */
package app.account;

import app.core.KeyFormatter;
import java.util.List;
import l2.ComposeHelpers;
import m9.EmptyList;
import z9.Intrinsics;

public final class GlobalSearchNewsState {
    public final List items;
    public final int page;
    public final int totalPages;
    public final boolean hasLoaded;
    public final boolean isLoading;
    public final String errorMessage;

    /**
     * Builds an empty start state with no items, both page counts 0 and hasLoaded false. isLoading
     * is z unless bit 0x10 of i is set, so (0x10, true) still gives false.
     */
    public GlobalSearchNewsState(int i, boolean z) {
        this(EmptyList.INSTANCE, 0, 0, false, (i & 0x10) != 0 ? false : z, null);
    }

    /**
     * Bits of i2 pick what is kept. Bit 8 keeps hasLoaded, and when it is clear hasLoaded becomes
     * true; bit 32 keeps errorMessage, and when it is clear str is used. Items and page counts are
     * always kept and isLoading always becomes z. For example, i2 = 40 changes only isLoading.
     */
    public static GlobalSearchNewsState copy(GlobalSearchNewsState globalSearchNewsState, boolean z, String str, int i2) {
        List list = globalSearchNewsState.items;
        int i = globalSearchNewsState.page;
        int i3 = globalSearchNewsState.totalPages;
        boolean z2 = (i2 & 8) != 0 ? globalSearchNewsState.hasLoaded : true;
        if ((i2 & 32) != 0) {
            str = globalSearchNewsState.errorMessage;
        }
        Intrinsics.e(list, "items");
        return new GlobalSearchNewsState(list, i, i3, z2, z, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalSearchNewsState)) {
            return false;
        }
        GlobalSearchNewsState item = (GlobalSearchNewsState) other;
        if (!Intrinsics.areEqual(this.items, item.items)) {
            return false;
        }
        if (this.page != item.page) {
            return false;
        }
        if (this.totalPages != item.totalPages) {
            return false;
        }
        if (this.hasLoaded != item.hasLoaded) {
            return false;
        }
        if (this.isLoading != item.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, item.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, using 31 as the multiplier at each
        // step; a null errorMessage adds 0.
        int result = KeyFormatter.formatKey(this.page, this.items.hashCode() * 31, 31);
        result = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(KeyFormatter.formatKey(this.totalPages, result, 31), 31, this.hasLoaded), 31, this.isLoading);
        return result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "GlobalSearchNewsState(items=" + this.items + ", page=" + this.page + ", totalPages=" + this.totalPages + ", hasLoaded=" + this.hasLoaded + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }

    public GlobalSearchNewsState(List items, int page, int totalPages, boolean hasLoaded, boolean isLoading, String errorMessage) {
        Intrinsics.e(items, "items");
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
        this.hasLoaded = hasLoaded;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
}
