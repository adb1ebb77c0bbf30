/*
 * Converts C2CChatReadRequestDto to and from a structure with one required string element,
 * upToCursor, at index 0. deserialize reads indices until the decoder reports -1, sets bit 0 when
 * the string arrives, and passes the string and the mask to the constructor. serialize always
 * writes the field. The descriptor, the decode switch and childSerializers must agree that index 0
 * is a plain, non-nullable string.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import l9.c_2;
import ya.t0_2;

@c_2
public final class C2CChatReadRequestDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above the static block. Static initializers run in textual order, and the
     * descriptor is given INSTANCE while the class is being initialized.
     */
    public static final C2CChatReadRequestDtoSerializer INSTANCE = new C2CChatReadRequestDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.C2CChatReadRequestDto", INSTANCE, 1);
        // The false flag marks upToCursor as not optional.
        descriptorBuilder.addElement("upToCursor", false);
        descriptor = descriptorBuilder;
    }

    private C2CChatReadRequestDtoSerializer() {
    }

    @Override
    public final C2CChatReadRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = C2CChatReadRequestDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // If the input has no upToCursor element, the mask stays 0 and upToCursor stays null. Both
        // values go to the constructor unchanged.
        int seenFlags = 0;
        String upToCursor = null;

        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    upToCursor = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFlags |= 1;
                    break;
                default:
                    // Any index other than 0 is rejected with an l_2 carrying that index.
                    throw new l_2(index);
            }
        }
        compositeDecoder.endStructure(descriptor);

        // Here the value comes first and the mask second.
        return new C2CChatReadRequestDto(upToCursor, seenFlags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (C2CChatReadRequestDto) obj);
    }

    public final void serialize(Encoder encoder, C2CChatReadRequestDto c2CChatReadRequestDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(c2CChatReadRequestDto, "value");
        SerialDescriptor descriptor = C2CChatReadRequestDtoSerializer.descriptor;
        s_2 compositeEncoder = encoder.beginStructure(descriptor);

        compositeEncoder.v(descriptor, 0, c2CChatReadRequestDto.upToCursor);

        compositeEncoder.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A non-nullable StringSerializer, matching the decodeStringElement call in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.b;
    }
}
