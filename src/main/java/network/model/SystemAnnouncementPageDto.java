/*
 * Holds one page of announcement items with total, page and pageSize counts, built by its
 * serializer through the seen-mask constructor. All four elements are required, so every field is
 * set straight from its argument. equals, hashCode and toString each cover the same four fields in
 * the same order.
 */
package network.model;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;

/**
 * A page of system announcements (NotificationApi.listSystemAnnouncements).
 */
@ua.e_2
public final class SystemAnnouncementPageDto {
    public static final SystemAnnouncementPageDtoSerializerProvider Companion = new SystemAnnouncementPageDtoSerializerProvider();
    /** One slot per element; only the list elements have a serializer, built lazily. */
    public static final l9.g_2[] childSerializers = new l9.g_2[]{l9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), null, null, null};
    /**
     * Element 0; its entries are read through the lazily built serializer in slot 0 of
     * childSerializers.
     */
    public final List items;
    public final int total;
    public final int page;
    public final int pageSize;

    /** Used by the serializer: seen has one bit per element; an element not seen keeps its default. */
    public SystemAnnouncementPageDto(int seen, List items, int total, int page, int pageSize) {
        // 15 sets bits 0 to 3, one per element, so all four must have been read; e.g. seen = 7
        // lacks pageSize and does not reach the assignments.
        if (15 != (seen & 15)) {
            ya.t0_2.i(seen, 15, SystemAnnouncementPageDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemAnnouncementPageDto)) {
            return false;
        }
        SystemAnnouncementPageDto that = (SystemAnnouncementPageDto) other;
        // items is compared with Objects.equals, so two null lists count as equal and non-null
        // lists compare by their own equals.
        return Objects.equals(this.items, that.items)
                && this.total == that.total
                && this.page == that.page
                && this.pageSize == that.pageSize;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.items, this.total, this.page, this.pageSize);
    }

    @Override
    public final String toString() {
        return "SystemAnnouncementPageDto(" + "items=" + this.items
                + ", total=" + this.total
                + ", page=" + this.page
                + ", pageSize=" + this.pageSize + ")";
    }
}
