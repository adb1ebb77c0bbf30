/*
 * Holds one page of list results: three optional cursor strings and an optional hasMore flag, then
 * four required fields (items, page, pageSize and total). The constructor takes a mask of the
 * elements a serializer read. It requires bits 4–7 to be set, and bits 0–3 decide whether each
 * optional field keeps its argument or becomes null. childSerializers holds a lazily built
 * serializer for items at index 4. equals, hashCode and toString cover all eight fields.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.api.mapper.ServiceProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import l9.a_2;
import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class C2CMessageListResponseDto {
    public static final C2CMessageListResponseDtoSerializerProvider Companion;

    public final String readThroughCursor;
    public final String nextBeforeCursor;
    public final String nextAfterCursor;
    public final Boolean hasMore;
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;
    /**
     * Indexed like the elements; only index 4, items, has an entry, and the other seven are null.
     */
    public static final Lazy[] childSerializers;

    public C2CMessageListResponseDto(int seenMask, String readThroughCursor, String nextBeforeCursor, String nextAfterCursor, Boolean hasMore, List items, int page, int pageSize, int total) {
        // 0xF0 covers bits 4–7. For example, mask 0x7F lacks bit 7 (total) and fails here, while
        // 0xF5 passes, keeps readThroughCursor and nextAfterCursor, and sets nextBeforeCursor and
        // hasMore to null.
        if((seenMask & 0xF0) != 0xF0) {
            t0_2.throwMissingFieldException(seenMask, 0xF0, C2CMessageListResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field takes its argument only when its bit is set; otherwise the argument
        // is discarded in favour of null.
        if((seenMask & 1) == 0) {
            this.readThroughCursor = null;
        }
        else {
            this.readThroughCursor = readThroughCursor;
        }
        if((seenMask & 2) == 0) {
            this.nextBeforeCursor = null;
        }
        else {
            this.nextBeforeCursor = nextBeforeCursor;
        }
        if((seenMask & 4) == 0) {
            this.nextAfterCursor = null;
        }
        else {
            this.nextAfterCursor = nextAfterCursor;
        }
        if((seenMask & 8) == 0) {
            this.hasMore = null;
        }
        else {
            this.hasMore = hasMore;
        }
        // The required fields are stored directly, because the mask check above has ensured they
        // were read.
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
    }

    static {
        Companion = new C2CMessageListResponseDtoSerializerProvider();
        // With PUBLICATION mode, concurrent first accesses may each run the initializer, but only
        // one result is kept and every later read sees that value.
        childSerializers = new Lazy[]{null, null, null, null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(19)), null, null, null};
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof C2CMessageListResponseDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.readThroughCursor, ((C2CMessageListResponseDto)other).readThroughCursor)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nextBeforeCursor, ((C2CMessageListResponseDto)other).nextBeforeCursor)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nextAfterCursor, ((C2CMessageListResponseDto)other).nextAfterCursor)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.hasMore, ((C2CMessageListResponseDto)other).hasMore)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.items, ((C2CMessageListResponseDto)other).items)) {
            return false;
        }
        // The int fields are compared by value after the object fields match.
        if(this.page != ((C2CMessageListResponseDto)other).page) {
            return false;
        }
        if(this.pageSize != ((C2CMessageListResponseDto)other).pageSize) {
            return false;
        }
        return this.total == ((C2CMessageListResponseDto)other).total;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, and each step adds a field's hash and then multiplies by 31.
        // For example, with all four optional fields null, the running result is still 0 when
        // items is folded in.
        int result = (this.readThroughCursor == null ? 0 : this.readThroughCursor.hashCode()) * 0x1F;
        result = (result + (this.nextBeforeCursor == null ? 0 : this.nextBeforeCursor.hashCode())) * 0x1F;
        result = (result + (this.nextAfterCursor == null ? 0 : this.nextAfterCursor.hashCode())) * 0x1F;
        result = (result + (this.hasMore == null ? 0 : this.hasMore.hashCode())) * 0x1F;
        result = KeyFormatter.hashObject(this.items, result, 0x1F);
        result = KeyFormatter.hashInt(this.page, result, 0x1F);
        result = KeyFormatter.hashInt(this.pageSize, result, 0x1F);
        // The hash of total is added last, with no further multiply.
        return Integer.hashCode(this.total) + result;
    }

    @Override
    public String toString() {
        // The labels are supplied in field order, split across ToStringBuilder.start, the appends
        // below and KeyFormatter.finish, which also adds the closing parenthesis.
        StringBuilder builder = ToStringBuilder.start("C2CMessageListResponseDto(readThroughCursor=", this.readThroughCursor, ", nextBeforeCursor=", this.nextBeforeCursor, ", nextAfterCursor=");
        builder.append(this.nextAfterCursor);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", pageSize=");
        return KeyFormatter.finish(builder, this.pageSize, ", total=", this.total, ")");
    }
}
