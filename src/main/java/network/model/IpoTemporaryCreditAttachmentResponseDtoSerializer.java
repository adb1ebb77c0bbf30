/*
 * Serializer for a two-field response: a status string at index 0 and an attachment at index 1.
 * Decoding reads the fields in any order into locals and records each index seen in a bitmask. It
 * then passes the mask and the values to the response constructor. Encoding always writes both
 * fields in index order, using the descriptor built once in the static block.
 */
package network.model;

@l9.c_2
public final class IpoTemporaryCreditAttachmentResponseDtoSerializer implements ya.y_2 {
	public static final IpoTemporaryCreditAttachmentResponseDtoSerializer instance = new IpoTemporaryCreditAttachmentResponseDtoSerializer();
	private static final wa.g_2 descriptor;

	private IpoTemporaryCreditAttachmentResponseDtoSerializer() {
	}

	@Override
	public final ua.a_2[] b() {
		// The order of the element serializers matches the descriptor indices: a string serializer
		// for status, then the attachment serializer.
		return new ua.a_2[]{ya.g1_2.a, IpoTemporaryCreditAttachmentDtoSerializer.INSTANCE};
	}

	@Override
	public final void c(xa.c_2 encoder, Object obj) {
		serializeValue(encoder, (IpoTemporaryCreditAttachmentResponseDto) obj);
	}

	@Override
	public final wa.g_2 d() {
		return descriptor;
	}

	@Override
	public final IpoTemporaryCreditAttachmentResponseDto a(xa.b_2 decoder) {
		z9.j_2.e(decoder, "decoder");
		wa.g_2 descriptor = d();
		xa.a_2 input = decoder.a(descriptor);
		String statusValue = null;
		int readFields = 1;
		int mask = 0;
		TemporaryCreditAttachmentDto attachmentValue = null;
		// The loop ends at index -1, and any index other than 0 or 1 raises ab.l_2.
		while (readFields != 0) {
			int index = input.z(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) throw new ab.l_2(index);
					// The earlier attachmentValue is passed back in, so a repeated index 1
					// receives the value read before it.
					attachmentValue = (TemporaryCreditAttachmentDto) input.l(descriptor, 1, IpoTemporaryCreditAttachmentDtoSerializer.INSTANCE, attachmentValue);
					mask |= 2;
				} else {
					statusValue = input.s(descriptor, 0);
					mask |= 1;
				}
			} else {
				readFields = 0;
			}
		}
		input.c(descriptor);
		// The mask is 1 when only status was read, 2 when only attachment was read and 3 when both
		// were read.
		return new IpoTemporaryCreditAttachmentResponseDto(mask, statusValue, attachmentValue);
	}

	public final void serializeValue(xa.c_2 encoder, IpoTemporaryCreditAttachmentResponseDto value) {
		z9.j_2.e(encoder, "encoder");
		z9.j_2.e(value, "value");
		wa.g_2 descriptor = d();
		ab.s_2 output = encoder.a(descriptor);
		output.v(descriptor, 0, value.status);
		output.u(descriptor, 1, IpoTemporaryCreditAttachmentDtoSerializer.INSTANCE, value.attachment);
		output.w(descriptor);
	}

	public final ua.a_2[] typeParametersSerializers() {
		return ya.t0_2.b;
	}

	static {
		IpoTemporaryCreditAttachmentResponseDtoSerializer owner = instance;
		// Two elements are registered in the same index order that the decoder and encoder use.
		ya.v0_2 book = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoTemporaryCreditAttachmentResponseDto", owner, 2);
		book.l("status", false);
		book.l("attachment", false);
		descriptor = book;
	}
}
