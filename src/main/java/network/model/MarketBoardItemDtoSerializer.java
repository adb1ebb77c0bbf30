/*
 * Converts MarketBoardItemDto to and from seven indexed elements, using the same descriptor-index
 * scheme in the static block, b(), a() and writeValue. changePercent (4) and leader (6) are
 * optional. They are read with o(...), wrapped with ba.a_2.z in b(), and written only when
 * output.x(descriptor) returns true or the value is non-null. leader is handled by
 * MarketBoardLeaderDtoSerializer.INSTANCE in all three places.
 */
package network.model;

@l9.c_2
public final class MarketBoardItemDtoSerializer implements ya.y_2 {

    public static final int STABILITY = 8;

    private static final wa.g_2 descriptor;

    public static final MarketBoardItemDtoSerializer INSTANCE;

    static {
        ya.v0_2 descriptorBuilder;
        MarketBoardItemDtoSerializer marketBoardItemDtoSerializer = new MarketBoardItemDtoSerializer(0);
        INSTANCE = marketBoardItemDtoSerializer;
        // The count 7 must match the registrations below, whose order sets the indexes from 0
        // (code) to 6 (leader).
        descriptorBuilder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.MarketBoardItemDto", marketBoardItemDtoSerializer, 7);
        descriptorBuilder.l("code", false);
        descriptorBuilder.l("displayName", false);
        descriptorBuilder.l("memberCount", false);
        descriptorBuilder.l("quotedMemberCount", false);
        descriptorBuilder.l("changePercent", true);
        descriptorBuilder.l("quoteStatus", false);
        descriptorBuilder.l("leader", true);
        descriptor = descriptorBuilder;
    }

    private MarketBoardItemDtoSerializer() {
    }

    public MarketBoardItemDtoSerializer(int i) {
    }

    /**
     * Entries follow index order. ya.e0_2.a sits at the int elements memberCount and
     * quotedMemberCount, which a() reads with u(...) and writeValue writes with s(...).
     */
    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, ya.e0_2.a, ya.e0_2.a, ba.a_2.z(stringSerializer), stringSerializer, ba.a_2.z(MarketBoardLeaderDtoSerializer.INSTANCE)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeValue(encoder, (MarketBoardItemDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Loops until it gets index -1, storing each element and setting its bit; any index above 6
     * throws. With every element present the mask is 127. An input without changePercent and
     * leader gives 1 + 2 + 4 + 8 + 32 = 47.
     */
    @Override
    public final MarketBoardItemDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = MarketBoardItemDtoSerializer.descriptor;
        xa.a_2 input = decoder.a(descriptor);
        // Bit n is set once element n has been read.
        int seenMask = 0;
        int memberCount = 0;
        int quotedMemberCount = 0;
        String code = null;
        String displayName = null;
        String changePercent = null;
        String quoteStatus = null;
        MarketBoardLeaderDto leader = null;
        boolean running = true;
        while (running) {
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    code = input.s(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    displayName = input.s(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    memberCount = input.u(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    quotedMemberCount = input.u(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    changePercent = (String) input.o(descriptor, 4, ya.g1_2.a, changePercent);
                    seenMask |= 16;
                    break;
                case 5:
                    quoteStatus = input.s(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    leader = (MarketBoardLeaderDto) input.o(descriptor, 6, MarketBoardLeaderDtoSerializer.INSTANCE, leader);
                    seenMask |= 64;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        // Reached only after -1 ends the loop.
        input.c(descriptor);
        // The mask comes first, then the seven values in index order.
        return new MarketBoardItemDto(seenMask, code, displayName, memberCount, quotedMemberCount, changePercent, quoteStatus, leader);
    }

    /**
     * Writes elements 0 to 6 in order and finishes with w(descriptor). Example: if leader is null
     * and x returns false, nothing is written for element 6, so a() later leaves leader null and
     * bit 64 clear.
     */
    public final void writeValue(xa.c_2 encoder, MarketBoardItemDto self) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(self, "value");
        wa.g_2 descriptor = MarketBoardItemDtoSerializer.descriptor;
        ab.s_2 output = encoder.a(descriptor);
        String code = self.code;
        MarketBoardLeaderDto marketBoardLeaderDto = self.leader;
        String changePercent = self.changePercent;
        output.v(descriptor, 0, code);
        output.v(descriptor, 1, self.displayName);
        output.s(2, self.memberCount, descriptor);
        output.s(3, self.quotedMemberCount, descriptor);
        if (output.x(descriptor) || changePercent != null) {
            output.t(descriptor, 4, ya.g1_2.a, changePercent);
        }
        output.v(descriptor, 5, self.quoteStatus);
        if (output.x(descriptor) || marketBoardLeaderDto != null) {
            output.t(descriptor, 6, MarketBoardLeaderDtoSerializer.INSTANCE, marketBoardLeaderDto);
        }
        output.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }
}
