/*
 * Converts IpoTemporaryCreditActiveDto values to and from four required string elements through a
 * descriptor built once at class load. deserialize reads elements in any order the decoder reports
 * them, records each index in a bit mask, and hands the mask and strings to the
 * IpoTemporaryCreditActiveDto constructor. writeValue emits all four elements in index order. The
 * descriptor, childSerializers, the decode switch and writeValue share the same index numbering.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class IpoTemporaryCreditActiveDtoSerializer
implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * Initialized before the static block runs, so the descriptor gets a non-null serializer
     * reference.
     */
    public static final IpoTemporaryCreditActiveDtoSerializer INSTANCE = new IpoTemporaryCreditActiveDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoTemporaryCreditActiveDto", INSTANCE, 4);
        // All four elements are non-optional, so a complete input sets mask bits 1, 2, 4 and 8,
        // for a total of 0xF.
        pluginGeneratedSerialDescriptor.addElement("applicationId", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("approvedUntil", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoTemporaryCreditActiveDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One shared StringSerializer instance fills every slot, in index order.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    /**
     * The cast is unchecked, so any argument that is not an IpoTemporaryCreditActiveDto throws
     * ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        this.writeValue(encoder, (IpoTemporaryCreditActiveDto)object);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final IpoTemporaryCreditActiveDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is decoded. Input with only applicationId and currency gives
        // 1 | 4 = 5.
        int n = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        boolean bl = true;
        while (bl) {
            // A return of -1 ends the loop. A repeated key overwrites its local, so the last value
            // wins.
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
                default: {
                    // Unknown indices throw here, so endStructure is skipped on this path.
                    throw new ab.l_2(n2);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements reach the constructor as null strings with their bit clear in n.
        return new IpoTemporaryCreditActiveDto(n, string, string2, string3, string4);
    }

    public final void writeValue(Encoder encoder, IpoTemporaryCreditActiveDto self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All four fields are written unconditionally in index order, and the structure is then
        // closed.
        ab.s_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, self.applicationId);
        compositeEncoder.v(serialDescriptor, 1, self.amount);
        compositeEncoder.v(serialDescriptor, 2, self.currency);
        compositeEncoder.v(serialDescriptor, 3, self.approvedUntil);
        compositeEncoder.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * INSTANCE is created through this constructor, and its argument is ignored.
     */
    public IpoTemporaryCreditActiveDtoSerializer(int n) {
    }
}
