/*
 * Reads and writes LiveSnapshotDto as eleven elements. instrumentId, serverTime and
 * continueLiveRefresh are always written; the other eight are nullable. The static descriptor
 * registers names in index order and flags the eight nullable ones with true. b() supplies a
 * serializer per index and wraps each nullable slot with ba.a_2.z. The reader records each index
 * it reads as a bit in a mask passed to the LiveSnapshotDto constructor. write() skips a nullable
 * element whose value is null unless output.x(serialDesc) returns true.
 */
package network.model;

@l9.c_2
public final class LiveSnapshotDtoSerializer implements ya.y_2 {
    public static final int stable = 8;
    public static final LiveSnapshotDtoSerializer INSTANCE = new LiveSnapshotDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The 11 is the element count, and indexes run 0 to 10 in the order of the l calls. The
        // true flags fall exactly on the elements write() may skip.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.LiveSnapshotDto", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.l("instrumentId", false);
        pluginGeneratedSerialDescriptor.l("serverTime", false);
        pluginGeneratedSerialDescriptor.l("asOf", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("previousClose", true);
        pluginGeneratedSerialDescriptor.l("change", true);
        pluginGeneratedSerialDescriptor.l("changePercent", true);
        pluginGeneratedSerialDescriptor.l("formingBar", true);
        pluginGeneratedSerialDescriptor.l("continueLiveRefresh", false);
        pluginGeneratedSerialDescriptor.l("refreshAfterMs", true);
        pluginGeneratedSerialDescriptor.l("nextRefreshAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LiveSnapshotDtoSerializer() {
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Slots 2 to 6 and 10 wrap the string serializer, slot 9 wraps ya.k0_2.a for the Long, and
        // slot 7 wraps CandleDtoSerializer. Slot 8 is the unwrapped ya.f_2.a for the boolean.
        ua.a_2 asOfSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 priceSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 previousCloseSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 changeSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 changePercentSerializer = ba.a_2.z(stringSerializer);
        return new ua.a_2[]{stringSerializer, stringSerializer, asOfSerializer, priceSerializer, previousCloseSerializer, changeSerializer, changePercentSerializer, ba.a_2.z(CandleDtoSerializer.INSTANCE), ya.f_2.a, ba.a_2.z(ya.k0_2.a), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final LiveSnapshotDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDesc = descriptor;
        xa.a_2 dec = decoder.a(serialDesc);
        String instrumentId = null;
        String asOf = null;
        String price = null;
        String previousClose = null;
        String change = null;
        CandleDto formingBar = null;
        String changePercent = null;
        Long refreshAfterMs = null;
        String serverTime = null;
        String nextRefreshAt = null;
        // Bit n marks index n as read. A stream carrying only the three always-written elements
        // (0, 1 and 8) yields 1 + 2 + 256 = 259.
        int seen = 0;
        boolean continueLiveRefresh = false;
        boolean running = true;
        while (running) {
            int decodeElementIndex = dec.z(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    instrumentId = dec.s(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    serverTime = dec.s(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable elements go through dec.o with the plain serializer and the current
                    // value, while the required strings use dec.s.
                    asOf = (String) dec.o(serialDesc, 2, ya.g1_2.a, asOf);
                    seen |= 4;
                    break;
                case 3:
                    price = (String) dec.o(serialDesc, 3, ya.g1_2.a, price);
                    seen |= 8;
                    break;
                case 4:
                    previousClose = (String) dec.o(serialDesc, 4, ya.g1_2.a, previousClose);
                    seen |= 16;
                    break;
                case 5:
                    change = (String) dec.o(serialDesc, 5, ya.g1_2.a, change);
                    seen |= 32;
                    break;
                case 6:
                    changePercent = (String) dec.o(serialDesc, 6, ya.g1_2.a, changePercent);
                    seen |= 64;
                    break;
                case 7:
                    formingBar = (CandleDto) dec.o(serialDesc, 7, CandleDtoSerializer.INSTANCE, formingBar);
                    seen |= 128;
                    break;
                case 8:
                    // The single boolean is read with dec.q; if it is absent, it stays false and
                    // bit 256 stays clear.
                    continueLiveRefresh = dec.q(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Held as a boxed Long so that it can remain null when absent.
                    refreshAfterMs = (Long) dec.o(serialDesc, 9, ya.k0_2.a, refreshAfterMs);
                    seen |= 512;
                    break;
                case 10:
                    nextRefreshAt = (String) dec.o(serialDesc, 10, ya.g1_2.a, nextRefreshAt);
                    seen |= 1024;
                    break;
                default:
                    // Any index other than -1 or 0 to 10 throws ab.l_2 carrying that index.
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        dec.c(serialDesc);
        // After the mask, the constructor arguments follow index order 0 to 10 exactly.
        return new LiveSnapshotDto(seen, instrumentId, serverTime, asOf, price, previousClose, change, changePercent, formingBar, continueLiveRefresh, refreshAfterMs, nextRefreshAt);
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        write(encoder, (LiveSnapshotDto) obj);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void write(xa.c_2 encoder, LiveSnapshotDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDesc = descriptor;
        ab.s_2 output = encoder.a(serialDesc);
        String instrumentId = value.instrumentId;
        String nextRefreshAt = value.nextRefreshAt;
        Long refreshAfterMs = value.refreshAfterMs;
        CandleDto formingBar = value.formingBar;
        String changePercent = value.changePercent;
        String change = value.change;
        String previousClose = value.previousClose;
        String price = value.price;
        String asOf = value.asOf;
        output.v(serialDesc, 0, instrumentId);
        output.v(serialDesc, 1, value.serverTime);
        // Each nullable element is written only when it is non-null or output.x(serialDesc) is
        // true. For example, with asOf null and x false, index 2 never appears in the output.
        if (output.x(serialDesc) || asOf != null) {
            output.t(serialDesc, 2, ya.g1_2.a, asOf);
        }
        if (output.x(serialDesc) || price != null) {
            output.t(serialDesc, 3, ya.g1_2.a, price);
        }
        if (output.x(serialDesc) || previousClose != null) {
            output.t(serialDesc, 4, ya.g1_2.a, previousClose);
        }
        if (output.x(serialDesc) || change != null) {
            output.t(serialDesc, 5, ya.g1_2.a, change);
        }
        if (output.x(serialDesc) || changePercent != null) {
            output.t(serialDesc, 6, ya.g1_2.a, changePercent);
        }
        if (output.x(serialDesc) || formingBar != null) {
            output.t(serialDesc, 7, CandleDtoSerializer.INSTANCE, formingBar);
        }
        // continueLiveRefresh is written unconditionally between the optional indexes 7 and 9, so
        // elements still go out in index order.
        output.p(serialDesc, 8, value.continueLiveRefresh);
        if (output.x(serialDesc) || refreshAfterMs != null) {
            output.t(serialDesc, 9, ya.k0_2.a, refreshAfterMs);
        }
        if (output.x(serialDesc) || nextRefreshAt != null) {
            output.t(serialDesc, 10, ya.g1_2.a, nextRefreshAt);
        }
        output.w(serialDesc);
    }

    /**
     * INSTANCE is built through this constructor, and the int is not read.
     */
    public LiveSnapshotDtoSerializer(int ignored) {
    }
}
