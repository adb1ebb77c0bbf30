/*
 * Holds one page of invitees: an items list plus page, pageSize and total counts. The mask
 * constructor accepts decoded values only when all four bits are set. equals, hashCode and
 * toString use every field, starting with items.
 */
package network.model;

import a0.e_2;
import java.util.List;
import l9.a_2;
import l9.g_2;
import l9.h_2;
import ya.t0_2;
import z9.j_2;

@ua.e_2
public final class InvitationInviteePageDto {
    public static final InvitationInviteePageDtoSerializerProvider Companion = new InvitationInviteePageDtoSerializerProvider();
    /**
     * Only the first entry, for items, is non-null; it comes from IndexedSerializerFactory(2). The
     * three int fields have null entries.
     */
    public static final g_2[] childSerializers = new g_2[]{a_2.c(h_2.PUBLICATION, new IndexedSerializerFactory(2)), null, null, null};
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;

    public InvitationInviteePageDto(int mask, List items, int page, int pageSize, int total) {
        // all four fields are required
        if (15 == (mask & 0xF)) {
            this.items = items;
            this.page = page;
            this.pageSize = pageSize;
            this.total = total;
        } else {
            // A mask such as 0x7, which lacks total's bit 0x8, reaches this branch. The throw
            // means the constructor does not complete.
            t0_2.i(mask, 15, InvitationInviteePageDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InvitationInviteePageDto)) {
            return false;
        }
        InvitationInviteePageDto that = (InvitationInviteePageDto)object;
        if (!j_2.a(this.items, that.items)) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.pageSize != that.pageSize) {
            return false;
        }
        return this.total == that.total;
    }

    public final int hashCode() {
        // Integer.hashCode(total) is total itself, so total is added as its raw value after items,
        // page and pageSize are combined.
        return Integer.hashCode(this.total) + e_2.a(this.pageSize, e_2.a(this.page, this.items.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("InvitationInviteePageDto(items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", page=");
        stringBuilder.append(this.page);
        stringBuilder.append(", pageSize=");
        stringBuilder.append(this.pageSize);
        stringBuilder.append(", total=");
        stringBuilder.append(this.total);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
