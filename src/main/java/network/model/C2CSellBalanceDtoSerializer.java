/*
 * Serializes C2CSellBalanceDto as three required, non-nullable string elements: availableUsdt,
 * userId and accountId at indices 0 to 2. deserialize reads elements in input order, sets one bit
 * per element in a mask, and passes the mask with the values to the DTO's mask constructor.
 * encodeValue writes all three elements unconditionally in index order. The descriptor built in
 * the static block marks none of them optional, which matches those unconditional writes.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
@SuppressWarnings({"rawtypes", "unchecked", "SpellCheckingInspection", "UnusedReturnValue"})
public final class C2CSellBalanceDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    // This is declared before the static block, so INSTANCE is already set when the descriptor is
    // constructed with it.
    public static final C2CSellBalanceDtoSerializer INSTANCE = new C2CSellBalanceDtoSerializer();
    public static final int FIELD_MASK_WIDTH = 8;

    private C2CSellBalanceDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Plain, non-nullable string serializers, one per element in index order, so none of the
        // three elements is declared to carry null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (C2CSellBalanceDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public C2CSellBalanceDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String availableUsdt = null;
        String userId = null;
        String accountId = null;
        // Set to 1, 2 or 4 as each element arrives. A complete input yields 7, while input missing
        // accountId yields 3.
        int seen = 0;
        boolean loop = true;
        while (loop) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE /*-1*/:
                    loop = false;
                    break;
                case 0:
                    availableUsdt = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    accountId = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index other than 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new C2CSellBalanceDto(seen, availableUsdt, userId, accountId);
    }

    public final void encodeValue(Encoder encoder, C2CSellBalanceDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written without a default check, because the descriptor below marks all
        // three as required.
        composite.encodeStringElement(serialDescriptor, 0, value.availableUsdt);
        composite.encodeStringElement(serialDescriptor, 1, value.userId);
        composite.encodeStringElement(serialDescriptor, 2, value.accountId);
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2CSellBalanceDto", INSTANCE, 3);
        // false marks the element required. The required flags and the unconditional writes in
        // encodeValue must change together.
        pluginGeneratedSerialDescriptor.addElement("availableUsdt", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("accountId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
