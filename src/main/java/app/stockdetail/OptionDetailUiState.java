/*
 * Immutable state for the option detail screen: the option contract, its optional underlying, the
 * detail and chart loading states, and the selected chart period. copy builds a new instance from
 * an existing one with selected fields replaced. equals, hashCode and toString cover all five
 * fields.
 */
package app.stockdetail;

import kotlin.jvm.internal.Intrinsics;
import network.model.OptionContractSummaryDto;
import network.model.OptionUnderlyingDto;

public final /* data */ class OptionDetailUiState {
    public final OptionContractSummaryDto contract;
    /**
     * The only field allowed to be null. It is left out of the null checks and hashes as 0 when
     * null.
     */
    public final OptionUnderlyingDto underlying;
    public final ItemsState detail;
    public final OptionChartPeriod selectedPeriod;
    public final ItemsState chart;

    /**
     * Throws if contract, detail, selectedPeriod or chart is null.
     */
    public OptionDetailUiState(OptionContractSummaryDto contract, OptionUnderlyingDto underlying, ItemsState detail, OptionChartPeriod selectedPeriod, ItemsState chart) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(chart, "chart");
        this.contract = contract;
        this.underlying = underlying;
        this.detail = detail;
        this.selectedPeriod = selectedPeriod;
        this.chart = chart;
    }

    /**
     * Set bits in i discard the matching argument in favour of the existing value: 4 keeps detail,
     * 8 keeps selectedPeriod, 16 keeps chart. For example, i = 24 replaces only detail, and i = 0
     * replaces all three. contract and underlying are always taken from state.
     */
    public static OptionDetailUiState copy(OptionDetailUiState state, ItemsState detail, OptionChartPeriod selectedPeriod, ItemsState chart, int i) {
        OptionContractSummaryDto contract = state.contract;
        OptionUnderlyingDto underlying = state.underlying;
        if ((i & 4) != 0) {
            detail = state.detail;
        }
        if ((i & 8) != 0) {
            selectedPeriod = state.selectedPeriod;
        }
        if ((i & 16) != 0) {
            chart = state.chart;
        }
        // The checks run after the defaults are filled in, so a null argument whose bit is clear
        // still throws.
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(chart, "chart");
        return new OptionDetailUiState(contract, underlying, detail, selectedPeriod, chart);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionDetailUiState)) {
            return false;
        }
        OptionDetailUiState state = (OptionDetailUiState) other;
        if (!Intrinsics.areEqual(this.contract, state.contract)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underlying, state.underlying)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, state.detail)) {
            return false;
        }
        // selectedPeriod is compared by reference, not with equals.
        if (this.selectedPeriod != state.selectedPeriod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chart, state.chart)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31: ((((contract*31 +
        // underlying)*31 + detail)*31 + selectedPeriod)*31 + chart).
        return this.chart.hashCode() + ((this.selectedPeriod.hashCode() + ((this.detail.hashCode() + (((this.underlying == null ? 0 : this.underlying.hashCode()) + (this.contract.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        OptionContractSummaryDto contract = this.contract;
        OptionUnderlyingDto underlying = this.underlying;
        ItemsState detail = this.detail;
        OptionChartPeriod selectedPeriod = this.selectedPeriod;
        ItemsState chart = this.chart;
        StringBuilder sb = new StringBuilder("OptionDetailUiState(contract=");
        sb.append(contract);
        sb.append(", underlying=");
        sb.append(underlying);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", selectedPeriod=");
        sb.append(selectedPeriod);
        sb.append(", chart=");
        sb.append(chart);
        sb.append(")");
        return sb.toString();
    }
}
