/*
 * Converts StockNewsItemDto to and from an encoded form of six fields: strings at indexes 0 to 2,
 * an Integer heatCount at 3, and strings at 4 and 5. The last three are registered with true.
 * Every method shares the static descriptor. a reads fields until -1 and builds a bitmask of seen
 * indexes for the DTO constructor. write emits fields in index order and leaves out null values at
 * indexes 3 to 5 under the condition shown there.
 */
package network.model;

@l9.c_2
public final class StockNewsItemDtoSerializer implements ya.y_2 {
    public static final int stableVersion = 8;
    private static final wa.g_2 descriptor;
    public static final StockNewsItemDtoSerializer INSTANCE;

    private StockNewsItemDtoSerializer() {
    }

    static {
        StockNewsItemDtoSerializer stockNewsItemDtoSerializer = new StockNewsItemDtoSerializer(0);
        INSTANCE = stockNewsItemDtoSerializer;
        // The count 6 must match the six names below, whose order fixes the indexes used in a and
        // write.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.StockNewsItemDto", stockNewsItemDtoSerializer, 6);
        serialDescriptor.l("articleId", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("publishedAt", false);
        serialDescriptor.l("heatCount", true);
        serialDescriptor.l("contentCategory", true);
        serialDescriptor.l("insightCategory", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Slot 3 uses the ya.e0_2.a entry rather than the string one, matching heatCount, and
        // slots 3 to 5 are wrapped in ba.a_2.z.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, ba.a_2
                .z(ya.e0_2.a), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (StockNewsItemDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final StockNewsItemDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.a(descriptor2);
        boolean keepReading = true;
        String articleId = null;
        String title = null;
        String publishedAt = null;
        Integer heatCount = null;
        String contentCategory = null;
        String insightCategory = null;
        // Bits 1, 2 and 4 mark the fields registered with false, so a payload with only those
        // three ends with mask 7, and adding heatCount makes it 15.
        int mask = 0;
        // read fields until the decoder reports the end (-1)
        for (int index; keepReading; ) {
            index = input.z(descriptor2);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    articleId = input.s(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.s(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    publishedAt = input.s(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // heatCount goes through o with ya.e0_2.a, the same entry
                    // IpoSubmitRequestDtoSerializer uses for its int fields.
                    heatCount = (Integer) input.o(descriptor2, 3, ya.e0_2.a, heatCount);
                    mask |= 8;
                    break;
                case 4:
                    contentCategory = (String) input.o(descriptor2, 4, ya.g1_2.a, contentCategory);
                    mask |= 16;
                    break;
                case 5:
                    insightCategory = (String) input.o(descriptor2, 5, ya.g1_2.a, insightCategory);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 throws, which skips the call after the loop.
                    throw new ab.l_2(index);
            }
        }
        input.c(descriptor2);
        return new StockNewsItemDto(mask, articleId, title, publishedAt, heatCount, contentCategory, insightCategory);
    }

    public final void write(xa.c_2 encoder, StockNewsItemDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.s_2 output = encoder.a(descriptor2);
        String articleId = value.articleId;
        String insightCategory = value.insightCategory;
        String contentCategory = value.contentCategory;
        Integer heatCount = value.heatCount;
        output.v(descriptor2, 0, articleId);
        output.v(descriptor2, 1, value.title);
        output.v(descriptor2, 2, value.publishedAt);
        // optional fields are skipped when null unless the format encodes defaults
        if (output.x(descriptor2) || heatCount != null) {
            output.t(descriptor2, 3, ya.e0_2.a, heatCount);
        }
        if (output.x(descriptor2) || contentCategory != null) {
            output.t(descriptor2, 4, ya.g1_2.a, contentCategory);
        }
        if (output.x(descriptor2) || insightCategory != null) {
            output.t(descriptor2, 5, ya.g1_2.a, insightCategory);
        }
        // Called once, after every field including any skipped optional ones.
        output.w(descriptor2);
    }

    public StockNewsItemDtoSerializer(int i) {
    }
}
