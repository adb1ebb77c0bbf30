/*
 * Value class for one market board row: a code and display name, the board's change percent, and
 * the name and change percent of a representative member, all kept as strings.
 */
package app.market;

public final class MarketBoard {
    public final String changePercent;
    public final String code;
    public final String displayName;
    public final String representativeChangePercent;
    public final String representativeName;

    public MarketBoard(String code, String displayName, String changePercent, String representativeName, String representativeChangePercent) {
        // code and displayName are the only arguments passed to z9.j_2.e, and hashCode
        // dereferences both, so they must not be null; the three remaining strings may be null.
        z9.j_2.e(code, "code");
        z9.j_2.e(displayName, "displayName");
        this.code = code;
        this.displayName = displayName;
        this.changePercent = changePercent;
        this.representativeName = representativeName;
        this.representativeChangePercent = representativeChangePercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Percentages are compared as text, so "1.5" and "1.50" count as different boards.
        return (other instanceof MarketBoard) && z9.j_2.a(this.code, ((MarketBoard) other).code) && z9.j_2.a(this.displayName, ((MarketBoard) other).displayName) && z9.j_2.a(this.changePercent, ((MarketBoard) other).changePercent) && z9.j_2.a(this.representativeName, ((MarketBoard) other).representativeName) && z9.j_2.a(this.representativeChangePercent, ((MarketBoard) other).representativeChangePercent);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.code.hashCode() * 31) + this.displayName.hashCode()) * 31;
        String str = this.changePercent;
        // A null string adds 0 before the next multiply by 31.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.representativeName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.representativeChangePercent;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.displayName;
        return "MarketBoard(code=" + str + ", displayName=" + str2 + ", changePercent=" + this.changePercent + ", representativeName=" + this.representativeName + ", representativeChangePercent=" + this.representativeChangePercent + ")";
    }
}
