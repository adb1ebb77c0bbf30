/*
 * Compile-only stand-in: the option list's key holder that app/market/ui/OptionListContent reads
 * (INSTANCE); it exists nowhere. Nothing constructs OptionListContent, so it is never read.
 */
package app.market.orphan;

public final class OptionListKeys {
    public static final OptionListKeys INSTANCE = null;

    private OptionListKeys() {
    }
}
