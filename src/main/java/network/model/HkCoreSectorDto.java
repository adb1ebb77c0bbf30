/*
 * Holds one sector row of five required values plus an optional leader, built from a decoded field
 * mask, with value equality, hashing and text form over all six fields.
 */
package network.model;

@ua.e_2
public final class HkCoreSectorDto {
    public static final HkCoreSectorDtoSerializerProvider Companion = new HkCoreSectorDtoSerializerProvider();
    public final String sectorKey;
    public final String sectorName;
    public final int memberCount;
    public final int quotedMemberCount;
    public final String changePercent;
    public final HkCoreSectorLeaderDto leader;

    public HkCoreSectorDto(int seenMask, String sectorKey, String sectorName, int memberCount, int quotedMemberCount, String changePercent, HkCoreSectorLeaderDto leader) {
        // 0x1f covers bits 0 to 4, sectorKey through changePercent; mask 0x3f or 0x1f passes,
        // while 0x2f lacks bit 4 and takes the error path.
        if (31 != (seenMask & 0x1f)) {
            // reports the missing required fields; the call always throws
            ya.t0_2.i(seenMask, 31, HkCoreSectorDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.sectorKey = sectorKey;
        this.sectorName = sectorName;
        this.memberCount = memberCount;
        this.quotedMemberCount = quotedMemberCount;
        this.changePercent = changePercent;
        // leader is optional and defaults to null when absent
        if ((seenMask & 0x20) == 0) {
            // With mask 0x1f the leader argument is dropped even if it is non-null; only a mask
            // with 0x20 set keeps it.
            this.leader = null;
            return;
        }
        this.leader = leader;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HkCoreSectorDto)) {
            return false;
        }
        HkCoreSectorDto other = (HkCoreSectorDto) o;
        if (!z9.j_2.a(sectorKey, other.sectorKey)) {
            return false;
        }
        if (!z9.j_2.a(sectorName, other.sectorName)) {
            return false;
        }
        // The counts compare with != because they are int, while the other fields go through
        // z9.j_2.a.
        if (memberCount != other.memberCount) {
            return false;
        }
        if (quotedMemberCount != other.quotedMemberCount) {
            return false;
        }
        if (!z9.j_2.a(changePercent, other.changePercent)) {
            return false;
        }
        if (!z9.j_2.a(leader, other.leader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing the running hash and 31 to each helper;
        // leader is added last and counts as 0 when null.
        int withSectorName = l2.c_2.d(this.sectorKey.hashCode() * 31, sectorName, 31);
        int withMemberCount = a0.e_2.a(memberCount, withSectorName, 31);
        int withChangePercent = l2.c_2.d(a0.e_2.a(this.quotedMemberCount, withMemberCount, 31), changePercent, 31);
        HkCoreSectorLeaderDto leader = this.leader;
        return withChangePercent + (leader == null ? 0 : leader.hashCode());
    }

    @Override
    public final String toString() {
        // The output follows field order, and StringBuilder.append prints a null leader as null.
        StringBuilder builder = r.s_2.f("HkCoreSectorDto(sectorKey=", sectorKey, ", sectorName=", sectorName, ", memberCount=");
        a0.e_2.r(builder, memberCount, ", quotedMemberCount=", quotedMemberCount, ", changePercent=");
        return builder.append(changePercent).append(", leader=").append(leader).append(")").toString();
    }
}
