/*
 * Loads bundled bank-withdrawal terms text from the app's assets according to a locale, and starts
 * a background job through an executor it builds itself. The stored context, set once by the
 * constructor, serves both the job passed to the executor and the asset lookup in loadTerms. The
 * constructor's mode decides which context is kept.
 */
package app.navigation;

import android.content.Context;

import ha.v_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import z9.Intrinsics;

public final class EmojiInitializer implements p5.i {

    public final Context context;

    /**
     * Mode 1 passes the context through Intrinsics.e under the name "context" before keeping it,
     * mode 2 keeps its application context instead, and any other mode keeps the given context as
     * is.
     */
    public EmojiInitializer(Context appContext, int mode) {
        switch (mode) {
            case 1:
                Intrinsics.e(appContext, "context");
                this.context = appContext;
                return;
            case 2:
                this.context = appContext.getApplicationContext();
                return;
            default:
                this.context = appContext;
                return;
        }
    }

    @Override
    public void a(c0.j_2 listener) {
        p5.a_2 threadFactory = new p5.a_2("EmojiCompatInitializer");
        // With a core size of 0 and a maximum of 1, at most one thread runs, and queued tasks wait
        // in the unbounded deque.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                /* corePoolSize= */0,
                /* maximumPoolSize= */1,
                /* keepAliveTime= */15L,
                TimeUnit.SECONDS,
                /* workQueue= */new LinkedBlockingDeque<>(),
                threadFactory);
        // Lets the worker thread end after 15 idle seconds, so the executor holds no thread once
        // the task is done.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task gets this initializer, the listener and the executor itself, which lets the
        // task reach the executor after it starts.
        threadPoolExecutor.execute(
                new a0.h1_2(
                        this, listener, /* threadPoolExecutor= */ threadPoolExecutor, 7
                )
        );
    }

    public String loadTerms(String locale)
            throws IOException {
        String filename;
        // Locale.ROOT makes the lowercasing the same on every device, so the prefix checks do not
        // depend on the default locale.
        String lowerCase = locale.toLowerCase(Locale.ROOT);
        Intrinsics.d(lowerCase, "toLowerCase(...)");
        // Chinese, Korean and Vietnamese are checked in that order, and any other locale gets the
        // English file.
        if (v_2.R(lowerCase, "zh", false)) {
            filename = "BankWithdrawalTerms-zh-Hans.md";
        } else if (v_2.R(lowerCase, "ko", false)) {
            filename = "BankWithdrawalTerms-ko.md";
        } else if (v_2.R(lowerCase, "vi", false)) {
            filename = "BankWithdrawalTerms-vi.md";
        } else {
            v_2.R(lowerCase, "en", false);
            filename = "BankWithdrawalTerms-en.md";
        }
        // Every terms file is read from the "funding/" folder of the assets.
        InputStream stream = context.getAssets().open("funding/".concat(filename));
        Intrinsics.d(stream, "open(...)");
        Charset charset = ha.a_2.a;
        InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);

        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        String readAllText;
        try {
            // If reading fails, the reader is handed to z7.f_2.P together with the error and the
            // error is then rethrown, so the close at the end only runs after a successful read.
            readAllText = b0.e_2.P(bufferedReader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                z7.f_2.P(bufferedReader, e);
            }
        }
        bufferedReader.close();

        return readAllText;
    }
}
