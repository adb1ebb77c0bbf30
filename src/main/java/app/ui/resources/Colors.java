package app.ui.resources;

/**
 * Colour token set of the app. Each colour is a Compose Color value packed in a long (the ARGB
 * colour in the high 32 bits, the sRGB colour space in the low bits), which is how the composables
 * read them. Several names stand for the same colour; they are kept because the screens use them.
 */
public abstract class Colors {
    /** The chart palette the series colours below belong to; there is only one. */
    public static final int PALETTE_ID = 1;

    // Surfaces and backgrounds
    public static final long background = 0xFFF5F6F800000000L;
    public static final long Background = 0xFFF5F6F800000000L;
    public static final long backgroundColor = 0xFFF5F6F800000000L;
    public static final long screenBackground = 0xFFF5F6F800000000L;
    public static final long onBackground = 0xFF1A1D2300000000L;
    public static final long surface = 0xFFFFFFFF00000000L;
    public static final long surfaceColor = 0xFFFFFFFF00000000L;
    public static final long card = 0xFFFFFFFF00000000L;
    public static final long cardBackground = 0xFFFFFFFF00000000L;
    public static final long cardColor = 0xFFFFFFFF00000000L;
    public static final long containerColor = 0xFFFFFFFF00000000L;
    public static final long panelBackground = 0xFFF0F2F500000000L;
    public static final long summaryBackground = 0xFFEEF3FC00000000L;
    public static final long headerBackground = 0xFFFFFFFF00000000L;
    public static final long cellBackground = 0xFFF7F8FA00000000L;
    public static final long surfaceVariant = 0xFFEEF0F300000000L;
    public static final long secondaryContainer = 0xFFE8EEF900000000L;
    public static final long neutralContainer = 0xFFEEF0F300000000L;
    public static final long accentContainer = 0xFFE3ECFB00000000L;
    public static final long chipBackground = 0xFFEEF0F300000000L;
    public static final long iconBackground = 0xFFE8EEF900000000L;
    public static final long bubbleBackground = 0xFFE3ECFB00000000L;
    public static final long badgeBackground = 0xFFE5483D00000000L;
    public static final long selectedBackground = 0xFFE3ECFB00000000L;
    public static final long chatButtonBackground = 0xFF1E63D600000000L;
    public static final long scrim = 0xFF00000000000000L;

    // Text
    public static final long textPrimary = 0xFF1A1D2300000000L;
    public static final long primaryText = 0xFF1A1D2300000000L;
    public static final long PRIMARY_TEXT = 0xFF1A1D2300000000L;
    public static final long text = 0xFF1A1D2300000000L;
    public static final long textColor = 0xFF1A1D2300000000L;
    public static final long titleText = 0xFF1A1D2300000000L;
    public static final long titleTextColor = 0xFF1A1D2300000000L;
    public static final long valueText = 0xFF1A1D2300000000L;
    public static final long valueColor = 0xFF1A1D2300000000L;
    public static final long amountText = 0xFF1A1D2300000000L;
    public static final long instrumentText = 0xFF1A1D2300000000L;
    public static final long messageText = 0xFF1A1D2300000000L;
    public static final long onSurface = 0xFF1A1D2300000000L;
    public static final long onSurfaceStrong = 0xFF0D0F1200000000L;
    public static final long textSecondary = 0xFF6B728000000000L;
    public static final long secondaryText = 0xFF6B728000000000L;
    public static final long SECONDARY_TEXT = 0xFF6B728000000000L;
    public static final long labelText = 0xFF6B728000000000L;
    public static final long labelColor = 0xFF6B728000000000L;
    public static final long labelTextColor = 0xFF6B728000000000L;
    public static final long statusText = 0xFF6B728000000000L;
    public static final long onSurfaceVariant = 0xFF6B728000000000L;
    public static final long iconSecondary = 0xFF6B728000000000L;
    public static final long textTertiary = 0xFF9CA3AF00000000L;
    public static final long tertiaryText = 0xFF9CA3AF00000000L;
    public static final long Tertiary = 0xFF9CA3AF00000000L;
    public static final long textHint = 0xFF9CA3AF00000000L;
    public static final long hintColor = 0xFF9CA3AF00000000L;
    public static final long placeholderText = 0xFF9CA3AF00000000L;
    public static final long textMuted = 0xFF9CA3AF00000000L;
    public static final long mutedText = 0xFF9CA3AF00000000L;
    public static final long muted = 0xFF9CA3AF00000000L;
    public static final long emptyStateText = 0xFF9CA3AF00000000L;
    public static final long pendingText = 0xFFD9770600000000L;
    public static final long warningText = 0xFFD9770600000000L;
    public static final long riskStatusText = 0xFF14A65A00000000L;
    public static final long selectedText = 0xFF1E63D600000000L;
    public static final long optionLabel = 0xFF6B728000000000L;
    public static final long badgeText = 0xFFFFFFFF00000000L;
    public static final long contrast = 0xFFFFFFFF00000000L;

    // Brand and actions
    public static final long primary = 0xFF1E63D600000000L;
    public static final long Primary = 0xFF1E63D600000000L;
    public static final long primaryColor = 0xFF1E63D600000000L;
    public static final long accent = 0xFF1E63D600000000L;
    public static final long accentColor = 0xFF1E63D600000000L;
    public static final long color = 0xFF1E63D600000000L;
    public static final long highlight = 0xFF1E63D600000000L;
    public static final long selected = 0xFF1E63D600000000L;
    public static final long selectedBorder = 0xFF1E63D600000000L;
    public static final long indicator = 0xFF1E63D600000000L;
    public static final long link = 0xFF1E63D600000000L;
    public static final long linkColor = 0xFF1E63D600000000L;
    public static final long actionText = 0xFF1E63D600000000L;
    public static final long actionTint = 0xFF1E63D600000000L;
    public static final long cursor = 0xFF1E63D600000000L;
    public static final long loadingIndicator = 0xFF1E63D600000000L;
    public static final long buttonBackground = 0xFF1E63D600000000L;
    public static final long buttonContainer = 0xFF1E63D600000000L;
    public static final long iconTint = 0xFF1A1D2300000000L;
    public static final long reloadIconTint = 0xFF1E63D600000000L;
    public static final long clearIconTint = 0xFF9CA3AF00000000L;
    public static final long tradeActionTint = 0xFFF57C0000000000L;
    public static final long badge = 0xFFE5483D00000000L;
    public static final long secondary = 0xFF5B6B8200000000L;
    public static final long Secondary = 0xFF5B6B8200000000L;
    public static final long secondaryColor = 0xFF5B6B8200000000L;
    public static final long secondaryButton = 0xFFE8EEF900000000L;
    public static final long neutral = 0xFF9CA3AF00000000L;
    public static final long neutralColor = 0xFF9CA3AF00000000L;
    public static final long CHECKED = 0xFF1E63D600000000L;
    public static final long UNCHECKED = 0xFFC4C9D200000000L;
    public static final long CHECKMARK = 0xFFFFFFFF00000000L;

    // Lines and outlines
    public static final long divider = 0xFFE5E7EB00000000L;
    public static final long DIVIDER = 0xFFE5E7EB00000000L;
    public static final long dividerColor = 0xFFE5E7EB00000000L;
    public static final long outline = 0xFFD1D5DB00000000L;
    public static final long border = 0xFFD1D5DB00000000L;
    public static final long line = 0xFFE5E7EB00000000L;
    public static final long lineColor = 0xFF1E63D600000000L;
    public static final long gridColor = 0xFFEEF0F300000000L;
    public static final long gridLine = 0xFFEEF0F300000000L;
    public static final long axisLine = 0xFFD1D5DB00000000L;
    public static final long indicatorIdle = 0xFFD1D5DB00000000L;
    public static final long indicatorInactive = 0xFFD1D5DB00000000L;
    public static final long markerColor = 0xFFF57C0000000000L;

    // Disabled and error
    public static final long disabled = 0xFFC4C9D200000000L;
    public static final long disabledContainer = 0xFFE5E7EB00000000L;
    public static final long disabledContent = 0xFF9CA3AF00000000L;
    public static final long disabledText = 0xFF9CA3AF00000000L;
    public static final long error = 0xFFD9302500000000L;
    public static final long errorColor = 0xFFD9302500000000L;
    public static final long errorText = 0xFFD9302500000000L;
    public static final long textError = 0xFFD9302500000000L;

    // Price moves (the app's default: red up, green down)
    public static final long rise = 0xFFE5483D00000000L;
    public static final long rising = 0xFFE5483D00000000L;
    public static final long upColor = 0xFFE5483D00000000L;
    public static final long changeUp = 0xFFE5483D00000000L;
    public static final long trendUp = 0xFFE5483D00000000L;
    public static final long gain = 0xFFE5483D00000000L;
    public static final long positive = 0xFFE5483D00000000L;
    public static final long priceRed = 0xFFE5483D00000000L;
    public static final long buy = 0xFFE5483D00000000L;
    public static final long callTint = 0xFFE5483D00000000L;
    public static final long fall = 0xFF14A65A00000000L;
    public static final long falling = 0xFF14A65A00000000L;
    public static final long downColor = 0xFF14A65A00000000L;
    public static final long changeDown = 0xFF14A65A00000000L;
    public static final long trendDown = 0xFF14A65A00000000L;
    public static final long loss = 0xFF14A65A00000000L;
    public static final long negative = 0xFF14A65A00000000L;
    public static final long priceGreen = 0xFF14A65A00000000L;
    public static final long sell = 0xFF14A65A00000000L;
    public static final long putTint = 0xFF14A65A00000000L;
    public static final long flat = 0xFF9CA3AF00000000L;
    public static final long changeFlat = 0xFF9CA3AF00000000L;
    public static final long trendFlat = 0xFF9CA3AF00000000L;

    // Chart series
    public static final long seriesPrimary = 0xFF1E63D600000000L;
    public static final long seriesSecondary = 0xFFF57C0000000000L;
    public static final long SERIES_1 = 0xFFF5A62300000000L;
    public static final long SERIES_2 = 0xFF1E63D600000000L;
    public static final long SERIES_3 = 0xFF9C27B000000000L;
    public static final long SERIES_4 = 0xFF14A65A00000000L;
    public static final long SERIES_5 = 0xFFE5483D00000000L;
    public static final long SERIES_6 = 0xFF00ACC100000000L;
}
