/*
 * Reads and writes OptionExpirationsDto, which pairs an underlying description, a status string
 * and a list of expirations, through one shared serializer object. deserialize walks the elements
 * the decoder reports, marks each one in a bit mask, and hands the mask to the DTO constructor.
 * serialize writes all three elements in index order. The list serializer is not built here; it is
 * taken from index 2 of the DTO's lazySerializers array. deserialize, serialize and
 * childSerializers all read that same slot, so the three stay consistent.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OptionExpirationsDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * The only instance in use, set in the static block; both constructors do nothing.
     */
    public static final OptionExpirationsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private OptionExpirationsDtoSerializer() {
    }

    public /* synthetic */ OptionExpirationsDtoSerializer(int constructorMarker) {
        this();
    }

    static {
        OptionExpirationsDtoSerializer optionExpirationsDtoSerializer = new OptionExpirationsDtoSerializer();
        INSTANCE = optionExpirationsDtoSerializer;
        // Three elements, all added as required, giving the indices underlying 0, status 1 and
        // expirations 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.OptionExpirationsDto", optionExpirationsDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("underlying", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("expirations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final OptionExpirationsDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Fetched once per call. Only slot 2 is read, and its Lazy builds the list serializer on
        // first access.
        Lazy[] lazyArr = OptionExpirationsDto.lazySerializers;
        OptionUnderlyingDto underlying = null;
        String status = null;
        List expirations = null;
        int mask = 0;
        boolean decode = true;
        while (decode) {
            // Next element index in input order, or -1 when no elements are left.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decode = false;
            } else if (index == 0) {
                // The nested underlying object is decoded by its own serializer, with the value
                // read so far passed as the previous one in case the element repeats.
                underlying = (OptionUnderlyingDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, OptionUnderlyingDtoSerializer.INSTANCE, underlying);
                mask |= 1;
            } else if (index == 1) {
                status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Anything other than -1, 0, 1 or 2 is an element the descriptor does not define,
                // and decoding stops with an exception.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                expirations = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), expirations);
                mask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // With all three elements present the mask is 1+2+4 = 7; a missing element leaves its bit
        // clear and its local null.
        return new OptionExpirationsDto(mask, underlying, status, expirations);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OptionExpirationsDto) value);
    }

    public final void serialize(Encoder encoder, OptionExpirationsDto optionExpirationsDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(optionExpirationsDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OptionExpirationsDto.lazySerializers;
        // No element is optional, so all three are written every time, with no null or default
        // checks.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, OptionUnderlyingDtoSerializer.INSTANCE, optionExpirationsDto.underlying);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, optionExpirationsDto.status);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), optionExpirationsDto.expirations);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = OptionExpirationsDto.lazySerializers;
        // Serializer order matches the descriptor indices: nested object, plain string, then the
        // lazily built list serializer from slot 2.
        return new KSerializer[]{OptionUnderlyingDtoSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
