/*
 * Wraps one required list, items, whose serializer lives in a lazily created array; equality,
 * hashing and text all depend on that list alone.
 */
package network.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class LearningContentViewCountsResponseDto {

    public static final LearningContentViewCountsResponseDtoSerializerProvider Companion = new LearningContentViewCountsResponseDtoSerializerProvider();
    /**
     * One Lazy slot per element. Slot 0, for items, is created in PUBLICATION mode, so concurrent
     * first reads may each run the factory, but all of them see the first published result.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final List items;

    static {
        IndexedSerializerFactory indexedSerializerFactory = new IndexedSerializerFactory(21);
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{l9.a_2.c(lazyThreadSafetyMode, indexedSerializerFactory)};
    }

    public LearningContentViewCountsResponseDto(int seenMask, List items) {
        // The single element is required.
        if (1 != (seenMask & 1)) {
            ya.t0_2.i(seenMask, 1, LearningContentViewCountsResponseDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null then raises NullPointerException,
            // so no instance is built without bit 0 in seenMask.
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningContentViewCountsResponseDto)) {
            return false;
        }
        LearningContentViewCountsResponseDto learningContentViewCountsResponseDto = (LearningContentViewCountsResponseDto) obj;
        if (!z9.Intrinsics.areEqual(this.items, learningContentViewCountsResponseDto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "LearningContentViewCountsResponseDto(items=" + this.items + ")";
    }
}
