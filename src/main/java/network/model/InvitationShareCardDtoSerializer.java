/*
 * Converts InvitationShareCardDto to and from four named elements: three strings and a nested
 * campaign object handled by InvitationShareCampaignDtoSerializer. The static descriptor fixes the
 * element indexes, and childSerializers, deserialize and encodeValue all rely on that same order.
 * Decoding gathers the values and a bitmask of seen indexes before a single constructor call.
 * Encoding writes the four fields in index order.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import l9.c_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import z9.Intrinsics;

@c_2
public final class InvitationShareCardDtoSerializer implements GeneratedSerializer {
    public static final int BUFFER_SIZE = 8;
    /**
     * Declared before the static block so the descriptor receives a non-null INSTANCE, since Java
     * runs static initializers from top to bottom.
     */
    public static final InvitationShareCardDtoSerializer INSTANCE = new InvitationShareCardDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    private InvitationShareCardDtoSerializer() {
    }

    static {
        // Indexes follow the order of the addElement calls: inviterDisplayName is 0, inviteCode is
        // 1, downloadLandingUrl is 2 and campaign is 3. None of them is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.InvitationShareCardDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("inviterDisplayName", false);
        pluginGeneratedSerialDescriptor.addElement("inviteCode", false);
        pluginGeneratedSerialDescriptor.addElement("downloadLandingUrl", false);
        pluginGeneratedSerialDescriptor.addElement("campaign", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // ya.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ya.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // ya.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 uses the campaign serializer, so this entry must stay in step with the
        // decodeSerializableElement and encodeSerializableElement calls that name the same
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, InvitationShareCampaignDtoSerializer.INSTANCE};
    }

    @Override // ya.GeneratedSerializer
    public final InvitationShareCardDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String inviterDisplayName = null;
        String inviteCode = null;
        String downloadLandingUrl = null;
        InvitationShareCampaignDto campaign = null;
        // bit n is set once element n has been decoded
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Indexes arrive in input order and -1 ends the loop. A string element seen twice
            // keeps its last value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                inviterDisplayName = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                inviteCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                downloadLandingUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // The campaign decoded so far is passed as the previous value, so a second
                // occurrence of index 3 is decoded with the first one available to the nested
                // serializer.
                campaign = (InvitationShareCampaignDto) beginStructure.decodeSerializableElement(serialDescriptor, 3, InvitationShareCampaignDtoSerializer.INSTANCE, campaign);
                seen |= 8;
            } else {
                throw new l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If all four elements are present, seen = 1 | 2 | 4 | 8 = 15. An input missing only
        // campaign gives 7 and leaves campaign null.
        return new InvitationShareCardDto(seen, inviterDisplayName, inviteCode, downloadLandingUrl, campaign);
    }

    @Override // ya.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an InvitationShareCardDto fails the cast with a ClassCastException.
        encodeValue(encoder, (InvitationShareCardDto) value);
    }

    public final void encodeValue(Encoder encoder, InvitationShareCardDto invitationShareCardDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(invitationShareCardDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, invitationShareCardDto.inviterDisplayName);
        beginStructure.encodeStringElement(serialDescriptor, 1, invitationShareCardDto.inviteCode);
        beginStructure.encodeStringElement(serialDescriptor, 2, invitationShareCardDto.downloadLandingUrl);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, InvitationShareCampaignDtoSerializer.INSTANCE, invitationShareCardDto.campaign);
        beginStructure.endStructure(serialDescriptor);
    }

    public InvitationShareCardDtoSerializer(int unused) {
    }
}
