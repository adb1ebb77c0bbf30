package app.market.ui;

import com.fosunholdings.stocksimtrader.R;

/**
 * Market category with its label string resource and category key
 * (null for the "all" lists).
 */
public enum MarketCategory {
	/**
	 * A null categoryKey marks the three "all" lists. The constant order fixes ordinal() and the
	 * order of values().
	 */
	AllHongKong(R.string.market_all_hk_stocks, null),
	AllUnitedStates(R.string.market_all_us_stocks, null),
	CoreAssets(R.string.market_category_core_assets, "coreAssets"),
	Technology(R.string.market_category_technology, "technology"),
	AllEtf(R.string.market_all_etf, null),
	BroadIndex(R.string.market_category_broad_index, "broadIndex"),
	ThematicStrategy(R.string.market_category_thematic_strategy, "thematicStrategy");

	public final int labelRes;
	public final String categoryKey;

	MarketCategory(int resId, String key) {
		this.labelRes = resId;
		this.categoryKey = key;
	}
}
