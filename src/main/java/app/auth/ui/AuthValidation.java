package app.auth.ui;

import app.account.ui.ContentLambdas;
import app.account.ui.ScreenContentLambda2;
import app.coroutine.EmailLoginTiming;
import strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import m2.d_2;

import java.time.Instant;
import java.util.regex.Pattern;

public abstract class AuthValidation {

    public static final d_2 composableSlot1 = new d_2(-1060072357, new ContentLambdas(11), false);

    public static final d_2 composableSlot2 = new d_2(2053275675, new ScreenContentLambda2(6), false);

    public static final d_2 composableSlot3 = new d_2(2088099612, new ScreenContentLambda2(7), false);

    public static final d_2 composableSlot4 = new d_2(1303587780, new ScreenContentLambda2(8), false);

    public static final d_2 composableSlot5 = new d_2(-1732732395, new ContentLambdas(12), false);

    public static final d_2 composableSlot6 = new d_2(-1712569624, new ContentLambdas(13), false);

    public static final d_2 composableSlot7 = new d_2(1712777627, new ContentLambdas(14), false);

    /** The password login page's "log in with a code" button label (slot 5, ContentLambdas kind 12), under the name that page reads. */
    public static final d_2 codeLoginLabel = composableSlot5;

    public static final boolean isValidEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        Pattern compile = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String obj = StringUtils.trim(str).toString();
        Intrinsics.checkNotNullParameter(obj, "input");
        return compile.matcher(obj).matches();
    }

    // Whole seconds left until a new code may be sent, rounded up and never negative.
    public static final int secondsRemaining(EmailLoginTiming emailLoginTiming, Instant instant) {
        // Example: 1001 ms left gives 2, 1000 ms gives 1, and exactly due or already past
        // gives 0. Missing timing also gives 0.
        if (emailLoginTiming == null) {
            return 0;
        }
        return Math.max(0, (int) ((((emailLoginTiming.resendAvailableAt.toEpochMilli() - instant.toEpochMilli()) + 999) / 1000)));
    }
}
