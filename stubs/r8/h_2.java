/*
 * Stand-in for the R8 name r8.h_2: com.google.zxing.common.StringUtils (a = the platform default
 * charset, b = GB2312, c = Shift_JIS, d = whether the platform assumes Shift_JIS).
 */
package r8;

import java.nio.charset.Charset;

public final class h_2 {
    public static final Charset a = Charset.defaultCharset();
    public static final Charset b = com.google.zxing.common.StringUtils.GB2312_CHARSET;
    public static final Charset c = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET;
    public static final boolean d = c != null && c.equals(a);

    private h_2() {
    }
}
