/*
 * Converts IpoDetailDto values to and from kotlinx.serialization encoders and decoders through a
 * 19-element descriptor built once at class load. deserialize takes elements in whatever order the
 * decoder reports them. It keeps each value in a local, records which indices arrived in a bit
 * mask, and passes the mask and values to the IpoDetailDto constructor. serialize casts and
 * delegates to writeValue, which emits elements in index order 0 to 18. The descriptor,
 * childSerializers, the decode switch and writeValue share one index numbering, so all four must
 * change together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class IpoDetailDtoSerializer
implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block below
     * and the descriptor receives a non-null serializer reference.
     */
    public static final IpoDetailDtoSerializer INSTANCE = new IpoDetailDtoSerializer(0);
    /**
     * Shared by every call. The order of the addElement calls fixes each element's index, and that
     * index is also the bit number used in the decode mask.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 19, is the element count and must equal the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoDetailDto", INSTANCE, 19);
        // The boolean marks an element as optional. Ten elements are required: indices 0 to 5, 7,
        // 8, 10 and 18. The other nine may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("ipoId", false);
        pluginGeneratedSerialDescriptor.addElement("instrument", false);
        pluginGeneratedSerialDescriptor.addElement("ipoStatus", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptionStartAt", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptionEndAt", false);
        pluginGeneratedSerialDescriptor.addElement("expectedListingDate", false);
        pluginGeneratedSerialDescriptor.addElement("listingDate", true);
        pluginGeneratedSerialDescriptor.addElement("offerPriceMin", false);
        pluginGeneratedSerialDescriptor.addElement("offerPriceMax", false);
        pluginGeneratedSerialDescriptor.addElement("finalOfferPrice", true);
        pluginGeneratedSerialDescriptor.addElement("lotSize", false);
        pluginGeneratedSerialDescriptor.addElement("totalOfferShares", true);
        pluginGeneratedSerialDescriptor.addElement("publicOfferShares", true);
        pluginGeneratedSerialDescriptor.addElement("prospectusSourceUrl", true);
        pluginGeneratedSerialDescriptor.addElement("allotmentResultAt", true);
        pluginGeneratedSerialDescriptor.addElement("refundAt", true);
        pluginGeneratedSerialDescriptor.addElement("oversubscriptionMultiple", true);
        pluginGeneratedSerialDescriptor.addElement("oneLotSuccessRatePercent", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionConfig", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoDetailDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in index order. Position 6 is the nullable string for listingDate
        // and position 10 the int for lotSize, while positions 1 and 18 delegate to the instrument
        // and subscription-config serializers. Every optional element uses
        // getNullable(stringSerializer), which matches the nullable decode calls in deserialize.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IpoInstrumentDtoSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IpoSubscriptionConfigDto2.INSTANCE};
    }

    /**
     * The cast is unchecked, so passing anything other than an IpoDetailDto throws
     * ClassCastException before any output is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        this.writeValue(encoder, (IpoDetailDto)object);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Builds the result from whatever elements the decoder yields. An absent optional string stays
     * null and an absent lotSize stays 0, and in both cases the matching mask bit is left clear.
     */
    @Override
    public final IpoDetailDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of decoded indices, where element i sets bit 1 << i. For example, input with
        // only ipoId, instrument and lotSize gives 1 | 2 | 0x400 = 0x403.
        int n = 0;
        String string = null;
        IpoInstrumentDto ipoInstrumentDto = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        int n2 = 0;
        String string10 = null;
        String string11 = null;
        String string12 = null;
        String string13 = null;
        String string14 = null;
        String string15 = null;
        String string16 = null;
        IpoSubscriptionConfigDto ipoSubscriptionConfigDto = null;
        // The loop ends only when decodeElementIndex returns -1, the library's DECODE_DONE. Every
        // other return value selects one element.
        boolean bl = true;
        while (bl) {
            int n3;
            int n5 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (n5) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    // A repeated key overwrites the local and sets the same bit again, so the last
                    // occurrence wins.
                    string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n |= 1;
                    break;
                }
                case 1: {
                    // The current local is passed as the previous value, so on a repeated key the
                    // nested serializer sees the earlier object.
                    ipoInstrumentDto = (IpoInstrumentDto)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, IpoInstrumentDtoSerializer.INSTANCE, ipoInstrumentDto);
                    n |= 2;
                    break;
                }
                case 2: {
                    string2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    n |= 4;
                    break;
                }
                case 3: {
                    string3 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    n |= 8;
                    break;
                }
                case 4: {
                    string4 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    n |= 0x10;
                    break;
                }
                case 5: {
                    string5 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    n |= 0x20;
                    break;
                }
                case 6: {
                    // An explicit null in the input leaves string6 null but still sets bit 0x40.
                    // The mask therefore tells a present-but-null element apart from an absent
                    // key.
                    string6 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, string6);
                    n |= 0x40;
                    break;
                }
                case 7: {
                    string7 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    n |= 0x80;
                    break;
                }
                case 8: {
                    string8 = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    n |= 0x100;
                    break;
                }
                case 9: {
                    string9 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, string9);
                    n |= 0x200;
                    break;
                }
                case 10: {
                    // Decoded as a primitive int. With no lotSize key, n2 keeps its initial 0.
                    n2 = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    n |= 0x400;
                    break;
                }
                case 11: {
                    string10 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, string10);
                    n |= 0x800;
                    break;
                }
                case 12: {
                    string11 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, string11);
                    n |= 0x1000;
                    break;
                }
                case 13: {
                    string12 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, string12);
                    n |= 0x2000;
                    break;
                }
                case 14: {
                    string13 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, string13);
                    n |= 0x4000;
                    break;
                }
                case 15: {
                    string14 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, string14);
                    // 32768 is 1 << 15. Cases 15 to 18 go through the n3 temporary but set their
                    // bits exactly as the earlier cases do.
                    n3 = 32768;
                    n |= n3;
                    break;
                }
                case 16: {
                    string15 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, string15);
                    n3 = 65536;
                    n |= n3;
                    break;
                }
                case 17: {
                    string16 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, string16);
                    n3 = 131072;
                    n |= n3;
                    break;
                }
                case 18: {
                    ipoSubscriptionConfigDto = (IpoSubscriptionConfigDto)compositeDecoder.decodeSerializableElement(serialDescriptor, 18, IpoSubscriptionConfigDto2.INSTANCE, ipoSubscriptionConfigDto);
                    n3 = 262144;
                    n |= n3;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 18 throws here, and endStructure is not
                    // reached on this path.
                    throw new ab.l_2(n5);
                }
            }
        }
        // Reached only after -1 ends the loop. It closes the structure opened by beginStructure
        // before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor index order after the mask, so reordering elements needs a
        // matching change to this call.
        return new IpoDetailDto(n, string, ipoInstrumentDto, string2, string3, string4, string5, string6, string7, string8, string9, n2, string10, string11, string12, string13, string14, string15, string16, ipoSubscriptionConfigDto);
    }

    /**
     * Writes the value as one structure. Both arguments are checked for null first, with the value
     * reported under the name "value".
     */
    public final void writeValue(Encoder encoder, IpoDetailDto self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The nine optional fields, plus ipoId, are read into locals once, so each null test and
        // its write see the same value.
        String string = self.ipoId;
        String string2 = self.oneLotSuccessRatePercent;
        String string3 = self.oversubscriptionMultiple;
        String string4 = self.refundAt;
        String string5 = self.allotmentResultAt;
        String string6 = self.prospectusSourceUrl;
        String string7 = self.publicOfferShares;
        String string8 = self.totalOfferShares;
        String string9 = self.finalOfferPrice;
        String string10 = self.listingDate;
        // Required elements are written unconditionally, in index order: 0 to 5, then 7, 8, 10 and
        // 18.
        compositeEncoder.v(serialDescriptor, 0, string);
        compositeEncoder.u(serialDescriptor, 1, IpoInstrumentDtoSerializer.INSTANCE, self.instrument);
        compositeEncoder.v(serialDescriptor, 2, self.ipoStatus);
        compositeEncoder.v(serialDescriptor, 3, self.subscriptionStartAt);
        compositeEncoder.v(serialDescriptor, 4, self.subscriptionEndAt);
        compositeEncoder.v(serialDescriptor, 5, self.expectedListingDate);
        // An optional element is written when its value is non-null. A null value is written only
        // when compositeEncoder.x(serialDescriptor) returns true; otherwise the key is left out,
        // and a later decode leaves that local null with its bit clear.
        if (compositeEncoder.x(serialDescriptor) || string10 != null) {
            compositeEncoder.t(serialDescriptor, 6, StringSerializer.INSTANCE, string10);
        }
        compositeEncoder.v(serialDescriptor, 7, self.offerPriceMin);
        compositeEncoder.v(serialDescriptor, 8, self.offerPriceMax);
        if (compositeEncoder.x(serialDescriptor) || string9 != null) {
            compositeEncoder.t(serialDescriptor, 9, StringSerializer.INSTANCE, string9);
        }
        // lotSize goes through a separate int call whose arguments put the index first and the
        // descriptor last.
        compositeEncoder.s(10, self.lotSize, serialDescriptor);
        if (compositeEncoder.x(serialDescriptor) || string8 != null) {
            compositeEncoder.t(serialDescriptor, 11, StringSerializer.INSTANCE, string8);
        }
        if (compositeEncoder.x(serialDescriptor) || string7 != null) {
            compositeEncoder.t(serialDescriptor, 12, StringSerializer.INSTANCE, string7);
        }
        if (compositeEncoder.x(serialDescriptor) || string6 != null) {
            compositeEncoder.t(serialDescriptor, 13, StringSerializer.INSTANCE, string6);
        }
        if (compositeEncoder.x(serialDescriptor) || string5 != null) {
            compositeEncoder.t(serialDescriptor, 14, StringSerializer.INSTANCE, string5);
        }
        if (compositeEncoder.x(serialDescriptor) || string4 != null) {
            compositeEncoder.t(serialDescriptor, 15, StringSerializer.INSTANCE, string4);
        }
        if (compositeEncoder.x(serialDescriptor) || string3 != null) {
            compositeEncoder.t(serialDescriptor, 16, StringSerializer.INSTANCE, string3);
        }
        if (compositeEncoder.x(serialDescriptor) || string2 != null) {
            compositeEncoder.t(serialDescriptor, 17, StringSerializer.INSTANCE, string2);
        }
        // subscriptionConfig is required, so it is always written, last, with its own serializer.
        compositeEncoder.u(serialDescriptor, 18, IpoSubscriptionConfigDto2.INSTANCE, self.subscriptionConfig);
        // Must follow the last element write, since it closes the structure opened above.
        compositeEncoder.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * INSTANCE is created through this constructor, and its argument is ignored.
     */
    public IpoDetailDtoSerializer(int n) {
    }
}
