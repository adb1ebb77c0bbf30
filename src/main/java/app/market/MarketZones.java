/*
 * Resolves the Asia/Hong_Kong zone once, when the class initializes, and shares that one instance
 * through three constant names.
 */
package app.market;

import java.time.ZoneId;

public abstract class MarketZones {
    public static final ZoneId HONG_KONG_ZONE;
    /** HONG_KONG_ZONE under the names its callers use. */
    public static final ZoneId hongKongZone;
    public static final ZoneId hongKong;

    static {
        ZoneId of = ZoneId.of("Asia/Hong_Kong");
        z9.j_2.d(of, "of(...)");
        HONG_KONG_ZONE = of;
        hongKongZone = of;
        hongKong = of;
    }
}
