package app.c2c.ui;

/**
 * The when-mappings of the C2C order form (TradeFormContent switches on them): case 1 to 6 for the
 * QuoteAlert constants in declaration order (input required, opening requirement loading, opening
 * minimum, advertisement minimum, advertisement maximum, available quote maximum).
 */
public final class CommonCocoa {
    private CommonCocoa() {
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] map = new int[QuoteAlert.values().length];
            map[QuoteAlert.InputRequired.ordinal()] = 1;
            map[QuoteAlert.OpeningRequirementLoading.ordinal()] = 2;
            map[QuoteAlert.OpeningMinimum.ordinal()] = 3;
            map[QuoteAlert.AdvertisementMinimum.ordinal()] = 4;
            map[QuoteAlert.AdvertisementMaximum.ordinal()] = 5;
            map[QuoteAlert.AvailableQuoteMaximum.ordinal()] = 6;
            $EnumSwitchMapping$0 = map;
        }

        private WhenMappings() {
        }
    }
}
