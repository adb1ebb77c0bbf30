/*
 * Holds one group of positions as decoded: a group string, two int counts and seven further
 * strings for currencies, amounts and a valuation status. The constructor takes a bit mask of
 * decoded elements and does not complete unless all ten bits are set. equals, hashCode and
 * toString all cover the ten fields in constructor-parameter order.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PositionGroupDto {
    public static final PositionGroupDtoSerializerProvider Companion = new PositionGroupDtoSerializerProvider();
    public final String currency;
    public final String group;
    public final String marketValue;
    public final String nativeCurrency;
    public final String nativeTodayPnl;
    public final String positionPnl;
    /**
     * The counts are ints, while monetary values such as marketValue and todayPnl are kept as the
     * strings received.
     */
    public final int positionCount;
    public final String todayPnl;
    public final int unvaluedPositionCount;
    public final String valuationStatus;

    /**
     * 0x3FF is ten set bits, one for each field. A mask of 0x1FF, with the top bit clear, fails
     * the check, so ya.t0_2.i is called and throw null follows.
     */
    public PositionGroupDto(int n, String string, int n2, String string2, String string3, String string4, String string5, String string6, String string7, String string8, int n3) {
        if (0x3FF != (n & 0x3FF)) {
            ya.t0_2.i(n, 0x3FF, PositionGroupDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = string;
        this.positionCount = n2;
        this.currency = string2;
        this.marketValue = string3;
        this.todayPnl = string4;
        this.nativeCurrency = string5;
        this.nativeTodayPnl = string6;
        this.positionPnl = string7;
        this.valuationStatus = string8;
        this.unvaluedPositionCount = n3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PositionGroupDto)) {
            return false;
        }
        PositionGroupDto positionGroupDto = (PositionGroupDto)object;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, while
        // the int fields use plain inequality.
        if (!Intrinsics.areEqual((Object)this.group, (Object)positionGroupDto.group)) {
            return false;
        }
        if (this.positionCount != positionGroupDto.positionCount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.currency, (Object)positionGroupDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.marketValue, (Object)positionGroupDto.marketValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.todayPnl, (Object)positionGroupDto.todayPnl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.nativeCurrency, (Object)positionGroupDto.nativeCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.nativeTodayPnl, (Object)positionGroupDto.nativeTodayPnl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.positionPnl, (Object)positionGroupDto.positionPnl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.valuationStatus, (Object)positionGroupDto.valuationStatus)) {
            return false;
        }
        return this.unvaluedPositionCount == positionGroupDto.unvaluedPositionCount;
    }

    @Override
    public final int hashCode() {
        // group is dereferenced directly, so it must be non-null. The other fields pass through
        // KeyFormatter.combine and ComposeHelpers.hashField with multiplier 31, and
        // unvaluedPositionCount's hash is added last.
        int n = this.group.hashCode() * 31;
        int n2 = KeyFormatter.combine((int)this.positionCount, (int)n, (int)31);
        int n3 = ComposeHelpers.hashField((int)n2, (String)this.currency, (int)31);
        int n4 = ComposeHelpers.hashField((int)n3, (String)this.marketValue, (int)31);
        int n5 = ComposeHelpers.hashField((int)n4, (String)this.todayPnl, (int)31);
        int n6 = ComposeHelpers.hashField((int)n5, (String)this.nativeCurrency, (int)31);
        int n7 = ComposeHelpers.hashField((int)n6, (String)this.nativeTodayPnl, (int)31);
        int n8 = ComposeHelpers.hashField((int)n7, (String)this.positionPnl, (int)31);
        int n9 = ComposeHelpers.hashField((int)n8, (String)this.valuationStatus, (int)31);
        return Integer.hashCode(this.unvaluedPositionCount) + n9;
    }

    @Override
    public final String toString() {
        // The first two fields are appended here. Each ComposeHelpers.appendFieldPair call gets
        // two values and the labels around them, which keeps the constructor's field order.
        StringBuilder stringBuilder = new StringBuilder("PositionGroupDto(group=");
        stringBuilder.append(this.group);
        stringBuilder.append(", positionCount=");
        stringBuilder.append(this.positionCount);
        stringBuilder.append(", currency=");
        ComposeHelpers.appendFieldPair(stringBuilder, this.currency, ", marketValue=", this.marketValue, ", todayPnl=");
        ComposeHelpers.appendFieldPair(stringBuilder, this.todayPnl, ", nativeCurrency=", this.nativeCurrency, ", nativeTodayPnl=");
        ComposeHelpers.appendFieldPair(stringBuilder, this.nativeTodayPnl, ", positionPnl=", this.positionPnl, ", valuationStatus=");
        // valuationStatus and unvaluedPositionCount end the text, followed by the closing
        // parenthesis.
        return stringBuilder.append(this.valuationStatus).append(", unvaluedPositionCount=").append(this.unvaluedPositionCount).append(")").toString();
    }
}
