/*
 * Builds the lesson list for the app's current language by reading one markdown asset per catalog
 * entry and splitting it into heading and paragraph blocks. loadLessons reads the language from
 * the LanguageStore and returns a stored list if that language has one. Otherwise it parses every
 * lessonCatalog entry in order and stores the result in the per-language cache. Any checked
 * failure leaves the method through rethrow without being declared.
 */
package app.ipo2;

import android.content.Context;
import android.content.res.AssetManager;

import com.fosunholdings.stocksimtrader.R;


import app.locale.AppLanguage;
import app.locale.LanguageStore;
import app.accessibility.util.e_2;
import h6.c_2;
import ha.a_2;
import ha.g_2;
import ha.o_2;
import ha.v_2;
import k7.u_2;
import m9.n_2;
import z7.f_2;
import z9.j_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class IpoLessonLoader {

    public final Context appContext;

    public final LanguageStore provider;

    /**
     * Maps a language to its finished lesson list. In this class an entry is added only after
     * every lesson for that language has parsed, so a failed load stores nothing.
     */
    public final ConcurrentHashMap<AppLanguage, List<IpoLearningLesson>> cache;

    public IpoLessonLoader(
            Context context,
            LanguageStore provider
    ) {
        this.provider = provider;
        // Keeps the application context rather than the one passed in; assets are opened through
        // it on every uncached load.
        this.appContext = context.getApplicationContext();
        this.cache = new ConcurrentHashMap<>();
    }

    /**
     * Eight entries. Their order is the order of the returned lessons, and each assetName is the
     * file stem looked up under ipo_learning.
     */
    public static final List<IpoLearningMetadata> lessonCatalog = u_2.F(new IpoLearningMetadata[]{
            new IpoLearningMetadata(R.string.ipo_lesson_lifecycle_title, 1847, "ipo.lifecycle", "ipo-lifecycle", "2026/06/02"),
            new IpoLearningMetadata(R.string.ipo_lesson_us_vs_hk_title, 2315, "ipo.us-vs-hk", "ipo-us-vs-hk", "2026/06/04"),
            new IpoLearningMetadata(R.string.ipo_lesson_pricing_title, 1268, "ipo.pricing", "ipo-pricing", "2026/06/06"),
            new IpoLearningMetadata(R.string.ipo_lesson_hk_allocation_title, 2784, "ipo.hk-allocation", "ipo-hk-allocation", "2026/06/08"),
            new IpoLearningMetadata(R.string.ipo_lesson_us_allocation_title, 2056, "ipo.us-allocation", "ipo-us-allocation", "2026/06/10"),
            new IpoLearningMetadata(R.string.ipo_lesson_financing_title, 1493, "ipo.financing", "ipo-financing", "2026/06/12"),
            new IpoLearningMetadata(R.string.ipo_lesson_allotment_cash_title, 1932, "ipo.allotment-cash", "ipo-allotment-cash", "2026/06/14"),
            new IpoLearningMetadata(R.string.ipo_lesson_grey_market_greenshoe_title, 2561, "ipo.grey-market-greenshoe", "ipo-grey-market-greenshoe", "2026/06/16")
    });

    public final List<IpoLearningLesson> loadLessons() {
        try {
            // The language is read on every call, so after a language change the next call uses a
            // different cache key.
            AppLanguage language = provider.getCurrentScope().getLanguage();

            List<IpoLearningLesson> cachedLessons = cache.get(language);

            // A cache hit returns the stored list object itself, shared by every caller for that
            // language.
            if (cachedLessons != null) return cachedLessons;

            Iterable<IpoLearningMetadata> catalog = lessonCatalog;

            List<IpoLearningLesson> lessons = new ArrayList<>(n_2.T(catalog, 10));

            Iterator<IpoLearningMetadata> iterator = catalog.iterator();

            while (iterator.hasNext()) {
                IpoLearningMetadata metadata = iterator.next();

                String preferredContentKey = metadata.contentKey;
                String preferredAssetName = metadata.assetName;
                int preferredTitleRes = metadata.titleRes;
                String preferredDateText = metadata.dateText;
                int preferredBaseReadCount = metadata.baseReadCount;

                String assetPath;

                AssetManager assets = appContext.getAssets();

                // Each language has its own folder of markdown lessons.
                switch (language.ordinal()) {
                    // Ordinal 0 reads straight from ipo_learning with no subfolder. For example,
                    // ordinal 2 with asset name "ipo-pricing" gives
                    // "ipo_learning/ko/ipo-pricing.md". Any ordinal above 3 throws c_2 and ends
                    // the whole load.
                    case 0:
                        assetPath = "ipo_learning/" + preferredAssetName + ".md";
                        break;

                    case 1:
                        assetPath = "ipo_learning/en/" + preferredAssetName + ".md";
                        break;

                    case 2:
                        assetPath = "ipo_learning/ko/" + preferredAssetName + ".md";
                        break;

                    case 3:
                        assetPath = "ipo_learning/vi/" + preferredAssetName + ".md";
                        break;

                    default:
                        throw new c_2(0);
                }

                // A missing asset makes open throw an IOException, which leaves through rethrow
                // and stops the load before anything is cached.
                InputStream inputStream = assets.open(assetPath);

                j_2.d(inputStream, "open(...)");

                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, a_2.a);

                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);

                String content;

                try {
                    // If reading fails, the reader and the error go to f_2.P in the finally before
                    // the error is thrown again. On success the reader is closed just after this
                    // block.
                    content = e_2.P(bufferedReader);
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        f_2.P(bufferedReader, throwable);
                    }
                }
                bufferedReader.close();

                List blocks = (List) new ArrayList<Object>();
                ArrayList<String> paragraph = new ArrayList<>();

                // Starts false and turns true at the first line matching "# ". After that, such
                // lines fail the title test and reach the heading test below.
                boolean videoTitle = false;

                String asset = v_2.O(v_2.P(content, "\r\n", "\n"), '\r', '\n');

                g_2 lines = new g_2(asset);

                while (lines.hasNext()) {
                    String rawLine = ((String) lines.next());
                    String line = o_2.x0(rawLine).toString();

                    // A blank line ends the current paragraph.
                    if (line.length() == 0) {
                        LessonParagraphs.flushParagraph(paragraph, blocks);
                        continue;
                    }

                    // The first "# " line is the lesson title and is skipped.
                    if (!videoTitle && v_2.R(line, "# ", false)) {
                        videoTitle = true;
                        continue;
                    }

                    // The pending paragraph is flushed before the heading is added, so blocks keep
                    // the file's order of paragraphs and headings.
                    if (v_2.R(line, "###", false) || v_2.R(line, "##", false)) {
                        LessonParagraphs.flushParagraph(paragraph, blocks);

                        blocks.add(new Heading(
                                o_2.x0(
                                        o_2.z0(line, '#')
                                ).toString())
                        );
                    } else {
                        paragraph.add(line);
                    }
                }

                // Keeps the last paragraph, which is still pending when the file has no blank line
                // after it.
                LessonParagraphs.flushParagraph(paragraph, blocks);

                lessons.add(new IpoLearningLesson(
                        preferredContentKey,
                        preferredAssetName,
                        preferredTitleRes,
                        preferredDateText,
                        preferredBaseReadCount,
                        (ArrayList) blocks
                ));
            }

            List<IpoLearningLesson> computedLessons = lessons;

            // If another thread stored a list for this language first, that list is returned and
            // this one is dropped, so all callers for one language get a single instance.
            Object previousLessons = cache.putIfAbsent(language, computedLessons);

            List<IpoLearningLesson> result =
                    previousLessons != null ? (List<IpoLearningLesson>) previousLessons : computedLessons;

            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException leave loadLessons unchanged even though the
            // method declares none. rethrow always throws, so its return value is never used.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the unchecked cast does nothing at run time and the original throwable
        // is thrown as is.
        throw (T) thrown;
    }

}
