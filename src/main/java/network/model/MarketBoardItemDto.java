/*
 * Holds one market board row: a code, a display name, two member counts, an optional change
 * percentage, a quote status and an optional leader. The mask constructor used by
 * MarketBoardItemDtoSerializer rejects input that lacks required elements. It nulls each optional
 * field whose bit is clear. equals, hashCode and toString all cover the seven fields.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;

@ua.e_2
public final class MarketBoardItemDto {

    public static final MarketBoardItemDtoSerializerProvider Companion = new MarketBoardItemDtoSerializerProvider();
    public final String changePercent;
    public final String code;
    public final String displayName;
    public final MarketBoardLeaderDto leader;
    public final int memberCount;
    public final int quotedMemberCount;
    public final String quoteStatus;

    public MarketBoardItemDto(int seenMask, String code, String displayName, int memberCount, int quotedMemberCount, String changePercent, String quoteStatus, MarketBoardLeaderDto leader) {
        // all required fields must have their bit set in the mask
        if (47 != (seenMask & 47)) {
            // 47 is binary 101111, which sets bits 0, 1, 2, 3 and 5. So code, displayName,
            // memberCount, quotedMemberCount and quoteStatus are required, while changePercent
            // (bit 4, 16) and leader (bit 6, 64) are not.
            ya.t0_2.i(seenMask, 47, MarketBoardItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.displayName = displayName;
        this.memberCount = memberCount;
        this.quotedMemberCount = quotedMemberCount;
        // changePercent stays null unless bit 4 is set, ignoring the passed value otherwise, and
        // leader follows the same rule with bit 6.
        if ((seenMask & 16) == 0) {
            this.changePercent = null;
        } else {
            this.changePercent = changePercent;
        }
        this.quoteStatus = quoteStatus;
        if ((seenMask & 64) == 0) {
            this.leader = null;
        } else {
            this.leader = leader;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketBoardItemDto)) {
            return false;
        }
        MarketBoardItemDto marketBoardItemDto = (MarketBoardItemDto) obj;
        if (!z9.j_2.a(this.code, marketBoardItemDto.code) || !z9.j_2.a(this.displayName, marketBoardItemDto.displayName) || this.memberCount != marketBoardItemDto.memberCount || this.quotedMemberCount != marketBoardItemDto.quotedMemberCount || !z9.j_2.a(this.changePercent, marketBoardItemDto.changePercent) || !z9.j_2.a(this.quoteStatus, marketBoardItemDto.quoteStatus) || !z9.j_2.a(this.leader, marketBoardItemDto.leader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced without a check, so a null code makes hashCode throw. changePercent
        // and leader add 0 when null.
        int withName = ComposeHelpers.hashWithString(this.code.hashCode() * 31, this.displayName, 31);
        int withMembers = KeyFormatter.hashWithInt(this.memberCount, withName, 31);
        int withQuoted = KeyFormatter.hashWithInt(this.quotedMemberCount, withMembers, 31);
        String change = this.changePercent;
        int withStatus = ComposeHelpers.hashWithString((withQuoted + (change == null ? 0 : change.hashCode())) * 31, this.quoteStatus, 31);
        MarketBoardLeaderDto marketBoardLeaderDto = this.leader;
        return withStatus + (marketBoardLeaderDto != null ? marketBoardLeaderDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order, for example MarketBoardItemDto(code=...,
        // displayName=..., memberCount=..., ..., leader=null) when no leader was decoded.
        StringBuilder builder = ToStringBuilder.start("MarketBoardItemDto(code=", this.code, ", displayName=", this.displayName, ", memberCount=");
        KeyFormatter.appendInts(builder, this.memberCount, ", quotedMemberCount=", this.quotedMemberCount, ", changePercent=");
        ComposeHelpers.appendFields(builder, this.changePercent, ", quoteStatus=", this.quoteStatus, ", leader=");
        return builder.append(this.leader).append(")").toString();
    }
}
