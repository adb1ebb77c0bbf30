/*
 * Converts WatchlistInstrumentDto to and from the serial format as nine elements: eight strings,
 * from instrumentId to status, then the boolean isTradable. a loops over the element indices the
 * decoder supplies, stores each value in a local and sets the matching bit, so input order does
 * not matter. After the loop it passes the mask and all nine values to the constructor. serialize
 * writes the nine elements in index order, using a boolean write for the last one.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class WatchlistInstrumentDtoSerializer implements ya.y_2 {
    public static final WatchlistInstrumentDtoSerializer INSTANCE = new WatchlistInstrumentDtoSerializer();
    private static final wa.g_2 descriptor;

    static {
        // The count 9 equals the nine l calls. Their order fixes indices 0 to 8, which the switch
        // in a, the array from b and serialize all use.
        ya.v0_2 generatedDescriptor = new ya.v0_2(
                "com.fosunholdings.stocksimtrader.network.model.WatchlistInstrumentDto", INSTANCE, 9);
        generatedDescriptor.l("instrumentId", false);
        generatedDescriptor.l("symbol", false);
        generatedDescriptor.l("displayName", false);
        generatedDescriptor.l("market", false);
        generatedDescriptor.l("assetType", false);
        generatedDescriptor.l("exchange", false);
        generatedDescriptor.l("currency", false);
        generatedDescriptor.l("status", false);
        // All nine are registered with false, and serialize writes each of them unconditionally.
        generatedDescriptor.l("isTradable", false);
        descriptor = generatedDescriptor;
    }

    private WatchlistInstrumentDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Index 8 takes ya.f_2.a instead of the shared ya.g1_2.a, matching isTradable being read
        // with q rather than s.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ya.f_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (WatchlistInstrumentDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final WatchlistInstrumentDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 descriptor = this.d();
        xa.a_2 composite = decoder.a(descriptor);
        boolean shouldContinue = true;
        // Bit i marks element i, so a complete read gives 1+2+...+256 = 511. If isTradable never
        // arrives, the mask is 255 and false is passed for it.
        int index = 0;
        String instrumentId = null;
        String symbol = null;
        String displayName = null;
        String market = null;
        String assetType = null;
        String exchange = null;
        String currency = null;
        String status = null;
        boolean isTradable = false;

        while (shouldContinue) {
            int elementIndex = composite.z(descriptor);
            // A repeated index enters its case again, so the last value wins and the already-set
            // bit does not change.
            switch (elementIndex) {
                case -1: {
                    shouldContinue = false;
                    break;
                }
                case 0: {
                    instrumentId = composite.s(descriptor, 0);
                    index |= 1;
                    break;
                }
                case 1: {
                    symbol = composite.s(descriptor, 1);
                    index |= 2;
                    break;
                }
                case 2: {
                    displayName = composite.s(descriptor, 2);
                    index |= 4;
                    break;
                }
                case 3: {
                    market = composite.s(descriptor, 3);
                    index |= 8;
                    break;
                }
                case 4: {
                    assetType = composite.s(descriptor, 4);
                    index |= 16;
                    break;
                }
                case 5: {
                    exchange = composite.s(descriptor, 5);
                    index |= 32;
                    break;
                }
                case 6: {
                    currency = composite.s(descriptor, 6);
                    index |= 64;
                    break;
                }
                case 7: {
                    status = composite.s(descriptor, 7);
                    index |= 128;
                    break;
                }
                // Element 8 is the only non-string element; it is read with q and sets bit 256.
                case 8: {
                    isTradable = composite.q(descriptor, 8);
                    index |= 256;
                    break;
                }
                default:
                    // Indices outside -1 to 8 throw ab.l_2 with the unexpected index, ending the
                    // read before c is called.
                    throw new ab.l_2(elementIndex);
            }
        }

        // Called only after -1 has ended the loop, and before the object is built.
        composite.c(descriptor);
        return new WatchlistInstrumentDto(index, instrumentId, symbol, displayName, market, assetType, exchange, currency, status, isTradable);
    }

    public final void serialize(xa.c_2 encoder, WatchlistInstrumentDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 descriptor = this.d();
        ab.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.instrumentId);
        composite.v(descriptor, 1, value.symbol);
        composite.v(descriptor, 2, value.displayName);
        composite.v(descriptor, 3, value.market);
        composite.v(descriptor, 4, value.assetType);
        composite.v(descriptor, 5, value.exchange);
        composite.v(descriptor, 6, value.currency);
        composite.v(descriptor, 7, value.status);
        // isTradable goes through p rather than v, the write that matches its boolean type.
        composite.p(descriptor, 8, value.isTradable);
        composite.w(descriptor);
    }

    public final ua.a_2[] typeSerializers() {
        return ya.t0_2.b;
    }
}
