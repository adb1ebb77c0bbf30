/*
 * Holds one allocation entry with name, sectorName and weightPercent strings, each optional. The
 * constructor takes a bitmask of the elements read and keeps each argument only when its bit is
 * set, so no combination of present fields is rejected. equals, hashCode and toString all cover
 * the three fields in the same order, and hashCode counts a null as 0.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StockComparisonAllocationDto {
    public static final StockComparisonAllocationDtoSerializerProvider Companion = new StockComparisonAllocationDtoSerializerProvider();
    public final String name;
    public final String sectorName;
    public final String weightPercent;

    /**
     * The bits are 1 name, 2 sectorName and 4 weightPercent. seen = 5 keeps name and weightPercent
     * and sets sectorName to null, even if an argument was passed for it.
     */
    public StockComparisonAllocationDto(int seen, String name, String sectorName, String weightPercent) {
        // all fields are optional and default to null
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.sectorName = null;
        } else {
            this.sectorName = sectorName;
        }
        if ((seen & 4) == 0) {
            this.weightPercent = null;
        } else {
            this.weightPercent = weightPercent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockComparisonAllocationDto)) {
            return false;
        }
        StockComparisonAllocationDto stockComparisonAllocationDto = (StockComparisonAllocationDto) other;
        if (!Intrinsics.areEqual(this.name, stockComparisonAllocationDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectorName, stockComparisonAllocationDto.sectorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightPercent, stockComparisonAllocationDto.weightPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With all three fields null, the hash is 0: (0 * 31 + 0) * 31 + 0.
        String name = this.name;
        int weightHash = 0;
        int withName = (name == null ? 0 : name.hashCode()) * 31;
        String sectorName = this.sectorName;
        int withSectorName = (withName + (sectorName == null ? 0 : sectorName.hashCode())) * 31;
        String weightPercent = this.weightPercent;
        if (weightPercent != null) {
            weightHash = weightPercent.hashCode();
        }
        return withSectorName + weightHash;
    }

    @Override
    public final String toString() {
        // Lists the three fields in declaration order, each of which may be null.
        StringBuilder sb = ToStringBuilder.start("StockComparisonAllocationDto(name=", this.name, ", sectorName=", this.sectorName, ", weightPercent=");
        return KeyFormatter.finish(sb, this.weightPercent, ")");
    }
}
