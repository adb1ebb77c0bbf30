/*
 * Converts AccountPnlOverviewResponseDto to and from an encoder or decoder one element at a time.
 * Both directions share a ten-element descriptor that the static block builds once. Reading loops
 * over the indices the decoder reports, stores each value in a local, sets the matching bit in
 * seenMask and then builds the DTO. Writing emits the elements in index order and skips the four
 * optional strings when they are null, unless the encoder asks for them. Element positions must
 * stay aligned across the descriptor, b(), the decode switch and write.
 */
package network.model;

@l9.c_2
public final class AccountPnlOverviewResponseDtoSerializer implements ya.y_2 {
    public static final int stable = 8;

    public static final AccountPnlOverviewResponseDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor takes it as an argument,
        // and the element count 10 must equal the number of l calls that follow.
        AccountPnlOverviewResponseDtoSerializer accountPnlOverviewResponseDtoSerializer = new AccountPnlOverviewResponseDtoSerializer(0);
        INSTANCE = accountPnlOverviewResponseDtoSerializer;
        // Element names in index order; true marks an optional element.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.AccountPnlOverviewResponseDto", accountPnlOverviewResponseDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("range", false);
        pluginGeneratedSerialDescriptor.l("currency", false);
        pluginGeneratedSerialDescriptor.l("periodPnl", false);
        pluginGeneratedSerialDescriptor.l("todayPnl", false);
        pluginGeneratedSerialDescriptor.l("winRate", true);
        pluginGeneratedSerialDescriptor.l("closedPositionCount", false);
        pluginGeneratedSerialDescriptor.l("riskRewardRatio", true);
        pluginGeneratedSerialDescriptor.l("availableFrom", true);
        pluginGeneratedSerialDescriptor.l("availableTo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AccountPnlOverviewResponseDtoSerializer() {
    }

    /**
     * Returns one serializer per element in index order. The optional elements 5, 7, 8 and 9 are
     * wrapped by ba.a_2.z, and element 6 uses ya.e0_2.a, which matches the int that the decoder
     * reads with u.
     */
    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ya.e0_2.a, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    /**
     * This is the untyped entry point, and a value of any other type fails the cast with a
     * ClassCastException before write runs.
     */
    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (AccountPnlOverviewResponseDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, then ends the
     * structure with c before building the DTO. Any index outside 0 to 9 throws ab.l_2. An element
     * that never appears leaves its local at null, or at 0 for closedPositionCount. For example,
     * input holding only status and closedPositionCount ends with seenMask 1 | 64 = 65.
     */
    @Override
    public final AccountPnlOverviewResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String availableTo = null;
        String status = null;
        String range = null;
        String currency = null;
        String periodPnl = null;
        String todayPnl = null;
        String winRate = null;
        String riskRewardRatio = null;
        String availableFrom = null;
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        int closedPositionCount = 0;
        while (decoding) {
            int index = compositeDecoder.z(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    status = compositeDecoder.s(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    range = compositeDecoder.s(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    currency = compositeDecoder.s(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    periodPnl = compositeDecoder.s(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    todayPnl = compositeDecoder.s(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // Optional elements are read through o, which also receives the value read so
                    // far for the same element, while required strings use s.
                    winRate = (String) compositeDecoder.o(serialDescriptor, 5, ya.g1_2.a, winRate);
                    seenMask |= 32;
                    continue;
                case 6:
                    closedPositionCount = compositeDecoder.u(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    riskRewardRatio = (String) compositeDecoder.o(serialDescriptor, 7, ya.g1_2.a, riskRewardRatio);
                    seenMask |= 128;
                    continue;
                case 8:
                    availableFrom = (String) compositeDecoder.o(serialDescriptor, 8, ya.g1_2.a, availableFrom);
                    seenMask |= 256;
                    continue;
                case 9:
                    availableTo = (String) compositeDecoder.o(serialDescriptor, 9, ya.g1_2.a, availableTo);
                    seenMask |= 512;
                    continue;
                default:
                    throw new ab.l_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new AccountPnlOverviewResponseDto(seenMask, status, range, currency, periodPnl, todayPnl, winRate, closedPositionCount, riskRewardRatio, availableFrom, availableTo);
    }

    /**
     * Opens the structure with encoder.a, writes every element in index order and closes it with
     * w. Required strings go through v with no presence check.
     */
    public final void write(xa.c_2 encoder, AccountPnlOverviewResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        String status = value.status;
        String availableTo = value.availableTo;
        String availableFrom = value.availableFrom;
        String riskRewardRatio = value.riskRewardRatio;
        String winRate = value.winRate;
        compositeEncoder.v(serialDescriptor, 0, status);
        compositeEncoder.v(serialDescriptor, 1, value.range);
        compositeEncoder.v(serialDescriptor, 2, value.currency);
        compositeEncoder.v(serialDescriptor, 3, value.periodPnl);
        compositeEncoder.v(serialDescriptor, 4, value.todayPnl);
        // Optional elements are written only when defaults are encoded or they are set.
        if (compositeEncoder.x(serialDescriptor) || winRate != null) {
            compositeEncoder.t(serialDescriptor, 5, ya.g1_2.a, winRate);
        }
        // The int element uses s, whose arguments run index, value, descriptor, unlike v and t,
        // which take the descriptor first.
        compositeEncoder.s(6, value.closedPositionCount, serialDescriptor);
        if (compositeEncoder.x(serialDescriptor) || riskRewardRatio != null) {
            compositeEncoder.t(serialDescriptor, 7, ya.g1_2.a, riskRewardRatio);
        }
        if (compositeEncoder.x(serialDescriptor) || availableFrom != null) {
            compositeEncoder.t(serialDescriptor, 8, ya.g1_2.a, availableFrom);
        }
        if (compositeEncoder.x(serialDescriptor) || availableTo != null) {
            compositeEncoder.t(serialDescriptor, 9, ya.g1_2.a, availableTo);
        }
        compositeEncoder.w(serialDescriptor);
    }

    /**
     * Returns the shared ya.t0_2.b array, the same value that each serializer here returns from g.
     */
    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    /**
     * The static block calls this with 0 to create INSTANCE, and the argument is not read.
     */
    public AccountPnlOverviewResponseDtoSerializer(int marker) {
    }
}
