/*
 * Four listing categories, with Unavailable first at ordinal 0.
 */
package app.market.ui;

public enum ListingCategory {
   Unavailable,
   UsEarningsCalendar,
   UsEtf,
   HkEtf;

}
