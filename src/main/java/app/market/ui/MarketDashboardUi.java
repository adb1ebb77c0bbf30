/*
 * Immutable value holding five MarketAreaUi parts, with value equality, a field-order hash and a
 * labelled toString. Instances come from the constructor or from of, and both hand each argument
 * with its name to z9.j_2.e before storing it. copy rebuilds an instance through of, taking from
 * an existing instance each part whose mask bit is set.
 */
package app.market.ui;

public final class MarketDashboardUi {
    public final MarketAreaUi featured;
    public final MarketAreaUi breadth;
    public final MarketAreaUi boards;
    public final MarketAreaUi heatmap;
    public final MarketAreaUi securities;

    public MarketDashboardUi(MarketAreaUi featured, MarketAreaUi breadth, MarketAreaUi boards, MarketAreaUi heatmap, MarketAreaUi securities) {
        z9.j_2.e(featured, "featured");
        z9.j_2.e(breadth, "breadth");
        z9.j_2.e(boards, "boards");
        z9.j_2.e(heatmap, "heatmap");
        z9.j_2.e(securities, "securities");
        this.featured = featured;
        this.breadth = breadth;
        this.boards = boards;
        this.heatmap = heatmap;
        this.securities = securities;
    }

    /**
     * Makes the same z9.j_2.e calls as the constructor, so each argument goes through them twice.
     */
    public static MarketDashboardUi of(MarketAreaUi featured, MarketAreaUi breadth, MarketAreaUi boards, MarketAreaUi heatmap, MarketAreaUi securities) {
        z9.j_2.e(featured, "featured");
        z9.j_2.e(breadth, "breadth");
        z9.j_2.e(boards, "boards");
        z9.j_2.e(heatmap, "heatmap");
        z9.j_2.e(securities, "securities");
        return new MarketDashboardUi(featured, breadth, boards, heatmap, securities);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 select featured, breadth, boards, heatmap and securities from
     * source, and a clear bit keeps the passed argument. For mask 5 (1 + 4), featured and boards
     * come from source while breadth, heatmap and securities come from the arguments; mask 0 uses
     * only the arguments.
     */
    public static MarketDashboardUi copy(MarketDashboardUi source, MarketAreaUi featured, MarketAreaUi breadth, MarketAreaUi boards, MarketAreaUi heatmap, MarketAreaUi securities, int mask) {
        if ((mask & 1) != 0) {
            featured = source.featured;
        }
        if ((mask & 2) != 0) {
            breadth = source.breadth;
        }
        if ((mask & 4) != 0) {
            boards = source.boards;
        }
        if ((mask & 8) != 0) {
            heatmap = source.heatmap;
        }
        if ((mask & 16) != 0) {
            securities = source.securities;
        }
        return MarketDashboardUi.of(featured, breadth, boards, heatmap, securities);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarketDashboardUi)) {
            return false;
        }
        // Fields are compared in declaration order with z9.j_2.a, and the first mismatch returns
        // false.
        MarketDashboardUi marketDashboardUi = (MarketDashboardUi) object;
        if (!z9.j_2.a(this.featured, marketDashboardUi.featured)) {
            return false;
        }
        if (!z9.j_2.a(this.breadth, marketDashboardUi.breadth)) {
            return false;
        }
        if (!z9.j_2.a(this.boards, marketDashboardUi.boards)) {
            return false;
        }
        if (!z9.j_2.a(this.heatmap, marketDashboardUi.heatmap)) {
            return false;
        }
        if (!z9.j_2.a(this.securities, marketDashboardUi.securities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Evaluates ((((featured·31 + breadth)·31 + boards)·31 + heatmap)·31 + securities) with
        // int wrap-around, so the parts' order affects the result.
        return this.securities.hashCode() + (this.heatmap.hashCode() + (this.boards.hashCode() + (this.breadth.hashCode() + this.featured.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "MarketDashboardUi(featured=" + this.featured + ", breadth=" + this.breadth + ", boards=" + this.boards + ", heatmap=" + this.heatmap + ", securities=" + this.securities + ")";
    }
}
