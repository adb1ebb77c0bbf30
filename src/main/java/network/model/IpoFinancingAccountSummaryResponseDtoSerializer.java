/*
 * Converts IpoFinancingAccountSummaryResponseDto values to and from a two-field form: a required
 * status string and a required summary handled by
 * IpoFinancingAccountSummaryDtoSerializer.INSTANCE. a() gathers both fields with a mask bit each
 * and builds the DTO. encodeValue writes both unconditionally in index order.
 */
package network.model;

@l9.c_2
public final class IpoFinancingAccountSummaryResponseDtoSerializer implements ya.y_2 {
	public static final int $stable = 8;
	public static final IpoFinancingAccountSummaryResponseDtoSerializer INSTANCE;
	private static final wa.g_2 descriptor;
	private IpoFinancingAccountSummaryResponseDtoSerializer() {
	}
	@Override
	public final ua.a_2[] b() {
		// Index 0 uses ya.g1_2.a for status and index 1 uses the nested summary serializer, in the
		// same order as the names in the static block.
		return new ua.a_2[]{ya.g1_2.a, IpoFinancingAccountSummaryDtoSerializer.INSTANCE};
	}
	
	@Override
	public final void c(xa.c_2 encoder, Object obj) {
		IpoFinancingAccountSummaryResponseDto value = (IpoFinancingAccountSummaryResponseDto)obj;
		this.encodeValue(encoder, value);
	}
	
	@Override
	public final wa.g_2 d() {
		return descriptor;
	}
	
	@Override
	public final IpoFinancingAccountSummaryResponseDto a(xa.b_2 decoder) {
		z9.j_2.e(decoder, "decoder");
		wa.g_2 descriptor = IpoFinancingAccountSummaryResponseDtoSerializer.descriptor;
		xa.a_2 composite = decoder.a(descriptor);
		String status = null;
		// one bit per field that was read
		int mask = 0;
		int reading = 1;
		IpoFinancingAccountSummaryDto summary = null;
		while(reading != 0) {
			int index = composite.z(descriptor);
			if(index == -1) {
				reading = 0;
				continue;
			}
			switch(index) {
				case 0:
					status = composite.s(descriptor, 0);
					mask |= 1;
					continue;
				case 1:
					// The nested summary goes through composite.l with its previous value. If both
					// fields arrive the mask is 3; if only status arrives it is 1.
					summary = (IpoFinancingAccountSummaryDto)composite.l(descriptor, 1, IpoFinancingAccountSummaryDtoSerializer.INSTANCE, summary);
					mask |= 2;
					continue;
				default:
					throw new ab.l_2(index);
			}
		}
		composite.c(descriptor);
		return new IpoFinancingAccountSummaryResponseDto(mask, status, summary);
	}
	
	public final void encodeValue(xa.c_2 encoder, IpoFinancingAccountSummaryResponseDto value) {
		z9.j_2.e(encoder, "encoder");
		z9.j_2.e(value, "value");
		wa.g_2 descriptor = IpoFinancingAccountSummaryResponseDtoSerializer.descriptor;
		ab.s_2 composite = encoder.a(descriptor);
		composite.v(descriptor, 0, value.status);
		// The same nested serializer is used here and in a(), so summary is written and read by
		// one serializer.
		composite.u(descriptor, 1, IpoFinancingAccountSummaryDtoSerializer.INSTANCE, value.summary);
		composite.w(descriptor);
	}
	
	public final ua.a_2[] g() {
		return ya.t0_2.b;
	}
	
	public IpoFinancingAccountSummaryResponseDtoSerializer(int i) {
	}
	
	static {
		IpoFinancingAccountSummaryResponseDtoSerializer serializer = new IpoFinancingAccountSummaryResponseDtoSerializer(0);
		INSTANCE = serializer;
		ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoFinancingAccountSummaryResponseDto", serializer, 2);
		serialDescriptor.l("status", false);
		serialDescriptor.l("summary", false);
		descriptor = serialDescriptor;
	}
}
