/*
 * Value object holding three nullable strings, symbol, name and weightPercent, with equals,
 * hashCode and toString computed from all three. The mask constructor ties bit 0 to symbol, bit 1
 * to name and bit 2 to weightPercent, following parameter order rather than field declaration
 * order. Companion holds a StockComparisonHoldingDtoSerializerProvider created once at class
 * initialization.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import ua.e_2;
import z9.j_2;

@e_2
public final class StockComparisonHoldingDto {
    public static final StockComparisonHoldingDtoSerializerProvider Companion;
    public final String name;
    public final String symbol;
    public final String weightPercent;

    static {
        Companion = new StockComparisonHoldingDtoSerializerProvider();
    }

    // Elements missing from seen stay null.
    public StockComparisonHoldingDto(int seen, String symbol, String name, String weightPercent) {
        // A clear bit overrides the argument. For example, seen 5 keeps symbol and weightPercent
        // but stores null for name even when a non-null name was passed.
        if((seen & 1) == 0) {
            this.symbol = null;
        }
        else {
            this.symbol = symbol;
        }
        if((seen & 2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if((seen & 4) == 0) {
            this.weightPercent = null;
        }
        else {
            this.weightPercent = weightPercent;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StockComparisonHoldingDto)) {
            return false;
        }
        if(!j_2.a(this.symbol, ((StockComparisonHoldingDto)other).symbol)) {
            return false;
        }
        if(!j_2.a(this.name, ((StockComparisonHoldingDto)other).name)) {
            return false;
        }
        if(!j_2.a(this.weightPercent, ((StockComparisonHoldingDto)other).weightPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String symbol = this.symbol;
        int weightPercentHash = 0;
        int symbolHash = symbol == null ? 0 : symbol.hashCode();
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String weightPercent = this.weightPercent;
        if(weightPercent != null) {
            weightPercentHash = weightPercent.hashCode();
        }
        // Uses multiplier 31 with null fields counting as 0, so hash = (symbol * 31 + name) * 31 +
        // weightPercent. For example, three null fields give 0.
        return (symbolHash * 0x1F + nameHash) * 0x1F + weightPercentHash;
    }

    @Override
    public String toString() {
        // Pieces are passed in the order prefix, symbol, ", name=", name, ", weightPercent=",
        // weightPercent, ")".
        return KeyFormatter.appendAndBuild(ToStringBuilder.begin("StockComparisonHoldingDto(symbol=", this.symbol, ", name=", this.name, ", weightPercent="), this.weightPercent, ")");
    }
}
