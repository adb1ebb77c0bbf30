/*
 * Converts DividendDto values to and from a nine-field structured form. Currency at index 6 is the
 * one field registered as required, and the other eight are nullable strings. The static block
 * builds the single INSTANCE and the descriptor that every method reads. a() loops over incoming
 * field indexes, stores each value in a local and sets a bit per field, then passes the bits and
 * values to the DividendDto constructor. c() delegates to encodeValue, which writes the fields in
 * index order.
 */
package network.model;

@l9.c_2
public final class DividendDtoSerializer implements ya.y_2 {
	public static final int $stable = 8;
	public static final DividendDtoSerializer INSTANCE;
	private static final wa.g_2 descriptor;
	private DividendDtoSerializer() {
	}
	@Override
	public final ua.a_2[] b() {
		ya.g1_2 stringSerializer = ya.g1_2.a;
		return new ua.a_2[]{
				ba.a_2.z(stringSerializer),
				ba.a_2.z(stringSerializer),
				ba.a_2.z(stringSerializer),
				ba.a_2.z(stringSerializer),
				ba.a_2.z(stringSerializer),
				ba.a_2.z(stringSerializer),
				stringSerializer,
				ba.a_2.z(stringSerializer),
				ba.a_2.z(stringSerializer)
		};
	}
	
	@Override
	public final void c(xa.c_2 encoder, Object obj) {
		DividendDto value = (DividendDto)obj;
		this.encodeValue(encoder, value);
	}
	
	@Override
	public final wa.g_2 d() {
		return descriptor;
	}
	
	@Override
	public final DividendDto a(xa.b_2 decoder) {
		z9.j_2.e(decoder, "decoder");
		wa.g_2 descriptor = DividendDtoSerializer.descriptor;
		xa.a_2 composite = decoder.a(descriptor);
		String distributionType = null;
		String exDate = null;
		String recordDate = null;
		String paymentDate = null;
		String cashAmountPerShare = null;
		String stockDividendRatio = null;
		String currency = null;
		String amountPerShare = null;
		String adjustmentDate = null;
		// one bit per field that was read
		int mask = 0;
		// Stays 1 until the index -1 arrives. Any index outside -1..8 leaves the loop by throwing
		// ab.l_2 with that index.
		int reading = 1;
		while(reading != 0) {
			int index = composite.z(descriptor);
			switch(index) {
				case -1:
					reading = 0;
					continue;
				case 0:
					// Nullable fields go through composite.o with their previous local value, so a
					// repeated index passes its earlier result back in. Currency is read with
					// composite.s instead.
					distributionType = (String)composite.o(descriptor, 0, ya.g1_2.a, distributionType);
					mask |= 1;
					continue;
				case 1:
					exDate = (String)composite.o(descriptor, 1, ya.g1_2.a, exDate);
					mask |= 2;
					continue;
				case 2:
					recordDate = (String)composite.o(descriptor, 2, ya.g1_2.a, recordDate);
					mask |= 4;
					continue;
				case 3:
					paymentDate = (String)composite.o(descriptor, 3, ya.g1_2.a, paymentDate);
					mask |= 8;
					continue;
				case 4:
					cashAmountPerShare = (String)composite.o(descriptor, 4, ya.g1_2.a, cashAmountPerShare);
					mask |= 16;
					continue;
				case 5:
					stockDividendRatio = (String)composite.o(descriptor, 5, ya.g1_2.a, stockDividendRatio);
					mask |= 32;
					continue;
				case 6:
					currency = composite.s(descriptor, 6);
					mask |= 64;
					continue;
				case 7:
					amountPerShare = (String)composite.o(descriptor, 7, ya.g1_2.a, amountPerShare);
					mask |= 128;
					continue;
				case 8:
					adjustmentDate = (String)composite.o(descriptor, 8, ya.g1_2.a, adjustmentDate);
					mask |= 256;
					continue;
				default:
					throw new ab.l_2(index);
			}
		}
		composite.c(descriptor);
		// Example: input holding only currency and exDate sets bits 64 and 2, so the constructor
		// receives mask 66 and null for the seven other strings.
		return new DividendDto(mask, distributionType, exDate, recordDate, paymentDate, cashAmountPerShare, stockDividendRatio, currency, amountPerShare, adjustmentDate);
	}
	
	public final void encodeValue(xa.c_2 encoder, DividendDto value) {
		z9.j_2.e(encoder, "encoder");
		z9.j_2.e(value, "value");
		// Fields are copied into locals before encoder.a opens the composite, and the null checks
		// below test these locals.
		String stockDividendRatio = value.stockDividendRatio;
		String cashAmountPerShare = value.cashAmountPerShare;
		String paymentDate = value.paymentDate;
		String recordDate = value.recordDate;
		String exDate = value.exDate;
		String distributionType = value.distributionType;
		wa.g_2 descriptor = DividendDtoSerializer.descriptor;
		ab.s_2 composite = encoder.a(descriptor);
		// optional fields are written only when set or when defaults are encoded
		if(composite.x(descriptor) || distributionType != null) {
			composite.t(descriptor, 0, ya.g1_2.a, distributionType);
		}
		if(composite.x(descriptor) || exDate != null) {
			composite.t(descriptor, 1, ya.g1_2.a, exDate);
		}
		if(composite.x(descriptor) || recordDate != null) {
			composite.t(descriptor, 2, ya.g1_2.a, recordDate);
		}
		if(composite.x(descriptor) || paymentDate != null) {
			composite.t(descriptor, 3, ya.g1_2.a, paymentDate);
		}
		if(composite.x(descriptor) || cashAmountPerShare != null) {
			composite.t(descriptor, 4, ya.g1_2.a, cashAmountPerShare);
		}
		if(composite.x(descriptor) || stockDividendRatio != null) {
			composite.t(descriptor, 5, ya.g1_2.a, stockDividendRatio);
		}
		String currency = value.currency;
		String adjustmentDate = value.adjustmentDate;
		String amountPerShare = value.amountPerShare;
		// Currency is written unconditionally, between indexes 5 and 7, so the writes stay in
		// index order 0 to 8.
		composite.v(descriptor, 6, currency);
		if(composite.x(descriptor) || amountPerShare != null) {
			composite.t(descriptor, 7, ya.g1_2.a, amountPerShare);
		}
		if(composite.x(descriptor) || adjustmentDate != null) {
			composite.t(descriptor, 8, ya.g1_2.a, adjustmentDate);
		}
		composite.w(descriptor);
	}
	
	public final ua.a_2[] g() {
		return ya.t0_2.b;
	}
	
	public DividendDtoSerializer(int i) {
	}
	
	static {
		DividendDtoSerializer serializer = new DividendDtoSerializer(0);
		INSTANCE = serializer;
		// The names passed to l follow the same order as the indexes 0 to 8 used in a() and
		// encodeValue, and 9 matches that count. Currency is the only name passed false.
		ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.DividendDto", serializer, 9);
		serialDescriptor.l("distributionType", true);
		serialDescriptor.l("exDate", true);
		serialDescriptor.l("recordDate", true);
		serialDescriptor.l("paymentDate", true);
		serialDescriptor.l("cashAmountPerShare", true);
		serialDescriptor.l("stockDividendRatio", true);
		serialDescriptor.l("currency", false);
		serialDescriptor.l("amountPerShare", true);
		serialDescriptor.l("adjustmentDate", true);
		descriptor = serialDescriptor;
	}
}
