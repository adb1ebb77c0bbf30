/*
 * Alert kinds for the quote amount input: missing input, a requirement still loading, and minimum
 * or maximum limits.
 */
package app.c2c.ui;

public enum QuoteAlert {
    InputRequired,
    OpeningRequirementLoading,
    OpeningMinimum,
    AdvertisementMinimum,
    AdvertisementMaximum,
    AvailableQuoteMaximum
}
