/*
 * Converts IpoAllotmentResultDto values to and from a ten-field structured form of strings.
 * Indexes 0 to 2 and 9 are registered as required and use the plain string serializer, while
 * indexes 3 to 8 are nullable. a() reads fields in whatever order their indexes arrive, keeps them
 * in locals and records one mask bit each before calling the IpoAllotmentResultDto constructor.
 * c() forwards to encodeValue, which writes the fields in index order. Every method shares the one
 * descriptor built in the static block.
 */
package network.model;

@l9.c_2
public final class IpoAllotmentResultDtoSerializer implements ya.y_2 {
	public static final int $stable = 8;
	public static final IpoAllotmentResultDtoSerializer INSTANCE;
	private static final wa.g_2 descriptor;
	private IpoAllotmentResultDtoSerializer() {
	}
	@Override
	public final ua.a_2[] b() {
		ya.g1_2 stringSerializer = ya.g1_2.a;
		// Array order must match the descriptor indexes: the plain serializer at 0, 1, 2 and 9,
		// and ba.a_2.z-wrapped entries at 3 to 8, mirroring the true/false flags in the static
		// block.
		return new ua.a_2[]{
				stringSerializer,
				stringSerializer,
				stringSerializer,
				ba.a_2.z(stringSerializer),
				ba.a_2.z(stringSerializer),
				ba.a_2.z(stringSerializer),
				ba.a_2.z(stringSerializer),
				ba.a_2.z(stringSerializer),
				ba.a_2.z(stringSerializer),
				stringSerializer
		};
	}
	
	@Override
	public final void c(xa.c_2 encoder, Object obj) {
		IpoAllotmentResultDto value = (IpoAllotmentResultDto)obj;
		this.encodeValue(encoder, value);
	}
	
	@Override
	public final wa.g_2 d() {
		return descriptor;
	}
	
	@Override
	public final IpoAllotmentResultDto a(xa.b_2 decoder) {
		z9.j_2.e(decoder, "decoder");
		wa.g_2 descriptor = IpoAllotmentResultDtoSerializer.descriptor;
		xa.a_2 composite = decoder.a(descriptor);
		String allottedShares = null;
		String finalOfferPriceSnapshot = null;
		String allottedGrossAmount = null;
		String cashPrincipalUsedAmount = null;
		String financingPrincipalUsedAmount = null;
		String financingInterestAmount = null;
		String cashRefundAmount = null;
		String additionalCashRequiredAmount = null;
		String paymentDeadlineAt = null;
		String resultRecordedAt = null;
		// one bit per field that was read
		int mask = 0;
		int reading = 1;
		while(reading != 0) {
			int index = composite.z(descriptor);
			switch(index) {
				// An index of -1 ends the loop. Any other index outside 0..9 reaches default and
				// throws ab.l_2 with it.
				case -1:
					reading = 0;
					continue;
				case 0:
					// Required strings are read with composite.s and replace any earlier value,
					// while the nullable ones at 3 to 8 pass their previous local into
					// composite.o.
					allottedShares = composite.s(descriptor, 0);
					mask |= 1;
					continue;
				case 1:
					finalOfferPriceSnapshot = composite.s(descriptor, 1);
					mask |= 2;
					continue;
				case 2:
					allottedGrossAmount = composite.s(descriptor, 2);
					mask |= 4;
					continue;
				case 3:
					cashPrincipalUsedAmount = (String)composite.o(descriptor, 3, ya.g1_2.a, cashPrincipalUsedAmount);
					mask |= 8;
					continue;
				case 4:
					financingPrincipalUsedAmount = (String)composite.o(descriptor, 4, ya.g1_2.a, financingPrincipalUsedAmount);
					mask |= 16;
					continue;
				case 5:
					financingInterestAmount = (String)composite.o(descriptor, 5, ya.g1_2.a, financingInterestAmount);
					mask |= 0x20;
					continue;
				case 6:
					cashRefundAmount = (String)composite.o(descriptor, 6, ya.g1_2.a, cashRefundAmount);
					mask |= 0x40;
					continue;
				case 7:
					additionalCashRequiredAmount = (String)composite.o(descriptor, 7, ya.g1_2.a, additionalCashRequiredAmount);
					mask |= 0x80;
					continue;
				case 8:
					paymentDeadlineAt = (String)composite.o(descriptor, 8, ya.g1_2.a, paymentDeadlineAt);
					mask |= 0x100;
					continue;
				case 9:
					resultRecordedAt = composite.s(descriptor, 9);
					mask |= 0x200;
					continue;
				default:
					throw new ab.l_2(index);
			}
		}
		composite.c(descriptor);
		// Example: input with only the four required fields sets bits 0x1, 0x2, 0x4 and 0x200. The
		// mask is then 0x207, and indexes 3 to 8 arrive as null.
		return new IpoAllotmentResultDto(mask, allottedShares, finalOfferPriceSnapshot, allottedGrossAmount, cashPrincipalUsedAmount, financingPrincipalUsedAmount, financingInterestAmount, cashRefundAmount, additionalCashRequiredAmount, paymentDeadlineAt, resultRecordedAt);
	}
	
	public final void encodeValue(xa.c_2 encoder, IpoAllotmentResultDto value) {
		z9.j_2.e(encoder, "encoder");
		z9.j_2.e(value, "value");
		wa.g_2 descriptor = IpoAllotmentResultDtoSerializer.descriptor;
		ab.s_2 composite = encoder.a(descriptor);
		// The optional values are captured first so each null check below reads a local. Required
		// fields are written with composite.v whatever their value.
		String allottedShares = value.allottedShares;
		String paymentDeadlineAt = value.paymentDeadlineAt;
		String additionalCashRequiredAmount = value.additionalCashRequiredAmount;
		String cashRefundAmount = value.cashRefundAmount;
		String financingInterestAmount = value.financingInterestAmount;
		String financingPrincipalUsedAmount = value.financingPrincipalUsedAmount;
		String cashPrincipalUsedAmount = value.cashPrincipalUsedAmount;
		composite.v(descriptor, 0, allottedShares);
		composite.v(descriptor, 1, value.finalOfferPriceSnapshot);
		composite.v(descriptor, 2, value.allottedGrossAmount);
		// optional fields are written only when set or when defaults are encoded
		if(composite.x(descriptor) || cashPrincipalUsedAmount != null) {
			composite.t(descriptor, 3, ya.g1_2.a, cashPrincipalUsedAmount);
		}
		if(composite.x(descriptor) || financingPrincipalUsedAmount != null) {
			composite.t(descriptor, 4, ya.g1_2.a, financingPrincipalUsedAmount);
		}
		if(composite.x(descriptor) || financingInterestAmount != null) {
			composite.t(descriptor, 5, ya.g1_2.a, financingInterestAmount);
		}
		if(composite.x(descriptor) || cashRefundAmount != null) {
			composite.t(descriptor, 6, ya.g1_2.a, cashRefundAmount);
		}
		if(composite.x(descriptor) || additionalCashRequiredAmount != null) {
			composite.t(descriptor, 7, ya.g1_2.a, additionalCashRequiredAmount);
		}
		if(composite.x(descriptor) || paymentDeadlineAt != null) {
			composite.t(descriptor, 8, ya.g1_2.a, paymentDeadlineAt);
		}
		// resultRecordedAt is written last and unconditionally, after the six optional checks,
		// keeping the writes in index order 0 to 9.
		composite.v(descriptor, 9, value.resultRecordedAt);
		composite.w(descriptor);
	}
	
	public final ua.a_2[] g() {
		return ya.t0_2.b;
	}
	
	public IpoAllotmentResultDtoSerializer(int i) {
	}
	
	static {
		IpoAllotmentResultDtoSerializer serializer = new IpoAllotmentResultDtoSerializer(0);
		INSTANCE = serializer;
		// Field names follow indexes 0 to 9, with count 10. Only the six names between
		// allottedGrossAmount and resultRecordedAt are passed true.
		ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoAllotmentResultDto", serializer, 10);
		serialDescriptor.l("allottedShares", false);
		serialDescriptor.l("finalOfferPriceSnapshot", false);
		serialDescriptor.l("allottedGrossAmount", false);
		serialDescriptor.l("cashPrincipalUsedAmount", true);
		serialDescriptor.l("financingPrincipalUsedAmount", true);
		serialDescriptor.l("financingInterestAmount", true);
		serialDescriptor.l("cashRefundAmount", true);
		serialDescriptor.l("additionalCashRequiredAmount", true);
		serialDescriptor.l("paymentDeadlineAt", true);
		serialDescriptor.l("resultRecordedAt", false);
		descriptor = serialDescriptor;
	}
}
