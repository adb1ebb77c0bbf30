/*
 * Converts OptionMarketTrendUnderlyingDto values to and from an eight-element structure: four
 * required strings, three optional nullable strings and an optional nullable nested contract.
 * deserialize collects elements in the order the decoder reports them, marks each index in a bit
 * mask, and passes the mask and values to the DTO constructor. writeValue always emits the
 * required elements. Each optional one is emitted only when it is non-null or
 * compositeEncoder.x(serialDescriptor) returns true. The descriptor, childSerializers, the decode
 * switch and writeValue share one index numbering.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class OptionMarketTrendUnderlyingDtoSerializer
implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final OptionMarketTrendUnderlyingDtoSerializer INSTANCE = new OptionMarketTrendUnderlyingDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // The 8 is the element count and must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.OptionMarketTrendUnderlyingDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("underlyingInstrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("displayNameLocalized", false);
        // Indices 4 to 7 are optional. Input without them decodes with null locals and leaves bits
        // 0x10 to 0x80 clear.
        pluginGeneratedSerialDescriptor.addElement("optionTotalVolume", true);
        pluginGeneratedSerialDescriptor.addElement("callRatio", true);
        pluginGeneratedSerialDescriptor.addElement("putRatio", true);
        pluginGeneratedSerialDescriptor.addElement("mostActiveContract", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OptionMarketTrendUnderlyingDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: four plain strings, three nullable strings, then the
        // nested contract serializer made nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(OptionMarketContractDtoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast is unchecked, so arguments of other types throw ClassCastException.
        this.writeValue(encoder, (OptionMarketTrendUnderlyingDto)object);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final OptionMarketTrendUnderlyingDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of decoded indices. Input with only the required elements gives 0xF, and adding
        // callRatio sets 0x20 for a total of 0x2F.
        int n = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        OptionMarketContractDto optionMarketContractDto = null;
        boolean bl = true;
        while (bl) {
            // A return of -1 ends the loop. A duplicate key overwrites its local and sets its bit
            // again.
            int n2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (n2) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n |= 1;
                    break;
                }
                case 1: {
                    string2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    n |= 2;
                    break;
                }
                case 2: {
                    string3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    n |= 4;
                    break;
                }
                case 3: {
                    string4 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    n |= 8;
                    break;
                }
                case 4: {
                    // An explicit null still sets the bit, so the mask tells a present null apart
                    // from an absent key.
                    string5 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, string5);
                    n |= 0x10;
                    break;
                }
                case 5: {
                    string6 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, string6);
                    n |= 0x20;
                    break;
                }
                case 6: {
                    string7 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, string7);
                    n |= 0x40;
                    break;
                }
                case 7: {
                    // The current contract is passed as the previous value to the nested
                    // serializer.
                    optionMarketContractDto = (OptionMarketContractDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, OptionMarketContractDtoSerializer.INSTANCE, optionMarketContractDto);
                    n |= 0x80;
                    break;
                }
                default: {
                    // Indices other than -1 and 0 to 7 throw here, and endStructure is not
                    // reached.
                    throw new ab.l_2(n2);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow index order after the mask.
        return new OptionMarketTrendUnderlyingDto(n, string, string2, string3, string4, string5, string6, string7, optionMarketContractDto);
    }

    /**
     * Null-checks both arguments, reporting the value under the name "value", before opening the
     * structure.
     */
    public final void writeValue(Encoder encoder, OptionMarketTrendUnderlyingDto self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The optional fields are read into locals once, so each null test and its write use the
        // same value.
        String string = self.underlyingInstrumentId;
        OptionMarketContractDto optionMarketContractDto = self.mostActiveContract;
        String string2 = self.putRatio;
        String string3 = self.callRatio;
        String string4 = self.optionTotalVolume;
        // Required strings 0 to 3 are always written, in index order.
        compositeEncoder.v(serialDescriptor, 0, string);
        compositeEncoder.v(serialDescriptor, 1, self.symbol);
        compositeEncoder.v(serialDescriptor, 2, self.displayName);
        compositeEncoder.v(serialDescriptor, 3, self.displayNameLocalized);
        // A null optional is skipped unless compositeEncoder.x(serialDescriptor) returns true. For
        // example, with optionTotalVolume null and that call false, index 4 is absent from the
        // output.
        if (compositeEncoder.x(serialDescriptor) || string4 != null) {
            compositeEncoder.t(serialDescriptor, 4, StringSerializer.INSTANCE, string4);
        }
        if (compositeEncoder.x(serialDescriptor) || string3 != null) {
            compositeEncoder.t(serialDescriptor, 5, StringSerializer.INSTANCE, string3);
        }
        if (compositeEncoder.x(serialDescriptor) || string2 != null) {
            compositeEncoder.t(serialDescriptor, 6, StringSerializer.INSTANCE, string2);
        }
        // The contract is written through its own serializer, passed explicitly for index 7.
        if (compositeEncoder.x(serialDescriptor) || optionMarketContractDto != null) {
            compositeEncoder.t(serialDescriptor, 7, OptionMarketContractDtoSerializer.INSTANCE, optionMarketContractDto);
        }
        // Closes the structure after the last element.
        compositeEncoder.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * INSTANCE is created through this constructor, and its argument is ignored.
     */
    public OptionMarketTrendUnderlyingDtoSerializer(int n) {
    }
}
