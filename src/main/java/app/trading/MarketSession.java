package app.trading;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The trading sessions an order can be placed for; code is the session code the order form's selected
 * sessions hold and the order request sends. The declaration order is the order a request lists them.
 */
public enum MarketSession {
    PreMarket("preMarket"),
    Regular("regular"),
    AfterHours("afterHours"),
    Overnight("overnight"),
    HkMorning("hkMorning"),
    HkAfternoon("hkAfternoon");

    /** The sessions in declaration order. */
    public static final List<MarketSession> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    MarketSession(String code) {
        this.code = code;
    }
}
