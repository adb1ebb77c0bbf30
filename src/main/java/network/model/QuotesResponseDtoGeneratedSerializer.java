/*
 * Converts a quotes response to and from a kotlinx.serialization format; the response has one
 * required element, items. A single descriptor is built in the static block, names that element,
 * and is passed to every structure call. The list's serializer comes from the lazily held child
 * serializers on QuotesResponseDto, so encoding and decoding use the same one. deserialize
 * collects the list and a presence mask, and passes both to the QuotesResponseDto constructor.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import z9.Intrinsics;

@l9.c_2
public final class QuotesResponseDtoGeneratedSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final QuotesResponseDtoGeneratedSerializer INSTANCE;
    public static final int $stable = 8;

    static {
        QuotesResponseDtoGeneratedSerializer quotesResponseDtoGeneratedSerializer = new QuotesResponseDtoGeneratedSerializer();
        INSTANCE = quotesResponseDtoGeneratedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.QuotesResponseDto", quotesResponseDtoGeneratedSerializer, 1);
        // The false argument marks items as not optional.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private QuotesResponseDtoGeneratedSerializer() {
    }

    public QuotesResponseDtoGeneratedSerializer(int i) {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) QuotesResponseDto.childSerializers[0].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        write(encoder, (QuotesResponseDto) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public QuotesResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = QuotesResponseDto.childSerializers;
        List list = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done marker, so the loop keeps reading element indices until the
            // input structure is finished.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current list is passed in as the previous value for a repeated items key.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // i is set to 1 rather than combined by OR because items is the only element.
                // Input without items leaves i at 0.
                i = 1;
            } else {
                // Any index other than the single declared element stops decoding with an
                // exception.
                throw new ab.l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new QuotesResponseDto(i, list);
    }

    public final void write(Encoder encoder, QuotesResponseDto quotesResponseDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(quotesResponseDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Items is written every time, with no null or default test, before the structure is
        // closed.
        beginStructure.u(serialDescriptor, 0, (KSerializer) QuotesResponseDto.childSerializers[0].getValue(), quotesResponseDto.items);
        beginStructure.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
