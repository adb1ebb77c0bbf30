package app.market;

import java.util.Objects;

/**
 * One slice of an ETF's sector, country or region allocation in the comparison
 * (StockComparisonAllocationDto): its name and its weight in percent.
 */
public final class AccountInstrumentType {
    public final String name;
    public final String weight;

    public AccountInstrumentType(String name, String weight) {
        this.name = name;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInstrumentType)) {
            return false;
        }
        AccountInstrumentType that = (AccountInstrumentType) other;
        return Objects.equals(name, that.name) && Objects.equals(weight, that.weight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, weight);
    }

    @Override
    public String toString() {
        return "AccountInstrumentType(name=" + name + ", weight=" + weight + ")";
    }
}
