package app.market;

/**
 * Compile-only holder: the loaded value that app.account.MarketListLoader kinds 1 and 3 cast to
 * before MarketScreensKt.toMarketUiState. No class of the app has this name and SectionLoader never
 * builds those kinds, so none is ever made.
 */
public interface MarketData {
}
