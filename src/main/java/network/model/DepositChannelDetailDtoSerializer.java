/*
 * Converts DepositChannelDetailDto to and from fourteen fields, indexed in the order the static
 * block registers them. b() lists one element serializer per index, a() decodes fields in any
 * order into locals and a 14-bit seen mask, and serialize writes them back in index order. Index
 * 3, supportedCurrencies, takes its serializer from DepositChannelDetailDto.$childSerializers in
 * all three methods, so that array and the descriptor must agree. Fields registered with true are
 * the ones decoded through composite.o and written only under the output.x guard; the rest are
 * always written.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class DepositChannelDetailDtoSerializer implements ya.y_2 {
    public static final int stable = 8;
    /**
     * INSTANCE must stay above the static block, which passes it to ya.v0_2 and would otherwise
     * pass null.
     */
    public static final DepositChannelDetailDtoSerializer INSTANCE = new DepositChannelDetailDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The count 14 must equal the registrations below; inserting a field means shifting every
        // later index in b(), a() and serialize together.
        ya.v0_2 pluginDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.DepositChannelDetailDto", INSTANCE, 14);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("type", false);
        pluginDescriptor.l("displayName", false);
        pluginDescriptor.l("supportedCurrencies", false);
        pluginDescriptor.l("network", true);
        pluginDescriptor.l("sortOrder", false);
        pluginDescriptor.l("asset", true);
        pluginDescriptor.l("recipientName", true);
        pluginDescriptor.l("accountNumber", true);
        pluginDescriptor.l("swiftCode", true);
        pluginDescriptor.l("bankAddress", true);
        pluginDescriptor.l("depositAddress", true);
        pluginDescriptor.l("qrCodeImageUrl", true);
        pluginDescriptor.l("note", true);
        descriptor = pluginDescriptor;
    }

    private DepositChannelDetailDtoSerializer() {}

    @Override
    public final ua.a_2[] b() {
        // Entry 3 comes from the DTO's own child serializer holder via getValue, so b() and a()
        // use the same serializer for the list field.
        l9.g_2[] childSerializers = DepositChannelDetailDto.$childSerializers;
        Object[] serializers = new ua.a_2[14];
        ya.g1_2 stringSerializer = ya.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = childSerializers[3].getValue();
        // Each index registered with true is wrapped by ba.a_2.z, while the plain ya.g1_2.a
        // entries at 0 to 2 match fields registered with false.
        serializers[4] = ba.a_2.z(stringSerializer);
        // Index 5, sortOrder, takes ya.e0_2.a, matching the int that composite.u reads in a().
        serializers[5] = ya.e0_2.a;
        serializers[6] = ba.a_2.z(stringSerializer);
        serializers[7] = ba.a_2.z(stringSerializer);
        serializers[8] = ba.a_2.z(stringSerializer);
        serializers[9] = ba.a_2.z(stringSerializer);
        serializers[10] = ba.a_2.z(stringSerializer);
        serializers[11] = ba.a_2.z(stringSerializer);
        serializers[12] = ba.a_2.z(stringSerializer);
        serializers[13] = ba.a_2.z(stringSerializer);
        return (ua.a_2[]) serializers;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (DepositChannelDetailDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final DepositChannelDetailDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = DepositChannelDetailDtoSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        l9.g_2[] childSerializers = DepositChannelDetailDto.$childSerializers;
        String accountNumber = null;
        String note = null;
        String qrCodeImageUrl = null;
        String swiftCode = null;
        String bankAddress = null;
        String id = null;
        String type = null;
        String displayName = null;
        List supportedCurrencies = null;
        String network = null;
        String depositAddress = null;
        String asset = null;
        String recipientName = null;
        // Bit i of seenMask marks that index i was read; for example, reading only id, type and
        // sortOrder gives 1|2|0x20 = 0x23, while unread strings stay null and sortOrder stays 0
        // when passed to the constructor.
        int seenMask = 0;
        int reading = 1;
        int sortOrder = 0;
        while (reading != 0) {
            int index = composite.z(descriptor);
            // A repeated index overwrites the earlier local and ORs in the same bit again, so the
            // mask is unchanged.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.s(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    type = composite.s(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    displayName = composite.s(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The previous supportedCurrencies value is passed back in, and the result is
                    // cast to the raw List that the constructor accepts.
                    supportedCurrencies = (List) composite.l(descriptor, 3, (ua.a_2) childSerializers[3].getValue(), supportedCurrencies);
                    seenMask |= 8;
                    break;
                case 4:
                    // The true-flagged fields go through composite.o with ya.g1_2.a and their
                    // prior local, unlike the strings at 0 to 2, which composite.s reads.
                    network = (String) composite.o(descriptor, 4, ya.g1_2.a, network);
                    seenMask |= 0x10;
                    break;
                case 5:
                    sortOrder = composite.u(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    asset = (String) composite.o(descriptor, 6, ya.g1_2.a, asset);
                    seenMask |= 0x40;
                    break;
                case 7:
                    recipientName = (String) composite.o(descriptor, 7, ya.g1_2.a, recipientName);
                    seenMask |= 0x80;
                    break;
                case 8:
                    accountNumber = (String) composite.o(descriptor, 8, ya.g1_2.a, accountNumber);
                    seenMask |= 0x100;
                    break;
                case 9:
                    swiftCode = (String) composite.o(descriptor, 9, ya.g1_2.a, swiftCode);
                    seenMask |= 0x200;
                    break;
                case 10:
                    bankAddress = (String) composite.o(descriptor, 10, ya.g1_2.a, bankAddress);
                    seenMask |= 0x400;
                    break;
                case 11:
                    depositAddress = (String) composite.o(descriptor, 11, ya.g1_2.a, depositAddress);
                    seenMask |= 0x800;
                    break;
                case 12:
                    qrCodeImageUrl = (String) composite.o(descriptor, 12, ya.g1_2.a, qrCodeImageUrl);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    note = (String) composite.o(descriptor, 13, ya.g1_2.a, note);
                    seenMask |= 0x2000;
                    break;
                default:
                    // Any index outside 0 to 13, other than -1, throws ab.l_2 with that index, so
                    // composite.c is not reached.
                    throw new ab.l_2(index);
            }
        }
        // Reached only after index -1; the constructor then receives the arguments in field order,
        // with sortOrder between network and asset as in the descriptor.
        composite.c(descriptor);
        return new DepositChannelDetailDto(seenMask, id, type, displayName, supportedCurrencies, network, sortOrder, asset, recipientName, accountNumber, swiftCode, bankAddress, depositAddress, qrCodeImageUrl, note);
    }

    public final void serialize(xa.c_2 encoder, DepositChannelDetailDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = DepositChannelDetailDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        l9.g_2[] childSerializers = DepositChannelDetailDto.$childSerializers;
        // The true-flagged fields are copied into locals once, so each guard and its write below
        // see the same value.
        String id = value.id;
        String note = value.note;
        String qrCodeImageUrl = value.qrCodeImageUrl;
        String depositAddress = value.depositAddress;
        String bankAddress = value.bankAddress;
        String swiftCode = value.swiftCode;
        String accountNumber = value.accountNumber;
        String recipientName = value.recipientName;
        String asset = value.asset;
        String network = value.network;
        output.v(descriptor, 0, id);
        output.v(descriptor, 1, value.type);
        output.v(descriptor, 2, value.displayName);
        // The list at index 3 is always written, through the same child serializer that a() uses.
        output.u(descriptor, 3, (ua.a_2) childSerializers[3].getValue(), value.supportedCurrencies);
        // optional fields are written when non-null or when defaults must be encoded
        if (output.x(descriptor) || network != null) {
            output.t(descriptor, 4, ya.g1_2.a, network);
        }
        // sortOrder is written unconditionally between the guarded network and asset; output.s
        // takes the index before the value and the descriptor last.
        output.s(5, value.sortOrder, descriptor);
        if (output.x(descriptor) || asset != null) {
            output.t(descriptor, 6, ya.g1_2.a, asset);
        }
        if (output.x(descriptor) || recipientName != null) {
            output.t(descriptor, 7, ya.g1_2.a, recipientName);
        }
        if (output.x(descriptor) || accountNumber != null) {
            output.t(descriptor, 8, ya.g1_2.a, accountNumber);
        }
        if (output.x(descriptor) || swiftCode != null) {
            output.t(descriptor, 9, ya.g1_2.a, swiftCode);
        }
        if (output.x(descriptor) || bankAddress != null) {
            output.t(descriptor, 10, ya.g1_2.a, bankAddress);
        }
        if (output.x(descriptor) || depositAddress != null) {
            output.t(descriptor, 11, ya.g1_2.a, depositAddress);
        }
        if (output.x(descriptor) || qrCodeImageUrl != null) {
            output.t(descriptor, 12, ya.g1_2.a, qrCodeImageUrl);
        }
        if (output.x(descriptor) || note != null) {
            output.t(descriptor, 13, ya.g1_2.a, note);
        }
        // Called once after all fourteen indices have been handled, mirroring composite.c at the
        // end of a().
        output.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public DepositChannelDetailDtoSerializer(int marker) {}
}
