/*
 * Converts SplitDto to and from kotlinx.serialization's structured encoders under a five-element
 * descriptor. The first two elements, splitType and type, are optional nullable strings;
 * fromShares, toShares and effectiveDate are required strings. serialize may leave the optional
 * pair out. deserialize gathers whatever elements arrive, in any order, into locals and a presence
 * bitmask, and passes them to SplitDto's constructor.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SplitDtoSerializer implements GeneratedSerializer<SplitDto> {
    public static final int CLASS_VERSION = 8;
    /**
     * INSTANCE must stay above the static block so the descriptor below receives a non-null
     * serializer.
     */
    public static final SplitDtoSerializer INSTANCE = new SplitDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.SplitDto", INSTANCE, 5);
        // The true flag marks indices 0 and 1 optional. Call order fixes indices 0 to 4, and
        // serialize, deserialize and childSerializers all rely on that numbering.
        serialDescriptor.addElement("splitType", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("fromShares", false);
        serialDescriptor.addElement("toShares", false);
        serialDescriptor.addElement("effectiveDate", false);
        descriptor = serialDescriptor;
    }
    
    private SplitDtoSerializer() {
        super();
    }

    public SplitDtoSerializer(int unused) {
    }
    
    @Override()
    public final void serialize(Encoder encoder, SplitDto value) {
        String type = value.type;
        String splitType = value.splitType;
        SerialDescriptor descriptor = SplitDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // optional elements are written only when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor, 0) || splitType != null) {
            // The nullable serializable call is needed because the value can be null when the
            // format asks for defaults.
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, splitType);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || type != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
        }
        composite.encodeStringElement(descriptor, 2, value.fromShares);
        composite.encodeStringElement(descriptor, 3, value.toShares);
        composite.encodeStringElement(descriptor, 4, value.effectiveDate);
        composite.endStructure(descriptor);
    }
    
    @Override()
    public final SplitDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SplitDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String splitType = null;
        String type = null;
        String fromShares = null;
        String toShares = null;
        String effectiveDate = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: // no more elements
                    decoding = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value that this API takes. An
                    // explicit null in the input still sets bit 1.
                    splitType = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                            splitType);
                    seen |= 1;
                    continue;
                case 1:
                    type = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                    seen |= 2;
                    continue;
                case 2:
                    fromShares = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    toShares = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    effectiveDate = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Presence is recorded as bit 1 << index. For example, input holding only fromShares,
        // toShares and effectiveDate gives 0x1C, and both optional strings stay null.
        return new SplitDto(seen, splitType, type, fromShares, toShares, effectiveDate);
    }
    
    @Override()
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override()
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override()
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps the first two slots to match the nullable optional elements, and the
        // slot order follows the element indices.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer,
                stringSerializer};
    }
}
