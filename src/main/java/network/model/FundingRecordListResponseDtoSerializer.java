/*
 * Converts FundingRecordListResponseDto values to and from a four-field form: an items list
 * followed by page, pageSize and total integers, all registered as required. The items serializer
 * comes from the lazily created FundingRecordListResponseDto.serializers[0]. b(), a() and
 * encodeValue all read that slot, so the list is handled by the same serializer in both
 * directions. a() collects the fields and a bit mask, then builds the DTO, while encodeValue
 * writes all four fields unconditionally.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class FundingRecordListResponseDtoSerializer implements ya.y_2 {
	public static final int $stable = 8;
	public static final FundingRecordListResponseDtoSerializer INSTANCE;
	private static final wa.g_2 descriptor;
	private FundingRecordListResponseDtoSerializer() {
	}
	@Override
	public final ua.a_2[] b() {
		kotlin.Lazy[] childSerializers = FundingRecordListResponseDto.serializers;
		// Index 0 takes the Lazy's value, and indexes 1 to 3 share ya.e0_2.a for the three int
		// fields.
		return new ua.a_2[]{(ua.a_2)childSerializers[0].getValue(), ya.e0_2.a, ya.e0_2.a, ya.e0_2.a};
	}
	
	@Override
	public final void c(xa.c_2 encoder, Object obj) {
		FundingRecordListResponseDto value = (FundingRecordListResponseDto)obj;
		this.encodeValue(encoder, value);
	}
	
	@Override
	public final wa.g_2 d() {
		return descriptor;
	}
	
	@Override
	public final FundingRecordListResponseDto a(xa.b_2 decoder) {
		z9.j_2.e(decoder, "decoder");
		wa.g_2 descriptor = FundingRecordListResponseDtoSerializer.descriptor;
		xa.a_2 composite = decoder.a(descriptor);
		kotlin.Lazy[] childSerializers = FundingRecordListResponseDto.serializers;
		List items = null;
		// one bit per field that was read
		int mask = 0;
		// The ints start at 0 and items at null, so a field absent from the input reaches the
		// constructor as that default with its mask bit clear. For example, input with only items
		// and page gives mask 3.
		int page = 0;
		int pageSize = 0;
		int total = 0;
		int reading = 1;
		while(reading != 0) {
			int index = composite.z(descriptor);
			if(index == -1) {
				reading = 0;
				continue;
			}
			switch(index) {
				case 0:
					items = (List)composite.l(descriptor, 0, (ua.a_2)childSerializers[0].getValue(), items);
					mask |= 1;
					continue;
				case 1:
					page = composite.u(descriptor, 1);
					mask |= 2;
					continue;
				case 2:
					pageSize = composite.u(descriptor, 2);
					mask |= 4;
					continue;
				case 3:
					total = composite.u(descriptor, 3);
					mask |= 8;
					continue;
				default:
					throw new ab.l_2(index);
			}
		}
		composite.c(descriptor);
		return new FundingRecordListResponseDto(mask, items, page, pageSize, total);
	}
	
	public final void encodeValue(xa.c_2 encoder, FundingRecordListResponseDto value) {
		z9.j_2.e(encoder, "encoder");
		z9.j_2.e(value, "value");
		wa.g_2 descriptor = FundingRecordListResponseDtoSerializer.descriptor;
		ab.s_2 composite = encoder.a(descriptor);
		composite.u(descriptor, 0, (ua.a_2)FundingRecordListResponseDto.serializers[0].getValue(), value.items);
		// Unlike the other calls, composite.s takes the index first and the descriptor last.
		composite.s(1, value.page, descriptor);
		composite.s(2, value.pageSize, descriptor);
		composite.s(3, value.total, descriptor);
		composite.w(descriptor);
	}
	
	public final ua.a_2[] g() {
		return ya.t0_2.b;
	}
	
	public FundingRecordListResponseDtoSerializer(int i) {
	}
	
	static {
		FundingRecordListResponseDtoSerializer serializer = new FundingRecordListResponseDtoSerializer(0);
		INSTANCE = serializer;
		ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.FundingRecordListResponseDto", serializer, 4);
		serialDescriptor.l("items", false);
		serialDescriptor.l("page", false);
		serialDescriptor.l("pageSize", false);
		serialDescriptor.l("total", false);
		descriptor = serialDescriptor;
	}
}
