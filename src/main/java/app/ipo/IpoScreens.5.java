package app.ipo;

import layout.FillElement;

import app.dialog.LambdaDispatcher;
import app.ipo2.AccountSummary;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoLearningLesson;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;
import java.time.format.DateTimeFormatter;

// Compose screens of the IPO section. The changed/dirty ints are Compose's per-parameter change flags.
public abstract class IpoScreens {
    /**
     * Shared by all callers. A DateTimeFormatter is immutable and thread-safe, and this pattern
     * gives a zero-padded year-month-day string.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /**
     * Eleven parameters do not fit in one flags int, because ten 3-bit slots above bit 0 already
     * use 31 bits. onClearError therefore sits in slot 0 of changed1.
     */
    public static final void IpoCenterScreen(IpoUiState uiState, y9.a_2 onBack, y9.a_2 onRetry, y9.c_2 onTabSelected,
            y9.a_2 onOpenCreditCalculator, y9.a_2 onOpenCreditRecords, y9.a_2 onOpenCreditDetails,
            y9.c_2 onSelectItem, y9.c_2 onDismissItem, y9.c_2 onSubmitItem, y9.a_2 onClearError, e2.s_2 composer,
            int changed, int changed1) {
        composer.Z(-1043190292);
        int dirty;
        // Parameter i owns bits 3i+1..3i+3 of changed. When the caller left a slot at 0, it is
        // filled here: 4 marks the argument as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            // changed is OR-ed in so bit 0 and any slots the caller already filled carry into
            // dirty.
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTabSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenCreditCalculator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenCreditRecords) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenCreditDetails) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSelectItem) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onDismissItem) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSubmitItem) ? 536870912 : 268435456;
        }
        int dirty1;
        // onClearError is slot 0 of the second flags word, so it uses the same 4/2 values as
        // uiState.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onClearError) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The condition is false only when all ten slots read 2 and bit 0 is clear (306783378 =
        // 0x12492492), and the onClearError slot in dirty1 also reads 2.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 measurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifier = q2.a_2.c(composer, fillMaxSize);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, modifier, p3.j_2.d);
            // The 0x70 mask keeps only onBack's slot (slot 1), which is also onBack's position in
            // showSectionHeader.
            showSectionHeader(b0.e_2.U(R.string.ipo_center_title, composer), onBack, 0L, null, composer, dirty & 0x70, 12);
            d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, Dimens2.contentPadding);
            // The list builder never receives onBack, so its slot (0x380 after the shift it would
            // need) is left out. uiState is checked directly rather than through its slot.
            boolean invalid = (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                    | composer.h(uiState) | (dirty & 0x1c00) == 2048 | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4 | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (dirty & 0x380) == 256;
            Object remembered = composer.M();
            // The builder is created again whenever a captured argument is flagged as changed or
            // the stored value is still e2.n_2.a. Otherwise the stored instance is reused, so
            // unchanged arguments keep the same list content.
            if (invalid || remembered == e2.n_2.a) {
                AccountScreenBuilder accountScreenBuilder = new AccountScreenBuilder(uiState, onOpenCreditCalculator,
                        onOpenCreditRecords, onOpenCreditDetails, onTabSelected, onSubmitItem, onClearError,
                        onSelectItem, onDismissItem, onRetry);
                composer.i0(accountScreenBuilder);
                remembered = accountScreenBuilder;
            }
            b0.e_2.a(390, 506, null, contentPadding, composer, null, null, fillMaxSize, null, (y9.c_2) remembered, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // The original changed and changed1 are captured, not the computed dirty words, so a
            // later run starts from the caller's flags.
            scope.d = new SectionWrapper(uiState, onBack, onRetry, onTabSelected, onOpenCreditCalculator,
                    onOpenCreditRecords, onOpenCreditDetails, onSelectItem, onDismissItem, onSubmitItem, onClearError,
                    changed, changed1);
        }
    }

    /**
     * Three parameters: lesson in slot 0, matchedItemId in slot 1, onBack in slot 2.
     */
    public static final void ClassroomArticleSection(IpoLearningLesson lesson, Integer matchedItemId, y9.a_2 onBack,
            e2.s_2 composer, int changed) {
        composer.Z(195597321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lesson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(matchedItemId) ? 32 : 16;
        }
        // This is the onBack slot (bits 7-9), merged in one step into dirtyAll.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        // 146 = 0x92 = 2 | 2<<3 | 2<<6, meaning all three slots are unchanged and bit 0 is clear.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a);
            d1.u_2 measurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifier = q2.a_2.c(composer, background);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, measurePolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, modifier, setModifier);
            composer.X(-590624783);
            showSectionHeader(b0.e_2.U(R.string.ipo_classroom_title, composer), onBack, 0L, null, composer,
                    dirtyAll >> 3 & 0x70, 12);
            // A null lesson shows only the header and a full-size box with the "unavailable" text.
            // No list is built.
            if (lesson == null) {
                composer.X(-590597411);
                n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
                int boxKeyHash = Long.hashCode(composer.T);
                e2.t1_2 boxLocalMap = composer.l();
                q2.r_2 boxModifier = q2.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
                e2.b_2.A(composer, boxLocalMap, setLocalMap);
                if (composer.S || !z9.j_2.a(composer.M(), boxKeyHash)) {
                    l2.c_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                e2.b_2.A(composer, boxModifier, setModifier);
                String unavailableText = b0.e_2.U(R.string.ipo_article_unavailable, composer);
                a4.p0_2 textStyle = TextStyles.bodyMedium;
                k6_2.b(unavailableText, null, Colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 384, 1572864, 65530);
                l2.c_2.t(composer, true, false, false);
            } else {
                composer.X(-693511645);
                composer.p(false);
                d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(2, Dimens2.contentPadding);
                d1.g_2 arrangement = d1.i.g(17);
                // The cached content captures only lesson and matchedItemId, so onBack changes do
                // not rebuild it. Slot 1 reading 32 (4<<3) means matchedItemId changed.
                boolean invalid = composer.h(lesson) | (dirtyAll & 0x70) == 32;
                Object remembered = composer.M();
                if (invalid || remembered == e2.n_2.a) {
                    remembered = new LambdaDispatcher(3, lesson, matchedItemId);
                    composer.i0(remembered);
                }
                b0.e_2.a(24966, 490, arrangement, contentPadding, composer, null, null, fillMaxSize, null,
                        (y9.c_2) remembered, null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // The caller's changed is kept rather than dirtyAll.
            scope.d = new ScreenLambda(lesson, matchedItemId, onBack, changed, 2);
        }
    }

    public static final void ClassroomSection(IpoLearningState uiState, y9.a_2 onBack, y9.c_2 onSelectLesson,
            e2.s_2 composer, int changed) {
        composer.Z(33577987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectLesson) ? 256 : 128;
        }
        // 146 = 0x92 means uiState, onBack and onSelectLesson all read 2 (unchanged) and bit 0 is
        // clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a);
            d1.u_2 measurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifier = q2.a_2.c(composer, background);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, modifier, p3.j_2.d);
            // dirty & 0x70 passes onBack's slot 1 straight through, because it is also slot 1 in
            // showSectionHeader.
            showSectionHeader(b0.e_2.U(R.string.ipo_classroom_title, composer), onBack, 0L, null, composer, dirty & 0x70, 12);
            d1.f1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, Dimens2.contentPadding);
            // Only uiState and onSelectLesson are captured by the list content. A changed
            // onSelectLesson shows as 256 (4<<6) in slot 2.
            boolean invalid = composer.h(uiState) | (dirty & 0x380) == 256;
            Object remembered = composer.M();
            if (invalid || remembered == e2.n_2.a) {
                remembered = new LambdaDispatcher(2, uiState, onSelectLesson);
                composer.i0(remembered);
            }
            b0.e_2.a(390, 506, null, contentPadding, composer, null, null, fillMaxSize, null, (y9.c_2) remembered, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(uiState, onBack, onSelectLesson, changed, 1);
        }
    }

    /**
     * There are four parameter slots, so the unchanged pattern below is 1170 = 0x492 = 2 | 2<<3 |
     * 2<<6 | 2<<9.
     */
    public static final void IpoDetailScaffold(IpoSubscribeState uiState, IpoApplicationPreview item, y9.a_2 onDismiss,
            y9.a_2 onSubmit, e2.s_2 composer, int changed) {
        composer.Z(1676219716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // onDismiss is slot 2 (bits 7-9) here and the first argument of the call, so shifting
            // right by 6 and masking with 0xe moves its flags to slot 0.
            b2.a3_2.a(onDismiss, null, b2.a3_2.f(6, 2, composer), 0.0F, null, Colors.background, 0L, 0.0F, 0L, null,
                    null, null,
                    m2.i.d(722217185,
                            new SheetContentLambda((Object) uiState, (Object) item, (Object) onSubmit, (Object) onDismiss, 6),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 4058);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // The caller's changed is stored, not dirty.
            scope.d = new ComposableDispatch((Object) uiState, (Object) item, (Object) onDismiss, (Object) onSubmit, changed, 2);
        }
    }

    /**
     * There are seven slots, so the unchanged pattern is 599186 = 0x92492, with 2 in every slot
     * and bit 0 clear.
     */
    public static final void CreditLimitSection(AccountSummary summary, String currencyCode,
            IpoTemporaryCreditState uiState, y9.a_2 onBack, y9.a_2 onOpenAssessment, y9.a_2 onOpenPreview,
            y9.a_2 onConfirm, e2.s_2 composer, int changed) {
        composer.Z(-110315664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currencyCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenAssessment) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenPreview) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.u_2 measurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 modifier = q2.a_2.c(composer, fillMaxSize);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), compositeKeyHash)) {
                l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e2.b_2.A(composer, modifier, p3.j_2.d);
            // onBack is slot 3 (bits 10-12). Shifting right by 6 places it in slot 1, which is its
            // position in showSectionHeader.
            showSectionHeader(b0.e_2.U(R.string.ipo_credit_limit_title, composer), onBack, 0L, null, composer,
                    dirty >> 6 & 0x70, 12);
            float spacing = Dimens2.spacing;
            // The same spacing is applied on all four sides of the list.
            d1.f1_2 contentPadding = new d1.f1_2(spacing, spacing, spacing, spacing);
            d1.g_2 arrangement = d1.i.g(Dimens2.cardSpacing);
            // onBack (slot 3, mask 0x1c00) is left out because the list content never captures it.
            // The other checks test for the "changed" value 4 in the slots of currencyCode (1),
            // onOpenAssessment (4), onOpenPreview (5) and onConfirm (6).
            boolean invalid = (dirty & 0x70) == 32 | composer.h(summary) | composer.h(uiState)
                    | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object remembered = composer.M();
            // The content is rebuilt only when a captured argument changed or nothing is stored
            // yet. Otherwise the earlier LazyListContent is reused.
            if (invalid || remembered == e2.n_2.a) {
                LazyListContent lazyListContent = new LazyListContent(currencyCode, summary, uiState, onConfirm,
                        onOpenAssessment, onOpenPreview, 0);
                composer.i0(lazyListContent);
                remembered = lazyListContent;
            }
            b0.e_2.a(24966, 490, arrangement, contentPadding, composer, null, null, fillMaxSize, null,
                    (y9.c_2) remembered, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            // All seven arguments and the original changed are kept together, so a later run
            // repeats this call with the same inputs.
            scope.d = new DocumentSectionLambda(summary, currencyCode, uiState, onBack, onOpenAssessment, onOpenPreview,
                    onConfirm, changed);
        }
    }
}
