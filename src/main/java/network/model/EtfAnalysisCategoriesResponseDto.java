/*
 * Holds a market string and an items list built from serialized data, with value equality over
 * both fields and a readable toString.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class EtfAnalysisCategoriesResponseDto {
	public static final EtfAnalysisCategoriesResponseDtoSerializerProvider Companion;
	public static final l9.g_2[] childSerializers;
	public final String market;
	public final List items;
	
	public EtfAnalysisCategoriesResponseDto(int i, String market, List items) {
		// both fields are required
		if(3 != (i & 3)) {
			// If bit 1 or bit 2 is missing, ya.t0_2.i is called and then throw null raises a
			// NullPointerException, so no instance is built past this point.
			ya.t0_2.i(i, 3, EtfAnalysisCategoriesResponseDtoSerializer.INSTANCE.d());
			throw null;
		}
		this.market = market;
		this.items = items;
	}
	
	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof EtfAnalysisCategoriesResponseDto)) {
			return false;
		}
		if(!z9.j_2.a(this.market, ((EtfAnalysisCategoriesResponseDto)other).market)) {
			return false;
		}
		return z9.j_2.a(this.items, ((EtfAnalysisCategoriesResponseDto)other).items);
	}
	
	@Override
	public final int hashCode() {
		return this.items.hashCode() + (this.market.hashCode() * 0x1F);
	}
	
	@Override
	public final String toString() {
		return "EtfAnalysisCategoriesResponseDto(market=" + this.market + ", items=" + this.items + ")";
	}
	
	static {
		Companion = new EtfAnalysisCategoriesResponseDtoSerializerProvider();
		// Slot order follows field order: market gets null, and items gets the l9.a_2.c result.
		childSerializers = new l9.g_2[]{null, l9.a_2.c(l9.h_2.PUBLICATION, new SerializerSupplier(7))};
	}
}
