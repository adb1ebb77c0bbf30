/*
 * Holds one security's snapshot row as nine strings, built from serialized data through a
 * constructor that takes a bit mask of the fields present. The mask decides which fields are
 * required and whether sector and volume keep their argument or become null. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package network.model;

@ua.e_2
public final class HkCoreSnapshotSecurityDto {
	public static final HkCoreSnapshotSecurityDtoSerializerProvider Companion;
	public final String instrumentId;
	public final String symbol;
	public final String displayName;
	public final String sector;
	public final String lastPrice;
	public final String change;
	public final String changePercent;
	public final String volume;
	public final String quoteTime;
	
	public HkCoreSnapshotSecurityDto(int i, String instrumentId, String symbol, String displayName, String sector, String lastPrice, String change, String changePercent, String volume, String quoteTime) {
		// every field except sector and volume is required
		if(0x177 != (i & 0x177)) {
			// Sector (bit 8) and volume (bit 0x80) lie outside 0x177. So a mask of 0x1F7, missing
			// only sector, passes, while a mask missing symbol (bit 2) fails here. The call is
			// followed by throw null, which raises a NullPointerException.
			ya.t0_2.i(i, 0x177, HkCoreSnapshotSecurityDtoSerializer.INSTANCE.d());
			throw null;
		}
		this.instrumentId = instrumentId;
		this.symbol = symbol;
		this.displayName = displayName;
		// A clear bit discards the sector argument and stores null, even if a value was passed.
		if((i & 8) == 0) {
			this.sector = null;
		}
		else {
			this.sector = sector;
		}
		this.lastPrice = lastPrice;
		this.change = change;
		this.changePercent = changePercent;
		if((i & 0x80) == 0) {
			this.volume = null;
		}
		else {
			this.volume = volume;
		}
		this.quoteTime = quoteTime;
	}
	
	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof HkCoreSnapshotSecurityDto)) {
			return false;
		}
		if(!z9.j_2.a(this.instrumentId, ((HkCoreSnapshotSecurityDto)other).instrumentId)) {
			return false;
		}
		if(!z9.j_2.a(this.symbol, ((HkCoreSnapshotSecurityDto)other).symbol)) {
			return false;
		}
		if(!z9.j_2.a(this.displayName, ((HkCoreSnapshotSecurityDto)other).displayName)) {
			return false;
		}
		if(!z9.j_2.a(this.sector, ((HkCoreSnapshotSecurityDto)other).sector)) {
			return false;
		}
		if(!z9.j_2.a(this.lastPrice, ((HkCoreSnapshotSecurityDto)other).lastPrice)) {
			return false;
		}
		if(!z9.j_2.a(this.change, ((HkCoreSnapshotSecurityDto)other).change)) {
			return false;
		}
		if(!z9.j_2.a(this.changePercent, ((HkCoreSnapshotSecurityDto)other).changePercent)) {
			return false;
		}
		if(!z9.j_2.a(this.volume, ((HkCoreSnapshotSecurityDto)other).volume)) {
			return false;
		}
		return z9.j_2.a(this.quoteTime, ((HkCoreSnapshotSecurityDto)other).quoteTime);
	}
	
	@Override
	public final int hashCode() {
		int result = l2.c_2.d(l2.c_2.d(this.instrumentId.hashCode() * 0x1F, this.symbol, 0x1F), this.displayName, 0x1F);
		String sector = this.sector;
		// Only sector and volume are null-checked here; a null one contributes 0 before the next
		// multiply by 31.
		result = l2.c_2.d(l2.c_2.d(l2.c_2.d((result + (sector == null ? 0 : sector.hashCode())) * 0x1F, this.lastPrice, 0x1F), this.change, 0x1F), this.changePercent, 0x1F);
		String volume = this.volume;
		result = (result + (volume == null ? 0 : volume.hashCode())) * 0x1F;
		return this.quoteTime.hashCode() + result;
	}
	
	@Override
	public final String toString() {
		String instrumentId = this.instrumentId;
		String symbol = this.symbol;
		String displayName = this.displayName;
		String sector = this.sector;
		String lastPrice = this.lastPrice;
		String change = this.change;
		String changePercent = this.changePercent;
		String volume = this.volume;
		String quoteTime = this.quoteTime;
		StringBuilder builder = r.s_2.f("HkCoreSnapshotSecurityDto(instrumentId=", instrumentId, ", symbol=", symbol, ", displayName=");
		// Each builder call ends with the label of the value that starts the next call, so a new
		// field needs its label added to the preceding call.
		l2.c_2.x(builder, displayName, ", sector=", sector, ", lastPrice=");
		l2.c_2.x(builder, lastPrice, ", change=", change, ", changePercent=");
		l2.c_2.x(builder, changePercent, ", volume=", volume, ", quoteTime=");
		return a0.e_2.j(builder, quoteTime, ")");
	}
	
	static {
		Companion = new HkCoreSnapshotSecurityDtoSerializerProvider();
	}
}
