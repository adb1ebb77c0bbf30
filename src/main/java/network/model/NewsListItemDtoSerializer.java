/*
 * Serializer for a thirteen-field news list item. Indices 0, 1, 2 and 5 (articleId, category,
 * title, publishedAt) are plain strings that are always written. The other nine are nullable or
 * defaulted: relatedInstruments takes its serializer from NewsListItemDto.childSerializers[7], and
 * heatCount uses ya.e0_2.a. Decoding gathers the values and a bitmask of the indices seen, then
 * passes both to the item constructor. The descriptor, the index numbers and the mask bits must
 * stay aligned across b, the decoder and the encoder.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class NewsListItemDtoSerializer implements ya.y_2 {
	public static final NewsListItemDtoSerializer instance = new NewsListItemDtoSerializer();
	private static final wa.g_2 descriptor;

	private NewsListItemDtoSerializer() {
	}

	@Override
	public final ua.a_2[] b() {
		// Slot i of the returned array serves descriptor index i. The optional slots are wrapped
		// by ba.a_2.z, and slot 7 reuses the list serializer held by NewsListItemDto.
		l9.g_2[] lazySerializers = NewsListItemDto.childSerializers;
		Object[] subSerializers = new ua.a_2[13];
		ya.g1_2 guide = ya.g1_2.a;
		subSerializers[0] = guide;
		subSerializers[1] = guide;
		subSerializers[2] = guide;
		subSerializers[3] = ba.a_2.z(guide);
		subSerializers[4] = ba.a_2.z(guide);
		subSerializers[5] = guide;
		subSerializers[6] = ba.a_2.z(guide);
		subSerializers[7] = lazySerializers[7].getValue();
		subSerializers[8] = ba.a_2.z(ya.e0_2.a);
		subSerializers[9] = ba.a_2.z(guide);
		subSerializers[10] = ba.a_2.z(guide);
		subSerializers[11] = ba.a_2.z(guide);
		subSerializers[12] = ba.a_2.z(guide);
		return (ua.a_2[]) subSerializers;
	}

	@Override
	public final void c(xa.c_2 encoder, Object obj) {
		serializeValue(encoder, (NewsListItemDto) obj);
	}

	@Override
	public final wa.g_2 d() {
		return descriptor;
	}

	@Override
	public final NewsListItemDto a(xa.b_2 decoder) {
		z9.j_2.e(decoder, "decoder");
		wa.g_2 descriptor = d();
		xa.a_2 input = decoder.a(descriptor);
		l9.g_2[] lazySerializers = NewsListItemDto.childSerializers;
		boolean go = true;
		String articleIdValue = null;
		String categoryValue = null;
		String titleValue = null;
		String summaryValue = null;
		String sourceNameValue = null;
		String publishedAtValue = null;
		String thumbnailUrlValue = null;
		List relatedInstrumentsValue = null;
		Integer heatCountValue = null;
		String contentCategoryValue = null;
		String insightCategoryValue = null;
		String requestedLocaleValue = null;
		String contentLocaleValue = null;
		int mask = 0;
		// Each decoded index i sets bit 1 << i. For example, reading only articleId, category,
		// title and publishedAt gives mask 1 + 2 + 4 + 32 = 39.
		while (go) {
			int index = input.z(descriptor);
			switch (index) {
				case -1:
					go = false;
					break;
				case 0:
					articleIdValue = input.s(descriptor, 0);
					mask |= 1;
					break;
				case 1:
					categoryValue = input.s(descriptor, 1);
					mask |= 2;
					break;
				case 2:
					titleValue = input.s(descriptor, 2);
					mask |= 4;
					break;
				case 3:
					// Nullable fields go through input.o, which receives the current value.
					// Required strings go through input.s.
					summaryValue = (String) input.o(descriptor, 3, ya.g1_2.a, summaryValue);
					mask |= 8;
					break;
				case 4:
					sourceNameValue = (String) input.o(descriptor, 4, ya.g1_2.a, sourceNameValue);
					mask |= 16;
					break;
				case 5:
					publishedAtValue = input.s(descriptor, 5);
					mask |= 32;
					break;
				case 6:
					thumbnailUrlValue = (String) input.o(descriptor, 6, ya.g1_2.a, thumbnailUrlValue);
					mask |= 64;
					break;
				case 7:
					// The list serializer comes from the same childSerializers slot that b and
					// serializeValue use.
					relatedInstrumentsValue = (List) input.l(descriptor, 7, (ua.a_2) lazySerializers[7].getValue(), relatedInstrumentsValue);
					mask |= 128;
					break;
				case 8:
					heatCountValue = (Integer) input.o(descriptor, 8, ya.e0_2.a, heatCountValue);
					mask |= 256;
					break;
				case 9:
					contentCategoryValue = (String) input.o(descriptor, 9, ya.g1_2.a, contentCategoryValue);
					mask |= 512;
					break;
				case 10:
					insightCategoryValue = (String) input.o(descriptor, 10, ya.g1_2.a, insightCategoryValue);
					mask |= 1024;
					break;
				case 11:
					requestedLocaleValue = (String) input.o(descriptor, 11, ya.g1_2.a, requestedLocaleValue);
					mask |= 2048;
					break;
				case 12:
					contentLocaleValue = (String) input.o(descriptor, 12, ya.g1_2.a, contentLocaleValue);
					mask |= 4096;
					break;
				// An index beyond 12 raises ab.l_2 instead of being skipped.
				default:
					throw new ab.l_2(index);
			}
		}
		input.c(descriptor);
		// The mask comes first, followed by the values in descriptor order 0 to 12.
		return new NewsListItemDto(mask, articleIdValue, categoryValue, titleValue, summaryValue, sourceNameValue, publishedAtValue, thumbnailUrlValue, relatedInstrumentsValue, heatCountValue, contentCategoryValue, insightCategoryValue, requestedLocaleValue, contentLocaleValue);
	}

	public final void serializeValue(xa.c_2 encoder, NewsListItemDto value) {
		z9.j_2.e(encoder, "encoder");
		z9.j_2.e(value, "value");
		wa.g_2 descriptor = d();
		ab.s_2 output = encoder.a(descriptor);
		l9.g_2[] lazySerializers = NewsListItemDto.childSerializers;
		// The optional values are read into locals first, but the writes below still follow index
		// order 0 to 12.
		String contentLocaleValue = value.contentLocale;
		String requestedLocaleValue = value.requestedLocale;
		String insightCategoryValue = value.insightCategory;
		String contentCategoryValue = value.contentCategory;
		Integer heatCountValue = value.heatCount;
		List relatedInstrumentsValue = value.relatedInstruments;
		String thumbnailUrlValue = value.thumbnailUrl;
		String sourceNameValue = value.sourceName;
		String summaryValue = value.summary;
		output.v(descriptor, 0, value.articleId);
		output.v(descriptor, 1, value.category);
		output.v(descriptor, 2, value.title);
		// An optional field is written when output.x(descriptor) is true or the value is non-null.
		// Otherwise output.t is not called for that index.
		if (output.x(descriptor) || summaryValue != null) {
			output.t(descriptor, 3, ya.g1_2.a, summaryValue);
		}
		if (output.x(descriptor) || sourceNameValue != null) {
			output.t(descriptor, 4, ya.g1_2.a, sourceNameValue);
		}
		output.v(descriptor, 5, value.publishedAt);
		if (output.x(descriptor) || thumbnailUrlValue != null) {
			output.t(descriptor, 6, ya.g1_2.a, thumbnailUrlValue);
		}
		// relatedInstruments defaults to an empty list and is skipped when unchanged.
		if (output.x(descriptor) || !z9.j_2.a(relatedInstrumentsValue, m9.t_2.J)) {
			output.u(descriptor, 7, (ua.a_2) lazySerializers[7].getValue(), relatedInstrumentsValue);
		}
		if (output.x(descriptor) || heatCountValue != null) {
			output.t(descriptor, 8, ya.e0_2.a, heatCountValue);
		}
		if (output.x(descriptor) || contentCategoryValue != null) {
			output.t(descriptor, 9, ya.g1_2.a, contentCategoryValue);
		}
		if (output.x(descriptor) || insightCategoryValue != null) {
			output.t(descriptor, 10, ya.g1_2.a, insightCategoryValue);
		}
		if (output.x(descriptor) || requestedLocaleValue != null) {
			output.t(descriptor, 11, ya.g1_2.a, requestedLocaleValue);
		}
		if (output.x(descriptor) || contentLocaleValue != null) {
			output.t(descriptor, 12, ya.g1_2.a, contentLocaleValue);
		}
		output.w(descriptor);
	}

	public final ua.a_2[] typeParametersSerializers() {
		return ya.t0_2.b;
	}

	static {
		NewsListItemDtoSerializer owner = instance;
		// Thirteen elements are registered in index order. The true flags fall on exactly the nine
		// fields the encoder can omit, and the false flags on the four it always writes.
		ya.v0_2 guide = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.NewsListItemDto", owner, 13);
		guide.l("articleId", false);
		guide.l("category", false);
		guide.l("title", false);
		guide.l("summary", true);
		guide.l("sourceName", true);
		guide.l("publishedAt", false);
		guide.l("thumbnailUrl", true);
		guide.l("relatedInstruments", true);
		guide.l("heatCount", true);
		guide.l("contentCategory", true);
		guide.l("insightCategory", true);
		guide.l("requestedLocale", true);
		guide.l("contentLocale", true);
		descriptor = guide;
	}
}
