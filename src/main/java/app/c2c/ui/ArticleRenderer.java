/*
 * Turns a Markdown-like article asset into a C2cArticleDocument and draws it as a screen.
 * loadArticle picks an asset folder from the locale's language, reads the file and hands the text
 * to parseArticle. parseArticle walks the lines once and emits Heading, Paragraph, UnorderedList,
 * OrderedList, Table and HorizontalRule blocks, using the small line parsers lower down to decide
 * where each block starts and ends. renderArticleScreen keeps the parsed document until the
 * article id or language tag changes, then draws a top bar with a back button, the title, a date
 * and reading-time line, and each block through renderBlock. renderBlock hands lists to renderList
 * and tables to renderTable, which draws every cell through renderListItem; body text goes through
 * toAnnotatedString so **bold** spans are handled.
 */
package app.c2c.ui;

import android.content.Context;
import android.content.res.Configuration;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q3.AndroidCompositionLocals_androidKt;

import app.ui.resources.Colors;
import app.ui.resources.ComponentSizes;
import app.ui.resources.Dimens2;
import app.ui.resources.ExtendedTextStyles;

import app.ui.components.g4_2;
import app.ui.components.k6_2;

import app.market.ui.v4_2;

import com.fosunholdings.stocksimtrader.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ArticleRenderer {
    /**
     * The non-greedy group 1 captures only the text between one pair of double asterisks, so
     * "**a** and **b**" gives two matches rather than one match spanning "a** and **b".
     */
    public static final ha.m_2 boldPattern = new ha.m_2("\\*\\*(.+?)\\*\\*");

    /**
     * Draws one row per entry of items, each with a marker followed by the entry's text. Every
     * entry is cast to String, so items must hold only strings; an empty list draws the outer
     * column with no rows.
     */
    public static final void renderList(ArrayList items, boolean ordered, e2.s_2 composer, int changed) {
        composer.Z(1653854778);
        int dirty = changed | (composer.h(items) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(12), q2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 materialized = q2.a_2.c(composer, modifier);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, columnPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            composer.X(1420352857);
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                int number = index + 1;
                if (index < 0) {
                    k7.u_2.R();
                    throw null;
                }
                String text = (String) item;
                q2.i verticalAlignment = q2.c_2.S;
                d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                e2.t1_2 rowLocalMap = composer.l();
                q2.r_2 rowMaterialized = q2.a_2.c(composer, modifier);
                p3.i rowConstructor = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, rowPolicy, p3.j_2.f);
                e2.b_2.A(composer, rowLocalMap, p3.j_2.e);
                p3.h_2 rowSetKeyHash = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), rowKeyHash)) {
                    l2.c_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                e2.b_2.A(composer, rowMaterialized, p3.j_2.d);
                // Ordered markers count from 1 through number = index + 1, so the third item shows
                // "3."; unordered items all show "•". index starts at 0 on every call, so each
                // list is numbered on its own.
                String marker = ordered ? number + "." : "•";
                a4.p0_2 bodyStyle = ExtendedTextStyles.hintStyle;
                k6_2.b(marker, androidx.compose.foundation.layout.c_2.m(modifier, 32), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 48, 1572864, 65532);
                // Item text goes through toAnnotatedString so **bold** spans inside a list item
                // are styled, while the marker is passed as a plain String.
                k6_2.c(toAnnotatedString(text), null, Colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                        composer, 384, 12582912, 131066);
                composer.p(true);
                // index is advanced only after the row is emitted, so number is always one more
                // than the position of the item just drawn.
                index = number;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new a8.y0_2(items, ordered, changed, 12);
        }
    }

    /**
     * Lays the table out column by column: for each column it draws that column's header cell and
     * then the same column's cell from every row, one under another, and the column stacks sit
     * side by side in a row whose modifier is built from the state returned by t0 and the
     * background color.
     */
    public static final void renderTable(Table table, e2.s_2 composer, int changed) {
        composer.Z(60681674);
        int dirty = (composer.h(table) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            x0.m1_2 scrollState = z7.f_2.t0(composer);
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 tableModifier = androidx.compose.foundation.a_2.b(z7.f_2.l0(modifier, scrollState, false, 14), Colors.background,
                    ComponentSizes.mediumIcon);
            d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, q2.c_2.S, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, tableModifier);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, rowPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            composer.X(1282465656);
            ArrayList header = table.header;
            ArrayList rows = table.rows;
            // Column indices come from w(header); rows are read once per column, so the table is
            // walked in column-major order.
            Iterator columns = k7.u_2.w(header).iterator();
            while (((ea.c_2) columns).L) {
                int column = ((kotlin.collections.IntIterator) columns).nextInt();
                // The header text for this column is read with a bounds check, giving "" when the
                // index is past the header, and is wrapped in a list for the width measurement
                // below.
                List headerCell = k7.u_2.E(column >= 0 && column < header.size() ? header.get(column) : "");
                // Collects this column's text from every row; a row with fewer cells than the
                // column index contributes "" instead of throwing.
                ArrayList columnCells = new ArrayList<>(m9.n_2.T(rows, 10));
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List cells = (List) row;
                    columnCells.add((String) (column >= 0 && column < cells.size() ? cells.get(column) : ""));
                }
                // Column width follows the longest cell text in this column
                Iterator cellIterator = m9.m_2.v0(headerCell, columnCells).iterator();
                // longest stays null only when the iterator yields nothing; otherwise it holds the
                // greatest String length seen, updated through compareTo as each cell is read.
                Integer longest;
                if (!cellIterator.hasNext()) {
                    longest = null;
                } else {
                    longest = ((String) cellIterator.next()).length();
                    while (cellIterator.hasNext()) {
                        Integer length = ((String) cellIterator.next()).length();
                        if (longest.compareTo(length) < 0) {
                            longest = length;
                        }
                    }
                }
                // The width value is longest * 8 + 36, or 132 when longest is null, and it is
                // passed to r together with 132 and 260; for example a longest cell of 20
                // characters gives 20 * 8 + 36 = 196.
                q2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.m(modifier,
                        y.c_2.r(longest != null ? longest.intValue() * 8 + 36 : 132, 132, 260));
                d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                e2.t1_2 columnLocalMap = composer.l();
                q2.r_2 columnMaterialized = q2.a_2.c(composer, columnModifier);
                p3.i columnConstructor = p3.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(columnConstructor);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, columnPolicy, p3.j_2.f);
                e2.b_2.A(composer, columnLocalMap, p3.j_2.e);
                p3.h_2 columnSetKeyHash = p3.j_2.g;
                if (composer.S || !z9.j_2.a(composer.M(), columnKeyHash)) {
                    l2.c_2.q(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                e2.b_2.A(composer, columnMaterialized, p3.j_2.d);
                // The header cell is drawn with header set to true and uses the same bounds check,
                // so a missing header entry shows as an empty cell.
                renderListItem((String) (column >= 0 && column < header.size() ? header.get(column) : ""), true, composer, 48);
                composer.X(1531617091);
                int bodyRowCount = rows.size();
                int bodyRowIndex = 0;
                while (bodyRowIndex < bodyRowCount) {
                    Object row = rows.get(bodyRowIndex);
                    bodyRowIndex++;
                    List cells = (List) row;
                    // Body cells use header false and the same bounds check, so short rows render
                    // empty cells in the columns they lack.
                    renderListItem((String) (column >= 0 && column < cells.size() ? cells.get(column) : ""), false, composer, 48);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new l1.z0_2(changed, 15, table);
        }
    }

    /**
     * Draws a single table cell rather than a list entry. header true picks the surfaceVariant
     * background and titleBold, false picks x2.r_2.c and hintStyle; the 1.0F, 56 and 12 values are
     * shared by both kinds. After the cell's text, g4_2.d is called with Colors.divider, so every
     * cell, header included, is followed by that divider.
     */
    public static final void renderListItem(String text, boolean header, e2.s_2 composer, int changed) {
        composer.Z(-99082615);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q2.r_2 cellModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), 56),
                    header ? Colors.surfaceVariant : x2.r_2.c, x2.f0_2.a), 12, 0.0F, 2);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.M, false);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, cellModifier);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materialized, p3.j_2.d);
            // Cell text goes through toAnnotatedString, so **bold** spans inside a table cell are
            // styled as well.
            a4.h_2 annotatedText = toAnnotatedString(text);
            a4.p0_2 textStyle = header ? ExtendedTextStyles.titleBold : ExtendedTextStyles.hintStyle;
            k6_2.c(annotatedText, null, Colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 384, 0,
                    131066);
            composer.p(true);
            g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new v4_2(changed, 5, text, header);
        }
    }

    /**
     * Builds the article screen. The parsed document is kept in the composer's slot and reused
     * until the article id or the language tag changes; when it is null because the language is
     * unsupported, the asset is missing or reading or parsing failed, the c2c_article_unavailable
     * string is shown under the top bar in place of the content.
     */
    public static final void renderArticleScreen(C2CArticle article, y9.a_2 onBack, e2.s_2 composer, int changed) {
        composer.Z(1419370049);
        int dirty = changed | (composer.h(article) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            c0.j_2.a(dirty & 0x70, 1, composer, onBack, false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Locale configLocale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            // Only the first configured locale is used; when it is null, Locale.ENGLISH is used
            // instead, which loadArticle maps to the "en" folder.
            Locale locale = configLocale == null ? Locale.ENGLISH : configLocale;
            String articleId = article.id;
            String languageTag = locale.toLanguageTag();
            // The two f results are combined with | rather than ||, so both checks run on every
            // pass; loadArticle reruns when either reports a change or the slot still holds
            // e2.n_2.a.
            boolean keysChanged = composer.f(articleId) | composer.f(languageTag);
            Object remembered = composer.M();
            if (keysChanged || remembered == e2.n_2.a) {
                // loadArticle opens, reads and parses the asset synchronously on the calling
                // thread, so this work is repeated only when the keys above change.
                remembered = loadArticle(context, article, locale);
                composer.i0(remembered);
            }
            C2cArticleDocument document = (C2cArticleDocument) remembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a);
            d1.d_2 verticalArrangement = d1.i.c;
            q2.h_2 horizontalAlignment = q2.c_2.V;
            d1.u_2 columnPolicy = d1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, screenModifier);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materialized, setModifier);
            composer.X(1966461994);
            q2.o_2 modifier = q2.o_2.a;
            q2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            d1.q1_2 statusBars = d1.m0_2.e(composer).k;
            q2.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.d(d1.c_2.r(fullWidth, new d1.a1_2(statusBars, 16)), 56);
            n3.n0_2 topBarPolicy = d1.o_2.d(q2.c_2.J, false);
            int topBarKeyHash = Long.hashCode(composer.T);
            e2.t1_2 topBarLocalMap = composer.l();
            q2.r_2 topBarMaterialized = q2.a_2.c(composer, topBarModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, topBarPolicy, setMeasurePolicy);
            e2.b_2.A(composer, topBarLocalMap, setLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), topBarKeyHash)) {
                l2.c_2.q(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            e2.b_2.A(composer, topBarMaterialized, setModifier);
            // The back button receives onBack and is labelled with the common_back string; it is
            // placed inside the top bar box, which ends with p(true) before the content branch
            // starts.
            C2cScreens.backButton(onBack, androidx.compose.foundation.layout.b_2.a.a(modifier, q2.c_2.M), null,
                    b0.e_2.U(R.string.common_back, composer), composer, dirty >> 3 & 0xe, 4);
            composer.p(true);
            // A null document draws only the unavailable message in a box with fillMaxSize; title,
            // metadata and blocks are skipped.
            if (document == null) {
                composer.X(1966872619);
                n3.n0_2 centerPolicy = d1.o_2.d(q2.c_2.N, false);
                int centerKeyHash = Long.hashCode(composer.T);
                e2.t1_2 centerLocalMap = composer.l();
                q2.r_2 centerMaterialized = q2.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, centerPolicy, setMeasurePolicy);
                e2.b_2.A(composer, centerLocalMap, setLocalMap);
                if (composer.S || !z9.j_2.a(composer.M(), centerKeyHash)) {
                    l2.c_2.q(centerKeyHash, composer, centerKeyHash, setKeyHash);
                }
                e2.b_2.A(composer, centerMaterialized, setModifier);
                k6_2.b(b0.e_2.U(R.string.c2c_article_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ExtendedTextStyles.hintStyle, composer, 0, 1572864, 65534);
                l2.c_2.t(composer, true, false, false);
            } else {
                composer.X(1957879767);
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    e1.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1.0F gives the content the height left under the
                // top bar, and the state from t0 is passed to w0 for this column.
                q2.r_2 scrollModifier = z7.f_2.w0(new LayoutWeightElement(1.0F, true), z7.f_2.t0(composer), false, true);
                float horizontalPadding = Dimens2.screenPadding;
                // The value 24 is used both as the vertical padding passed to m and as the
                // arrangement value passed to d1.i.g for the content column.
                float verticalPadding = 24;
                q2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, verticalPadding);
                d1.u_2 contentPolicy = d1.t_2.a(d1.i.g(verticalPadding), horizontalAlignment, composer, 6);
                int contentKeyHash = Long.hashCode(composer.T);
                e2.t1_2 contentLocalMap = composer.l();
                q2.r_2 contentMaterialized = q2.a_2.c(composer, contentModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, contentPolicy, setMeasurePolicy);
                e2.b_2.A(composer, contentLocalMap, setLocalMap);
                if (composer.S || !z9.j_2.a(composer.M(), contentKeyHash)) {
                    l2.c_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                e2.b_2.A(composer, contentMaterialized, setModifier);
                // The title comes from the parsed document, which parseArticle took from the first
                // "# " line, and is drawn with headlineBold as plain text.
                String title = document.title;
                a4.p0_2 titleStyle = ExtendedTextStyles.headlineBold;
                long textColor = Colors.textPrimary;
                Object[] formatArgs = new Object[2];
                k6_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
                // The publication date is formatted with the JDK's localized LONG date style in
                // the screen locale, and the second argument is estimatedReadingMinutes; both fill
                // the c2c_article_metadata string through V.
                formatArgs[0] = article.publishedAt.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale));
                formatArgs[1] = article.estimatedReadingMinutes;
                String metadata = b0.e_2.V(R.string.c2c_article_metadata, formatArgs, composer);
                a4.p0_2 metadataStyle = ExtendedTextStyles.captionStyle;
                k6_2.b(metadata, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, metadataStyle, composer, 384,
                        1572864, 65530);
                composer.X(-1423604942);
                // Blocks are drawn in document order, each through renderBlock with changed 0.
                Iterator blocks = document.blocks.iterator();
                while (blocks.hasNext()) {
                    renderBlock((Block) blocks.next(), composer, 0);
                }
                l2.c_2.t(composer, false, true, false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new y0.d_2(changed, 1, article, onBack);
        }
    }

    /**
     * Dispatches one block by runtime type, checked in the order Heading, Paragraph, OrderedList,
     * UnorderedList, Table, then the HorizontalRule singleton. Any other Block reaches the throw
     * of what l2.c_2.g returns; parseArticle produces none of those.
     */
    public static final void renderBlock(Block block, e2.s_2 composer, int changed) {
        composer.Z(605065492);
        int dirty = changed | (composer.f(block) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if (block instanceof Heading) {
                composer.X(-471557631);
                Heading heading = (Heading) block;
                a4.h_2 annotatedText = toAnnotatedString(heading.text);
                a4.p0_2 headingStyle;
                // Level 1 maps to headlineBold and 2 to headlineMedium; every other level, 3
                // included, falls to subtitleStrong.
                switch (heading.level) {
                    case 1:
                        headingStyle = ExtendedTextStyles.headlineBold;
                        break;
                    case 2:
                        headingStyle = ExtendedTextStyles.headlineMedium;
                        break;
                    default:
                        headingStyle = ExtendedTextStyles.subtitleStrong;
                        break;
                }
                k6_2.c(annotatedText, null, Colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, headingStyle, composer,
                        384, 0, 131066);
                composer.p(false);
            } else if (block instanceof Paragraph) {
                composer.X(-471222211);
                // Paragraph text is already joined into one string by parseArticle and only needs
                // the bold handling here.
                a4.h_2 annotatedText = toAnnotatedString(((Paragraph) block).text);
                a4.p0_2 bodyStyle = ExtendedTextStyles.hintStyle;
                k6_2.c(annotatedText, null, Colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 384,
                        12582912, 131066);
                composer.p(false);
            } else if (block instanceof OrderedList) {
                composer.X(1647373212);
                // Ordered and unordered lists share renderList and differ only in the ordered
                // flag, which decides between numbers and bullets.
                renderList(((OrderedList) block).items, true, composer, 48);
                composer.p(false);
            } else if (block instanceof UnorderedList) {
                composer.X(1647375965);
                renderList(((UnorderedList) block).items, false, composer, 48);
                composer.p(false);
            } else if (block instanceof Table) {
                composer.X(1647378471);
                renderTable((Table) block, composer, dirty & 0xe);
                composer.p(false);
            } else {
                // The rule is matched by comparison with HorizontalRule.INSTANCE through z9.j_2.a
                // rather than by instanceof.
                if (!z9.j_2.a(block, HorizontalRule.INSTANCE)) {
                    throw l2.c_2.g(composer, 1647355277, false);
                }
                composer.X(1647380288);
                g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new l1.z0_2(changed, 14, block);
        }
    }

    /**
     * Returns the level and the text after the matching prefix as an l9.j_2, read back by
     * parseArticle as J for the level and K for the text, or null when no prefix matches. Levels
     * are tried from 3 down to 1 and the first match returns at once; each prefix is built from
     * "#" and the level by N and then joined with " " by e_2.e.
     */
    public static final l9.j_2 parseHeading(String line) {
        for (int level = 3; level > 0; level--) {
            String prefix = a0.e_2.e(ha.v_2.N("#", level), " ");
            if (ha.v_2.R(line, prefix, false)) {
                Integer headingLevel = level;
                String text = ha.o_2.l0(line, prefix);
                return new l9.j_2(headingLevel, text);
            }
        }
        return null;
    }

    // Builds an annotated string in which **text** spans are rendered bold.
    public static final a4.h_2 toAnnotatedString(String text) {
        // Plain text and styled spans are appended to the builder in the order they occur in text,
        // and the builder's result is returned at the end.
        a4.e_2 builder = new a4.e_2();
        ha.m_2 pattern = boldPattern;
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        e8.d_2 firstMatch = new e8.d_2(15, pattern, text);
        ha.l_2 nextMatch = ha.l_2.R;
        ga.j_2 matchSequence = new ga.j_2(1, firstMatch, nextMatch);
        ga.k_2 matches = new ga.k_2(matchSequence);
        int start = 0;
        // For each match, the text from start up to the match's J is appended unstyled, then group
        // 1 is appended between d(...) and c(), so only the inner text and not the asterisks lands
        // in the styled span; start then moves to K + 1 so the next slice resumes after the match.
        // Text with no matches is appended whole by the final substring with start still 0, and an
        // unpaired "**" stays literal.
        while (matches.hasNext()) {
            ha.k_2 match = (ha.k_2) matches.next();
            String before = text.substring(start, match.a().J);
            builder.b(before);
            builder.d(new a4.g0_2(0L, 0L, e4.k_2.O, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // The group list is created on first access and stored in match.d, so later reads
            // reuse the same object.
            if (match.d == null) {
                match.d = new ha.i(match);
            }
            ha.i groups = match.d;
            builder.b((String) groups.get(1));
            builder.c();
            start = match.a().K + 1;
        }
        String rest = text.substring(start);
        builder.b(rest);
        return builder.e();
    }

    // True when the line at index holds a table header followed by a |---|---| delimiter row.
    public static final boolean isTableDelimiter(int index, List lines) {
        // Three things must hold: index + 1 is a valid position, the raw line at index passes V
        // with '|', and the next line splits into at least one cell. Each cell then has every ":"
        // removed by P and must be at least 3 characters, all '-': ":---:" and "---:" pass, while
        // "--" and "-x-" return false.
        int next = index + 1;
        if (next < lines.size() && ha.o_2.V((CharSequence) lines.get(index), '|')) {
            ArrayList cells = splitTableRow((String) lines.get(next));
            if (!cells.isEmpty()) {
                if (!cells.isEmpty()) {
                    int size = cells.size();
                    int cellIndex = 0;
                    while (cellIndex < size) {
                        Object cell = cells.get(cellIndex);
                        cellIndex++;
                        String dashes = ha.v_2.P((String) cell, ":", "");
                        if (dashes.length() < 3) {
                            return false;
                        }
                        for (int i = 0; i < dashes.length(); i++) {
                            if (dashes.charAt(i) != '-') {
                                return false;
                            }
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only the language codes en, ko, vi and zh are served; zh maps to the zh-Hans folder and any
     * other language returns null. Only the language part of the locale is read, so every zh
     * locale uses zh-Hans. The asset path is c2c_articles/<folder>/<article id>.md.
     */
    public static final C2cArticleDocument loadArticle(Context context, C2CArticle article, Locale locale) {
        String language = locale.getLanguage();
        if (language == null) {
            return null;
        }
        String folder;
        switch (language) {
            case "en":
                folder = "en";
                break;
            case "ko":
                folder = "ko";
                break;
            case "vi":
                folder = "vi";
                break;
            case "zh":
                folder = "zh-Hans";
                break;
            default:
                return null;
        }
        Object result;
        // Every Throwable from opening, reading or parsing is caught and wrapped by l9.a_2.b; the
        // Failure check below turns it into null, which renderArticleScreen shows as the
        // unavailable message instead of crashing.
        try {
            InputStream stream = context.getAssets().open("c2c_articles/" + folder + "/" + article.id + ".md");
            Charset charset = ha.a_2.a;
            // The stream is read through a BufferedReader with an 8192-character buffer in the
            // charset ha.a_2.a, and P reads the whole text at once.
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            String text;
            try {
                text = b0.e_2.P(reader);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    z7.f_2.P(reader, th);
                    throw th2;
                }
            }
            reader.close();
            result = parseArticle(text);
        } catch (Throwable th3) {
            result = l9.a_2.b(th3);
        }
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return (C2cArticleDocument) result;
    }

    /**
     * Accepts lines of the form digits, a dot, then item text. The dot found by b0 must be past
     * index 0, and every character before it must pass Character.isDigit; the text after it is
     * trimmed by x0 and must not be empty. For example "12. Buy low" gives "Buy low", while "3."
     * and "v2. x" give null.
     */
    public static final String parseNumberedItem(String line) {
        int dot = ha.o_2.b0(line, '.', 0, 6);
        if (dot > 0) {
            String number = line.substring(0, dot);
            for (int i = 0; i < number.length(); i++) {
                if (!Character.isDigit(number.charAt(i))) {
                    return null;
                }
            }
            String rest = line.substring(dot + 1);
            String item = ha.o_2.x0(rest).toString();
            if (item.length() > 0) {
                return item;
            }
            return null;
        }
        return null;
    }

    /**
     * Parses the whole article text into a title, an optional summary and an ordered list of
     * blocks. Title and summary come from a first pass over the trimmed lines, and the blocks come
     * from a second pass over the split lines.
     */
    public static final C2cArticleDocument parseArticle(String markdown) {
        // "\r\n" is replaced by "\n" before the split, so CRLF files parse the same as LF files.
        List lines = ha.o_2.i0(ha.v_2.P(markdown, "\r\n", "\n"));
        ArrayList trimmedLines = new ArrayList<>(m9.n_2.T(lines, 10));
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            trimmedLines.add(ha.o_2.x0((String) lineIterator.next()).toString());
        }

        // The title is the first "# " heading
        String titleLine = null;
        for (int i = 0; i < trimmedLines.size(); i++) {
            String candidate = (String) trimmedLines.get(i);
            if (ha.v_2.R(candidate, "# ", false)) {
                titleLine = candidate;
                break;
            }
        }
        String title = titleLine != null ? ha.o_2.l0(titleLine, "# ") : null;
        if (title == null) {
            title = "";
        }
        // The same "# " search runs again for the index; titleIndex stays -1 without a title, so
        // afterTitle is 0 and the summary search covers the whole file.
        int titleIndex = -1;
        for (int i = 0; i < trimmedLines.size(); i++) {
            if (ha.v_2.R((String) trimmedLines.get(i), "# ", false)) {
                titleIndex = i;
                break;
            }
        }
        int afterTitle = titleIndex + 1;

        // The summary is the first plain or **bold** line after the title
        String summary = null;
        // The summary is the first line after the title that is either wrapped in "**" with more
        // than 4 characters and non-empty inner text, giving for example "Key takeaway" for "**Key
        // takeaway**", or any other line that is not empty, does not start with "#" or "|" and is
        // not exactly "---". summary stays null when no line qualifies.
        for (String candidate : (List<String>) m9.m_2.e0(afterTitle < 0 ? 0 : afterTitle, trimmedLines)) {
            if (candidate.length() > 4 && ha.v_2.R(candidate, "**", false) && ha.v_2.J(candidate, "**", false)) {
                candidate = ha.o_2.x0(ha.o_2.m0(ha.o_2.l0(candidate, "**"), "**")).toString();
                if (candidate.length() <= 0) {
                    candidate = null;
                }
            } else if (candidate.length() <= 0 || ha.v_2.R(candidate, "#", false) || ha.v_2.R(candidate, "|", false)
                    || candidate.equals("---")) {
                candidate = null;
            }
            if (candidate != null) {
                summary = candidate;
                break;
            }
        }

        ArrayList blocks = new ArrayList<>();
        int i = 0;
        // Block scan over the split lines with one index i shared by the nested loops. Headings,
        // rules and blank lines fall through to the i++ at the bottom; tables, lists and
        // paragraphs leave i on their first unused line and continue, so that line is examined
        // again as the start of the next block.
        while (i < lines.size()) {
            String line = ha.o_2.x0((String) lines.get(i)).toString();
            if (line.length() != 0) {
                // Heading detection runs first, so a "# " title line also becomes a level-1
                // Heading here; it is removed again at the end.
                l9.j_2 heading = parseHeading(line);
                if (heading != null) {
                    int level = ((Number) heading.J).intValue();
                    String text = (String) heading.K;
                    blocks.add(new Heading(text, level));
                } else {
                    // Table detection comes before the rule and list checks. i += 2 skips the
                    // header and delimiter lines, then rows are taken while the raw line is not
                    // blank by e0 and contains '|'; the first line failing either test ends the
                    // table.
                    if (isTableDelimiter(i, lines)) {
                        ArrayList header = splitTableRow((String) lines.get(i));
                        i += 2;
                        ArrayList rows = new ArrayList<>();
                        for (; i < lines.size() && !ha.o_2.e0((CharSequence) lines.get(i))
                                && ha.o_2.V((CharSequence) lines.get(i), '|'); i++) {
                            rows.add(splitTableRow((String) lines.get(i)));
                        }
                        blocks.add(new Table(header, rows));
                        continue;
                    }
                    // Spaces are removed before the comparison, so "- - -" and "* * *" also become
                    // rules. This check runs before bullet parsing, so "- - -" is not read as a
                    // bullet with the text "- -".
                    if (!m9.c0_2.N(new String[]{"---", "***"}).contains(ha.v_2.P(line, " ", ""))) {
                        // Takes bullet lines until parseBulletItem returns null; a blank line also
                        // returns null, so two bullet runs separated by a blank line become two
                        // UnorderedList blocks.
                        if (parseBulletItem(line) != null) {
                            ArrayList items = new ArrayList<>();
                            for (; i < lines.size(); i++) {
                                String item = parseBulletItem(ha.o_2.x0((String) lines.get(i)).toString());
                                if (item == null) {
                                    break;
                                }
                                items.add(item);
                            }
                            blocks.add(new UnorderedList(items));
                            continue;
                        }
                        // Only the item text is kept, and renderList renumbers from 1, so source
                        // lines "5. a" and "6. b" are shown as "1." and "2.".
                        if (parseNumberedItem(line) != null) {
                            ArrayList items = new ArrayList<>();
                            for (; i < lines.size(); i++) {
                                String item = parseNumberedItem(ha.o_2.x0((String) lines.get(i)).toString());
                                if (item == null) {
                                    break;
                                }
                                items.add(item);
                            }
                            blocks.add(new OrderedList(items));
                            continue;
                        }
                        // Consecutive plain lines are joined into one paragraph
                        ArrayList parts = k7.u_2.I(new String[]{line});
                        // Following lines are appended until one is blank, a heading, a bullet, a
                        // numbered item, the start of a table, or exactly "---" or "***"; the
                        // parts are then joined with a single space, so "First line" and "second
                        // line" become "First line second line".
                        while (true) {
                            i++;
                            if (i >= lines.size()) {
                                break;
                            }
                            String next = ha.o_2.x0((String) lines.get(i)).toString();
                            if (next.length() == 0 || parseHeading(next) != null || parseBulletItem(next) != null
                                    || parseNumberedItem(next) != null || isTableDelimiter(i, lines) || next.equals("---")
                                    || next.equals("***")) {
                                break;
                            }
                            parts.add(next);
                        }
                        String paragraph = m9.m_2.o0(parts, " ", null, null, null, 62);
                        blocks.add(new Paragraph(paragraph));
                        continue;
                    }
                    // All rules share the single HorizontalRule.INSTANCE, which renderBlock
                    // matches by comparison.
                    blocks.add(HorizontalRule.INSTANCE);
                }
            }
            i++;
        }
        // When the first block equals Heading(title, 1) by z9.j_2.a, content starts from the
        // second block; renderArticleScreen draws document.title itself, so this keeps the title
        // from showing twice.
        List content = z9.j_2.a(m9.m_2.i0(blocks), new Heading(title, 1)) ? m9.m_2.e0(1, blocks) : blocks;
        return new C2cArticleDocument(title, summary, content);
    }

    /**
     * The row is trimmed and passed through y0 with '|', then o0 splits it on '|' and each part is
     * trimmed, so cells keep their order and have no surrounding spaces; a gap between two pipes
     * gives "".
     */
    public static final ArrayList splitTableRow(String row) {
        Iterable parts = ha.o_2.o0(ha.o_2.y0(ha.o_2.x0(row).toString(), '|'), new char[]{'|'});
        ArrayList cells = new ArrayList<>(m9.n_2.T(parts, 10));
        for (String part : (Iterable<String>) parts) {
            cells.add(ha.o_2.x0(part).toString());
        }
        return cells;
    }

    /**
     * The line must start with "- " and the text that l0 leaves after that prefix must not be
     * blank by e0, so "- " alone and "-item" both return null. Callers trim the line first, so
     * leading spaces before the dash are ignored.
     */
    public static final String parseBulletItem(String line) {
        String item = ha.o_2.l0(line, "- ");
        if (ha.v_2.R(line, "- ", false) && !ha.o_2.e0(item)) {
            return item;
        }
        return null;
    }
}
