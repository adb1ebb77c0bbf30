/*
 * Holds one fund allocation row: an optional name and sectorName plus a required weightPercent.
 * The constructor checks only bit 2 of seenFields and sets to null the optional fields whose bits
 * are clear.
 */
package network.model;

@ua.e_2
public final class EtfFundAllocationDto {
    public final String name;
    public final String sectorName;
    public final String weightPercent;

    public static final EtfFundAllocationDtoSerializerProvider Companion = new EtfFundAllocationDtoSerializerProvider();

    // Main constructor for serialization
    public EtfFundAllocationDto(int seenFields, String name, String sectorName, String weightPercent) {
        // Only weightPercent, bit 2, is required. For example, seenFields 5 passes the check,
        // keeps name and nulls sectorName because bit 1 is clear, while 3 fails and reaches
        // ya.t0_2.i.
        if (4 == (seenFields & 4)) {
            if ((seenFields & 1) == 0) {
                name = null;
            }
            this.name = name;
            if ((seenFields & 2) == 0) {
                sectorName = null;
            }
            this.sectorName = sectorName;
            this.weightPercent = weightPercent;
            return;
        }
        ya.t0_2.i(seenFields, 4, EtfFundAllocationDtoSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EtfFundAllocationDto)) {
            return false;
        }
        EtfFundAllocationDto dto = (EtfFundAllocationDto) other;
        if (!z9.j_2.a(name, dto.name)) {
            return false;
        }
        if (!z9.j_2.a(sectorName, dto.sectorName)) {
            return false;
        }
        if (!z9.j_2.a(weightPercent, dto.weightPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name and sectorName hash to 0 when null, but weightPercent is dereferenced. With both
        // optional fields null, the result reduces to (0 * 31 + 0) * 31 +
        // weightPercent.hashCode(), which is just the weightPercent hash.
        int result = name != null ? name.hashCode() : 0;
        result = ((result * 31) + (sectorName != null ? sectorName.hashCode() : 0)) * 31 + weightPercent.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EtfFundAllocationDto(");
        sb.append("name=");
        sb.append(name);
        sb.append(", ");
        sb.append("sectorName=");
        sb.append(sectorName);
        sb.append(", ");
        sb.append("weightPercent=");
        sb.append(weightPercent);
        sb.append(")");
        return sb.toString();
    }
}
