/*
 * Immutable wrapper around one required item list, built from a decoded-field bitmask whose bit 0
 * must be set. childSerializers holds a single entry for that list, built from
 * SerializerFactory(13). equals, hashCode and toString all delegate to the list.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class QuotesResponseDto {
	public static final QuotesResponseDtoSerializerProvider Companion = new QuotesResponseDtoSerializerProvider();
	public static final l9.g_2[] childSerializers;
	public final List items;

	static {
		SerializerFactory itemsInitializer = new SerializerFactory(13);
		childSerializers = new l9.g_2[]{l9.a_2.c(l9.h_2.PUBLICATION, itemsInitializer)};
	}

	public QuotesResponseDto(int seen, List items) {
		// The single required field must be present in the bitmask of decoded fields.
		if (1 != (seen & 0x1)) {
			// A mask of 0 reaches the helper together with the descriptor from
			// QuotesResponseDtoGeneratedSerializer, and throw null stops construction if it
			// returns.
			ya.t0_2.i(seen, 0x1, QuotesResponseDtoGeneratedSerializer.INSTANCE.d());
			throw null;
		}
		this.items = items;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof QuotesResponseDto)) return false;
		QuotesResponseDto that = (QuotesResponseDto) other;

		if (!z9.j_2.a(this.items, that.items)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// items must be non-null here. By List.hashCode, an empty list hashes to 1.
		int result = items.hashCode();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("QuotesResponseDto(");
		builder.append("items=").append(this.items);
		builder.append(")");
		return builder.toString();
	}
}
