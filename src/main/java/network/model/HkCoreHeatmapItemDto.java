/*
 * Holds one heatmap item as four strings and an integer member count, built from decoded input.
 * The constructor takes the serializer's presence mask and refuses to build unless all five fields
 * were seen. equals, hashCode and toString then cover the same five fields.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HkCoreHeatmapItemDto {
    /**
     * Exposes the serializer through the provider's serializer method, so callers can reach it
     * from the DTO class.
     */
    public static final HkCoreHeatmapItemDtoSerializerProvider Companion = new HkCoreHeatmapItemDtoSerializerProvider();
    public final String sectorKey;
    public final String sectorName;
    public final String changePercent;
    public final String areaWeight;
    public final int memberCount;

    public HkCoreHeatmapItemDto(int seen, int memberCount, String sectorKey, String sectorName, String changePercent, String areaWeight) {
        // 0x1f is the five low bits, one per field, and every bit must be set. A mask such as
        // 0x0f, with one field missing, goes to throwMissingFieldException with the expected mask
        // 31 and the descriptor.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, HkCoreHeatmapItemDtoSerializer.INSTANCE.getDescriptor());
            // The helper throws MissingFieldException; this statement only tells the compiler that
            // the branch ends.
            throw null;
        }
        this.sectorKey = sectorKey;
        this.sectorName = sectorName;
        this.changePercent = changePercent;
        this.areaWeight = areaWeight;
        this.memberCount = memberCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HkCoreHeatmapItemDto)) {
            return false;
        }
        HkCoreHeatmapItemDto hkCoreHeatmapItemDto = (HkCoreHeatmapItemDto) obj;
        if (!Intrinsics.areEqual(this.sectorKey, hkCoreHeatmapItemDto.sectorKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectorName, hkCoreHeatmapItemDto.sectorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercent, hkCoreHeatmapItemDto.changePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaWeight, hkCoreHeatmapItemDto.areaWeight)) {
            return false;
        }
        // memberCount is compared with ==; the four strings go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.memberCount == hkCoreHeatmapItemDto.memberCount;
    }

    @Override
    public final int hashCode() {
        // Calls sectorKey.hashCode() directly, so it relies on sectorKey being non-null; the hash
        // of memberCount is added last.
        int iHashCombine = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(this.sectorKey.hashCode() * 31, this.sectorName, 31), this.changePercent, 31), this.areaWeight, 31);
        return Integer.hashCode(this.memberCount) + iHashCombine;
    }

    @Override
    public final String toString() {
        // Output reads HkCoreHeatmapItemDto(sectorKey=..., memberCount=...), with each label
        // followed by its field in declaration order.
        StringBuilder sbBegin = ToStringBuilder.begin("HkCoreHeatmapItemDto(sectorKey=", this.sectorKey, ", sectorName=", this.sectorName, ", changePercent=");
        ComposeHelpers.appendStrings(sbBegin, this.changePercent, ", areaWeight=", this.areaWeight, ", memberCount=");
        return ComposeHelpers.appendIntAndClose(sbBegin, this.memberCount, ")");
    }
}
