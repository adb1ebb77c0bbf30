/*
 * Immutable value for a market board response: four string properties plus an item list, built
 * from a decoded-field bitmask in which all five bits are required. childSerializers has an entry
 * only at index 4, the list, created from IndexedSerializerFactory(22). The null slots stand for
 * the string fields. equals, hashCode and toString cover the five fields in declaration order.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class MarketBoardResponseDto {
	public static final MarketBoardResponseDtoCompanion Companion = new MarketBoardResponseDtoCompanion();
	public static final l9.g_2[] childSerializers;
	public final String market;
	public final String type;
	public final String assetType;
	public final String calculationMethod;
	public final List items;

	static {
		IndexedSerializerFactory itemsInitializer = new IndexedSerializerFactory(22);
		childSerializers = new l9.g_2[]{null, null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, itemsInitializer)};
	}

	/**
	 * 0x1F sets bits 0-4, one per field from market to items. A mask such as 0x0F, with items
	 * absent, fails the check.
	 */
	public MarketBoardResponseDto(int seen, String market, String type, String assetType, String calculationMethod, List items) {
		// All required fields must be present in the bitmask of decoded fields.
		if (31 != (seen & 0x1F)) {
			// The seen mask, the required mask and the serializer's descriptor go to the helper,
			// and throw null stops construction if it returns.
			ya.t0_2.i(seen, 0x1F, MarketBoardResponseDtoSerializer.instance.d());
			throw null;
		}
		this.market = market;
		this.type = type;
		this.assetType = assetType;
		this.calculationMethod = calculationMethod;
		this.items = items;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MarketBoardResponseDto)) return false;
		MarketBoardResponseDto that = (MarketBoardResponseDto) other;

		if (!z9.j_2.a(this.market, that.market)) return false;
		if (!z9.j_2.a(this.type, that.type)) return false;
		if (!z9.j_2.a(this.assetType, that.assetType)) return false;
		if (!z9.j_2.a(this.calculationMethod, that.calculationMethod)) return false;
		if (!z9.j_2.a(this.items, that.items)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// All five fields are dereferenced with no null guard, so each must be non-null when
		// hashCode runs.
		int result = market.hashCode();
		result = 31 * result + type.hashCode();
		result = 31 * result + assetType.hashCode();
		result = 31 * result + calculationMethod.hashCode();
		// items is hashed by List.hashCode, so lists with equal elements in the same order give
		// the same result.
		result = 31 * result + items.hashCode();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = r.s_2.f("MarketBoardResponseDto(market=", this.market, ", type=", this.type, ", assetType=");
		l2.c_2.x(builder, this.assetType, ", calculationMethod=", this.calculationMethod, ", items=");
		builder.append(this.items).append(")");
		return builder.toString();
	}
}
