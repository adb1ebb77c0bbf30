/*
 * Converts an invitation share campaign between object form and a five-element encoded structure:
 * an enabled flag, two required strings and two nullable image URLs. The static descriptor fixes
 * names and indices 0 to 4, and childSerializers, deserialize and serialize all follow that
 * numbering. Decoding gathers whatever elements arrive, in any order, into locals plus a bit mask
 * of the indices it has seen. Encoding always writes the first three elements. Each image URL is
 * written only when it is non-null or when a check on the descriptor passes.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import ba.BuiltinSerializersKt;
import l9.c_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.BooleanSerializer;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.PluginHelperInterfacesKt;
import ya.StringSerializer;
import z9.Intrinsics;

@c_2
public final class InvitationShareCampaignDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;

    /**
     * Declared above the static block so that the descriptor receives an instance that already
     * exists.
     */
    public static final InvitationShareCampaignDtoSerializer INSTANCE = new InvitationShareCampaignDtoSerializer(0);

    private static final SerialDescriptor descriptor;

    static {
        // The count 5 has to equal the five addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.InvitationShareCampaignDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("enabled", false);
        pluginGeneratedSerialDescriptor.addElement("headlineTemplate", false);
        pluginGeneratedSerialDescriptor.addElement("inviteCodeLabel", false);
        // Only the two image URLs are added with true, and they are also the only elements that
        // serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("heroImageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundImageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InvitationShareCampaignDtoSerializer() {
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor with 0.
     */
    public InvitationShareCampaignDtoSerializer(int i) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = StringSerializer.INSTANCE;
        // Indices 3 and 4 wrap the string serializer with getNullable so those URLs can be null;
        // index 0 is the boolean and 1 and 2 are plain strings.
        return new KSerializer[]{BooleanSerializer.INSTANCE, serializer, serializer, BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casts the value and delegates to the typed overload; a value of any other type fails the
        // cast.
        serialize(encoder, (InvitationShareCampaignDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final InvitationShareCampaignDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // z2 holds enabled and stays false if that element never arrives; the string locals stay
        // null in the same case.
        boolean z2 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4. A complete input gives 31, and an input
        // lacking both image URLs gives 1 + 2 + 4 = 7.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 means the input has no more elements, so the loop ends.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // A nullable decode lets an explicit null for heroImageUrl land in str3 while bit
                // 8 is still set.
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                i |= 16;
            } else {
                // Any index outside -1 and 0 to 4 ends decoding with an exception built from that
                // index.
                throw new l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the mask, then the four strings in index order 1 to 4, and the
        // flag last, even though the flag is element 0.
        return new InvitationShareCampaignDto(i, str, str2, str3, str4, z2);
    }

    public final void serialize(Encoder encoder, InvitationShareCampaignDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        s_2 beginStructure = encoder.beginStructure(descriptor2);
        boolean z = value.enabled;
        String str = value.backgroundImageUrl;
        String str2 = value.heroImageUrl;
        beginStructure.encodeBooleanElement(descriptor2, 0, z);
        beginStructure.encodeStringElement(descriptor2, 1, value.headlineTemplate);
        beginStructure.encodeStringElement(descriptor2, 2, value.inviteCodeLabel);
        // A null heroImageUrl is omitted unless x(descriptor2) returns true, and a non-null value
        // is always written.
        if (beginStructure.x(descriptor2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
        }
        // The same rule is tested again on its own for backgroundImageUrl at index 4.
        if (beginStructure.x(descriptor2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor2);
    }
}
