/*
 * Serializer for an object with a single nullable announcement at index 0. Decoding sets mask to 1
 * only when index 0 appears, so an input with no fields yields mask 0 and a null announcement.
 * Encoding skips the field when it is null, unless output.x(descriptor) is true.
 */
package network.model;

@l9.c_2
public final class PendingSystemAnnouncementDtoSerializer implements ya.y_2 {
	public static final PendingSystemAnnouncementDtoSerializer instance = new PendingSystemAnnouncementDtoSerializer();
	private static final wa.g_2 descriptor;

	private PendingSystemAnnouncementDtoSerializer() {
	}

	@Override
	public final ua.a_2[] b() {
		// The single element serializer is wrapped by ba.a_2.z, as the nullable fields in
		// NewsListItemDtoSerializer are.
		return new ua.a_2[] {ba.a_2.z(SystemAnnouncementDtoSerializer.INSTANCE)};
	}

	@Override
	public final void c(xa.c_2 encoder, Object obj) {
		serializeValue(encoder, (PendingSystemAnnouncementDto) obj);
	}

	@Override
	public final wa.g_2 d() {
		return descriptor;
	}

	@Override
	public final PendingSystemAnnouncementDto a(xa.b_2 decoder) {
		z9.j_2.e(decoder, "decoder");
		wa.g_2 descriptor = d();
		xa.a_2 input = decoder.a(descriptor);
		boolean go = true;
		SystemAnnouncementDto announcementValue = null;
		int mask = 0;
		while (go) {
			int index = input.z(descriptor);
			if (index != -1) {
				// Any index other than 0 raises ab.l_2.
				if (index != 0) throw new ab.l_2(index);
				announcementValue = (SystemAnnouncementDto) input.o(descriptor, 0, SystemAnnouncementDtoSerializer.INSTANCE, announcementValue);
				// Plain assignment is enough instead of |=, because bit 0 is the only bit.
				mask = 1;
			} else {
				go = false;
			}
		}
		input.c(descriptor);
		return new PendingSystemAnnouncementDto(mask, announcementValue);
	}

	public final void serializeValue(xa.c_2 encoder, PendingSystemAnnouncementDto value) {
		z9.j_2.e(encoder, "encoder");
		z9.j_2.e(value, "value");
		SystemAnnouncementDto announcementValue = value.announcement;
		wa.g_2 descriptor = d();
		ab.s_2 output = encoder.a(descriptor);
		if (output.x(descriptor) || announcementValue != null) {
			output.t(descriptor, 0, SystemAnnouncementDtoSerializer.INSTANCE, announcementValue);
		}
		output.w(descriptor);
	}

	public final ua.a_2[] typeParametersSerializers() {
		return ya.t0_2.b;
	}

	static {
		PendingSystemAnnouncementDtoSerializer owner = instance;
		ya.v0_2 book = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.PendingSystemAnnouncementDto", owner, 1);
		// The single element carries the true flag that the omittable news fields also carry.
		book.l("announcement", true);
		descriptor = book;
	}
}
