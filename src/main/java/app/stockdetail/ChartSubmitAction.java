/*
 * No-argument action that hands an OptionContractSummaryDto to a callback. Which constructor built
 * it decides how a null dto is handled.
 */
package app.stockdetail;

import network.model.OptionContractSummaryDto;

public final class ChartSubmitAction implements y9.a_2 {
    public final int kind;
    public final OptionContractSummaryDto rawDrawCount;
    public final y9.c_2 timeframe;

    /**
     * Argument order (dto, callback) selects kind 0, which skips the call entirely when the dto is
     * null.
     */
    public ChartSubmitAction(OptionContractSummaryDto optionContractSummaryDto, y9.c_2 callback) {
        this.kind = 0;
        this.rawDrawCount = optionContractSummaryDto;
        this.timeframe = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                OptionContractSummaryDto optionContractSummaryDto = this.rawDrawCount;
                if (optionContractSummaryDto != null) {
                    this.timeframe.m(optionContractSummaryDto);
                }
                return l9.a0_2.a;
            default:
                this.timeframe.m(this.rawDrawCount);
                return l9.a0_2.a;
        }
    }

    /**
     * Argument order (callback, dto) selects kind 1, which always calls timeframe.m and passes
     * null through when the dto is null.
     */
    public ChartSubmitAction(y9.c_2 callback, OptionContractSummaryDto optionContractSummaryDto) {
        this.kind = 1;
        this.timeframe = callback;
        this.rawDrawCount = optionContractSummaryDto;
    }
}
