package app.dialog;

import app.invite.CampaignMarkdownBlock;
import app.invite.TextStyleKind;
import app.market.ComparisonSearchCandidate;

/**
 * A one-argument mapping chosen by kind (the key functions of lazy lists among them, which
 * app.market.ui.CallbackDispatcher applies to list items by index).
 * Kind 24 turns one line of a campaign's markdown text into a styled block: a line starting with '#'
 * is a heading (the '#' marks and the space after them are dropped), a line starting with "- " or
 * "* " is a bullet (shown with a bullet sign), any other line is body text.
 * Kind 4 formats an error for the watchlist's error text (ErrorFormatter). Kinds 12 to 15 hand a
 * market dashboard section's value to the screen unchanged, as the market area maps it.
 * Kind 2 shows one allowed IPO financing multiplier in the joined list ("10x", as the ipo_multiplier_format
 * string writes a multiplier). Kinds 16, 18 and 19 are the key of a market-detail option row: its option
 * symbol. Kind 29 is the key of a comparison picker match: its instrument id.
 */
public final class MappingFunction implements y9.c_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        switch (kind) {
            case 24: {
                String line = (String) value;
                if (line.startsWith("#")) {
                    int start = 0;
                    while (start < line.length() && line.charAt(start) == '#') {
                        start++;
                    }
                    return new CampaignMarkdownBlock(TextStyleKind.Heading, line.substring(start).trim());
                }
                if (line.startsWith("- ") || line.startsWith("* ")) {
                    return new CampaignMarkdownBlock(TextStyleKind.Bullet, "\u2022 " + line.substring(2).trim());
                }
                return new CampaignMarkdownBlock(TextStyleKind.Body, line);
            }
            case 4:
                return app.error.ErrorFormatter.INSTANCE.format((network.model.Labeled) value);
            case 12:
            case 13:
            case 14:
            case 15:
                return value;
            case 2:
                return value + "x";
            case 16:
            case 18:
            case 19:
                return ((app.market.MarketDetailOptionRow) value).symbol;
            case 29:
                return ((ComparisonSearchCandidate) value).instrumentId;
            default:
                throw new IllegalStateException("MappingFunction has no mapping of kind " + kind);
        }
    }
}
