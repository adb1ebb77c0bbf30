/*
 * Builds the New York zone and the 9:30, 16:00 and 13:00 times at class load, passing each to
 * z9.j_2.d without storing it.
 */
package app.trading;

import java.time.LocalTime;
import java.time.ZoneId;

public abstract class MarketHours {
    public static final int ZERO = 0;

    static {
        ZoneId zone = ZoneId.of("America/New_York");
        z9.j_2.d(zone, "of(...)");
        z9.j_2.d(LocalTime.of(9, 30), "of(...)");
        z9.j_2.d(LocalTime.of(16, 0), "of(...)");
        z9.j_2.d(LocalTime.of(13, 0), "of(...)");
    }
}
