/*
 * Serializer for a request with a single required email string at index 0. Decoding records index
 * 0 in mask and passes the value and the mask to the request constructor. An input with no fields
 * therefore produces a null email and mask 0. Encoding always writes the email.
 */
package network.model;

@l9.c_2
public final class SendEmailCodeRequestSerializer implements ya.y_2 {
	public static final SendEmailCodeRequestSerializer instance = new SendEmailCodeRequestSerializer();
	private static final wa.g_2 descriptor;

	private SendEmailCodeRequestSerializer() {
	}

	@Override
	public final ua.a_2[] b() {
		return new ua.a_2[] {ya.g1_2.a};
	}

	@Override
	public final void c(xa.c_2 encoder, Object obj) {
		serializeValue(encoder, (SendEmailCodeRequest) obj);
	}

	@Override
	public final wa.g_2 d() {
		return descriptor;
	}

	@Override
	public final SendEmailCodeRequest a(xa.b_2 decoder) {
		z9.j_2.e(decoder, "decoder");
		wa.g_2 descriptor = d();
		xa.a_2 input = decoder.a(descriptor);
		int readFields = 1;
		int mask = 0;
		String emailValue = null;
		while (readFields != 0) {
			int index = input.z(descriptor);
			if (index != -1) {
				// Only index 0 is valid, and any other index raises ab.l_2.
				if (index != 0) throw new ab.l_2(index);
				emailValue = input.s(descriptor, 0);
				mask = 1;
			} else {
				readFields = 0;
			}
		}
		input.c(descriptor);
		// Unlike the other decoders here, this call passes the value before the mask, so it must
		// match the parameter order of SendEmailCodeRequest's constructor.
		return new SendEmailCodeRequest(emailValue, mask);
	}

	public final void serializeValue(xa.c_2 encoder, SendEmailCodeRequest value) {
		z9.j_2.e(encoder, "encoder");
		z9.j_2.e(value, "value");
		wa.g_2 descriptor = d();
		ab.s_2 output = encoder.a(descriptor);
		// The email is written every time, with no null or default check.
		output.v(descriptor, 0, value.email);
		output.w(descriptor);
	}

	public final ua.a_2[] typeParametersSerializers() {
		return ya.t0_2.b;
	}

	static {
		SendEmailCodeRequestSerializer owner = instance;
		ya.v0_2 book = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.SendEmailCodeRequest", owner, 1);
		book.l("email", false);
		descriptor = book;
	}
}
