package ui.preview;

/**
 * The app's shared helpers under the name its screens and stores call them by. The library
 * functions among them hand on to the merged holder z7.f_2, where the same functions stand under
 * their R8 names.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** preferencesDataStore(name): the delegate of a Context's preferences DataStore. */
    public static n5.a_2 dataStore(String name) {
        return z7.f_2.s0(name);
    }

    /** toBigDecimalOrNull: the number a decimal string holds, or null when it holds none. */
    public static java.math.BigDecimal parseDecimal(String value) {
        return value == null ? null : kotlin.text.StringsKt.toBigDecimalOrNull(value);
    }

    /** A plain decimal string as a percentage without trailing zeros ("10.50" -> "10.5%"), or null when it is no number. */
    public static String formatDecimalString(String value) {
        java.math.BigDecimal decimal = parseDecimal(value);
        return decimal == null ? null : decimal.stripTrailingZeros().toPlainString() + "%";
    }

    /**
     * A decimal string with at least minFractionDigits and at most maxFractionDigits decimals (half
     * up), grouped by thousands when grouping is set ("1234.5" with 2, 2 -> "1,234.50"); "--" for
     * null, and text that holds no number as it is (app.util's formatDecimal).
     */
    public static String formatNumber(int minFractionDigits, int maxFractionDigits, String value, boolean grouping) {
        return app.util.NumberHelpersKt.formatDecimal(minFractionDigits, maxFractionDigits, value, grouping);
    }

    /** formatNumber under the other names its callers give it. */
    public static String formatDecimal(int minFractionDigits, int maxFractionDigits, String value, boolean grouping) {
        return formatNumber(minFractionDigits, maxFractionDigits, value, grouping);
    }

    public static String formatFixed(int minFractionDigits, int maxFractionDigits, String value, boolean grouping) {
        return formatNumber(minFractionDigits, maxFractionDigits, value, grouping);
    }

    public static String formatAmount(int minFractionDigits, int maxFractionDigits, String value, boolean grouping) {
        return formatNumber(minFractionDigits, maxFractionDigits, value, grouping);
    }

    /** An amount with two decimals and a "+" before zero or a positive one ("12.3" -> "+12.30", "-5" -> "-5.00"); "--" when no number. */
    public static String formatSignedAmount(String value) {
        java.math.BigDecimal decimal = parseDecimal(value);
        if (decimal == null) {
            return "--";
        }
        return (decimal.signum() >= 0 ? "+" : "") + formatNumber(2, 2, decimal.toPlainString(), true);
    }

    /** A percentage with two decimals ("1.234" -> "1.23%"); "--" when no number. */
    public static String formatPercent(String value) {
        java.math.BigDecimal decimal = parseDecimal(value);
        return decimal == null ? "--" : formatNumber(2, 2, decimal.toPlainString(), true) + "%";
    }

    /** A percentage with two decimals and a "+" before zero or a positive one ("1.234" -> "+1.23%"); "--" when no number. */
    public static String formatSignedPercent(String value) {
        java.math.BigDecimal decimal = parseDecimal(value);
        if (decimal == null) {
            return "--";
        }
        return (decimal.signum() >= 0 ? "+" : "") + formatNumber(2, 2, decimal.toPlainString(), true) + "%";
    }

    public static String formatChangePercent(String value) {
        return formatSignedPercent(value);
    }

    /** A volume as a grouped whole number ("1234567" -> "1,234,567"); "--" when no number. */
    public static String formatVolume(String value) {
        return formatNumber(0, 0, value, true);
    }

    /** trendOf under the name the extended-hours rows call it by. */
    public static Trend changeDirection(String value) {
        return trendOf(value);
    }

    /** The direction of a change: Up above zero, Down below, Neutral at zero, Unavailable when no number. */
    public static Trend trendOf(String value) {
        java.math.BigDecimal decimal = parseDecimal(value);
        if (decimal == null) {
            return Trend.Unavailable;
        }
        int sign = decimal.signum();
        return sign > 0 ? Trend.Up : sign < 0 ? Trend.Down : Trend.Neutral;
    }

    /** parseDecimal under the other names its callers give it. */
    public static java.math.BigDecimal decimalOrNull(String value) {
        return parseDecimal(value);
    }

    public static java.math.BigDecimal toDecimal(String value) {
        return parseDecimal(value);
    }

    public static java.math.BigDecimal parseNumber(String value) {
        return parseDecimal(value);
    }

    /** The badge icon its caller builds on first use and keeps here. */
    public static app.vector.ImageVector badgeIcon;

    private static d3.f_2 closeIcon;

    /** Icons.Filled.Close, built on first use. */
    public static d3.f_2 closeIcon() {
        if (closeIcon == null) {
            closeIcon = new d3.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return closeIcon;
    }

    /** closeIcon under the other names its callers give it. */
    public static d3.f_2 getCloseIcon() {
        return closeIcon();
    }

    public static d3.f_2 getCancelIcon() {
        return closeIcon();
    }

    /** kotlin.io.closeFinally: closes the resource, adding a close failure to the cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.clip(shape) (z7.f_2.N), under the names its callers give it. */
    public static q2.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return z7.f_2.N(modifier, shape);
    }

    public static q2.r_2 fillWidth(androidx.compose.ui.Modifier modifier, Object shape) {
        return z7.f_2.N(modifier, shape);
    }

    /** rememberScrollState(0) (z7.f_2.t0) */
    public static x0.m1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return z7.f_2.t0(composer);
    }

    /** Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling) with Kotlin's default bits (z7.f_2.l0) */
    public static q2.r_2 horizontalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean reverseScrolling, int defaults) {
        return z7.f_2.l0(modifier, state, reverseScrolling, defaults);
    }

    /** A decimal string for display with two decimals and grouping ("1234.5" -> "1,234.50"). */
    public static String formatNumber(String value) {
        return formatNumber(2, 2, value, true);
    }

    /** trendOf, formatPercent, formatSignedPercent and formatNumber under the other names their callers give them. */
    public static Trend trendFrom(String value) {
        return trendOf(value);
    }

    public static String formatPercentage(String value) {
        return formatPercent(value);
    }

    public static String formatPercentText(String value) {
        return formatPercent(value);
    }

    public static String formatVolatility(String value) {
        return formatPercent(value);
    }

    public static String formatValue(String value) {
        return formatPercent(value);
    }

    public static String formatChange(String value) {
        return formatSignedPercent(value);
    }

    public static String formatRatio(int minFractionDigits, int maxFractionDigits, String value, boolean grouping) {
        return formatNumber(minFractionDigits, maxFractionDigits, value, grouping);
    }

    public static String truncate(int minFractionDigits, int maxFractionDigits, String value, boolean grouping) {
        return formatNumber(minFractionDigits, maxFractionDigits, value, grouping);
    }

    /** clip(shape) under the other names its callers give it (the poster's frame, a round dot). */
    public static q2.r_2 posterFrame(androidx.compose.ui.Modifier modifier, Object shape) {
        return z7.f_2.N(modifier, shape);
    }

    public static q2.r_2 align(androidx.compose.ui.Modifier modifier, Object shape) {
        return z7.f_2.N(modifier, shape);
    }

    /** The poster preview's close icon (Icons.Filled.Close). */
    public static d3.f_2 placeholderPainter() {
        return closeIcon();
    }

    /** rememberScrollState(0) under the other names its callers give it. */
    public static x0.m1_2 rememberScrollDeltaState(androidx.compose.runtime.Composer composer) {
        return z7.f_2.t0(composer);
    }

    public static x0.m1_2 insetsOf(androidx.compose.runtime.Composer composer) {
        return z7.f_2.t0(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling) (z7.f_2.w0), under the names its callers give it. */
    public static q2.r_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean reverseScrolling, boolean enabled) {
        return z7.f_2.w0(modifier, state, reverseScrolling, enabled);
    }

    /** Modifier.horizontalScroll with Kotlin's default bits (z7.f_2.l0), under the names its callers give it. */
    public static q2.r_2 scroll(androidx.compose.ui.Modifier modifier, Object state, boolean reverseScrolling, int defaults) {
        return z7.f_2.l0(modifier, state, reverseScrolling, defaults);
    }

    public static q2.r_2 withInsets(androidx.compose.ui.Modifier modifier, Object state, boolean reverseScrolling, int defaults) {
        return z7.f_2.l0(modifier, state, reverseScrolling, defaults);
    }

    /** A text button with the label under the poster preview (PosterLabel.kt). */
    public static void PosterLabel(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        PosterLabelKt.PosterLabel(label, onClick, composer, changed);
    }

    public static void formatLabel(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FormatUtils.formatLabel is a restart nothing of the app builds");
    }

    public static void formatValue(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FormatUtils.formatValue is a restart nothing of the app builds");
    }

    /**
     * Shares a PNG through the system chooser under the title: the bytes are stored as a picture
     * (MediaStore, Pictures) under the file name, and an ACTION_SEND image/png of its content uri is
     * started with read permission granted. False when it could not be stored or started.
     */
    public static boolean shareImage(android.content.Context context, byte[] png, String fileName, String chooserTitle) {
        android.net.Uri uri = storePicture(context, png, fileName);
        if (uri == null) {
            return false;
        }
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(android.content.Intent.EXTRA_STREAM, uri);
        send.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        android.content.Intent chooser = android.content.Intent.createChooser(send, chooserTitle);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static android.net.Uri storePicture(android.content.Context context, byte[] png, String fileName) {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            return null;
        }
        android.content.ContentResolver resolver = context.getContentResolver();
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(android.provider.MediaStore.Images.Media.RELATIVE_PATH, "Pictures");
        android.net.Uri uri;
        try {
            uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            return null;
        }
        if (uri == null) {
            return null;
        }
        try (java.io.OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) {
                discardPicture(resolver, uri);
                return null;
            }
            out.write(png);
        } catch (java.io.IOException | RuntimeException e) {
            discardPicture(resolver, uri);
            return null;
        }
        return uri;
    }

    private static void discardPicture(android.content.ContentResolver resolver, android.net.Uri uri) {
        try {
            resolver.delete(uri, null, null);
        } catch (RuntimeException ignored) {
        }
    }
}
