/*
 * Part of the backend stand-in (see StubServer): the endpoint of the app's AccountDashboardApi
 * that it answers so far - the account dashboard (the account summary and a page of positions,
 * valued at one moment). ipo-financing/account-summary is for the IPO area to add.
 */
package server;

import java.util.Map;

final class AccountDashboardApiHandler {
    private AccountDashboardApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("trading/account-dashboard", AccountDashboardApiHandler::dashboard);
    }

    // GET trading/account-dashboard?page&pageSize -> AccountDashboardResponseDto
    private static Object dashboard(Call call) {
        State.Account account = TradingApiHandler.tradingAccount(call);
        Map<String, Object> summary = TradingApiHandler.summary(call, account);
        Map<String, Object> positions = TradingApiHandler.positionList(call, account, null, null,
                call.queryInt("page", 1), call.queryInt("pageSize", 100));
        // One valuation for the whole answer: the positions carry the summary's snapshot.
        positions.put("valuationSnapshotId", summary.get("valuationSnapshotId"));
        positions.put("valuationAsOf", summary.get("valuationAsOf"));
        return Json.obj("valuationSnapshotId", summary.get("valuationSnapshotId"),
                "valuationAsOf", summary.get("valuationAsOf"),
                "reportingDate", summary.get("reportingDate"),
                "summary", summary, "positions", positions);
    }
}
