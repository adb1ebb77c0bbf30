/*
 * Converts HkCoreSectorDto to and from an encoded object with six fields. sectorKey, sectorName
 * and changePercent are strings, memberCount and quotedMemberCount are ints, and leader is a
 * nested optional value. The descriptor's index order is shared by b(), the switch in a() and the
 * writes in serialize(), so changing one index without the rest would misread data. Decoding
 * gathers the values and a presence mask and hands both to the HkCoreSectorDto constructor.
 * Encoding skips leader only when it is null and x reports false.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import wa.g_2;
import xa.a_2;
import xa.b_2;
import xa.c_2;
import ya.e0_2;
import ya.g1_2;
import ya.t0_2;
import ya.v0_2;
import ya.y_2;
import z9.j_2;

@l9.c_2
public final class HkCoreSectorDtoSerializer implements y_2 {
    public static final int STABILITY = 8;
    public static final HkCoreSectorDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        HkCoreSectorDtoSerializer hkCoreSectorDtoSerializer = new HkCoreSectorDtoSerializer(0);
        INSTANCE = hkCoreSectorDtoSerializer;
        // Fields 0 to 4 are registered with false and leader with true, so leader is the only
        // field the descriptor marks optional.
        v0_2 generatedDescriptor = new v0_2("com.example.stocksimtrader.network.model.HkCoreSectorDto", hkCoreSectorDtoSerializer, 6);
        generatedDescriptor.l("sectorKey", false);
        generatedDescriptor.l("sectorName", false);
        generatedDescriptor.l("memberCount", false);
        generatedDescriptor.l("quotedMemberCount", false);
        generatedDescriptor.l("changePercent", false);
        generatedDescriptor.l("leader", true);
        descriptor = generatedDescriptor;
    }

    private HkCoreSectorDtoSerializer() {
    }

    public HkCoreSectorDtoSerializer(int i) {
    }

    @Override
    public final ua.a_2[] b() {
        ua.a_2[] serializers;
        // leader's slot holds HkCoreSectorLeaderDtoSerializer.INSTANCE passed through ba.a_2.z
        // rather than the raw instance. The two int fields share e0_2.a, and the three string
        // fields share g1_2.a.
        ua.a_2 leaderSerializer = ba.a_2.z(HkCoreSectorLeaderDtoSerializer.INSTANCE);
        g1_2 stringSerializer = g1_2.a;
        serializers = new ua.a_2[]{stringSerializer, stringSerializer, e0_2.a, e0_2.a, stringSerializer, leaderSerializer};
        return serializers;
    }

    @Override
    public final void c(c_2 encoder, Object value) {
        serialize(encoder, (HkCoreSectorDto) value);
    }

    @Override
    public final HkCoreSectorDto a(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        a_2 composite = decoder.a(serialDescriptor);
        String sectorKey = null;
        int mask = 0;
        // The ints start at 0, so a missing memberCount or quotedMemberCount still reaches the
        // constructor as 0. Only its clear mask bit tells it apart from a real zero.
        int memberCount = 0;
        String sectorName = null;
        String changePercent = null;
        HkCoreSectorLeaderDto hkCoreSectorLeaderDto = null;
        int quotedMemberCount = 0;
        boolean reading = true;
        while (reading) {
            // Indices 0 to 5 set the bits 0x01, 0x02, 0x04, 0x08, 0x10 and 0x20. Input without
            // leader therefore ends with mask 0x1F and leader null. Index -1 ends the loop, and
            // any other unknown index throws l_2.
            int index = composite.z(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    sectorKey = composite.s(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    sectorName = composite.s(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    memberCount = composite.u(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    quotedMemberCount = composite.u(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    changePercent = composite.s(serialDescriptor, 4);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    // The current leader value is passed back into o, so if index 5 repeats, o
                    // receives the earlier result rather than null.
                    hkCoreSectorLeaderDto = (HkCoreSectorLeaderDto)composite.o(serialDescriptor, 5, HkCoreSectorLeaderDtoSerializer.INSTANCE, hkCoreSectorLeaderDto);
                    mask |= 0x20;
                    break;
                }
                default: {
                    throw new l_2(index);
                }
            }
        }
        composite.c(serialDescriptor);
        return new HkCoreSectorDto(mask, sectorKey, sectorName, memberCount, quotedMemberCount, changePercent, hkCoreSectorLeaderDto);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return t0_2.b;
    }

    /**
     * Writes the five leading fields unconditionally in index order, then leader under the
     * condition below, and closes with w. The int fields go through s with the index first and the
     * descriptor last.
     */
    public final void serialize(c_2 encoder, HkCoreSectorDto hkCoreSectorDto) {
        j_2.e(encoder, "encoder");
        j_2.e(hkCoreSectorDto, "value");
        g_2 serialDescriptor = descriptor;
        s_2 composite = encoder.a(serialDescriptor);
        String sectorKey = hkCoreSectorDto.sectorKey;
        HkCoreSectorLeaderDto hkCoreSectorLeaderDto = hkCoreSectorDto.leader;
        composite.v(serialDescriptor, 0, sectorKey);
        composite.v(serialDescriptor, 1, hkCoreSectorDto.sectorName);
        composite.s(2, hkCoreSectorDto.memberCount, serialDescriptor);
        composite.s(3, hkCoreSectorDto.quotedMemberCount, serialDescriptor);
        composite.v(serialDescriptor, 4, hkCoreSectorDto.changePercent);
        // the optional leader is written only when present or when defaults are encoded
        if (composite.x(serialDescriptor) || hkCoreSectorLeaderDto != null) {
            composite.t(serialDescriptor, 5, HkCoreSectorLeaderDtoSerializer.INSTANCE, hkCoreSectorLeaderDto);
        }
        composite.w(serialDescriptor);
    }
}
