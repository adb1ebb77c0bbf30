/*
 * Runs one of many small coroutine bodies, picked by the kind number given at construction, each
 * working on one or two values held in input and captured. The create method builds a fresh
 * instance of the same kind for each run, and invoke calls create and then invokeSuspend, which
 * switches on kind. Most bodies react to a new account state by resetting a view model's session
 * fields, cancelling its jobs and pushing an empty UI state. Others render the daily P&L share
 * card (kind 25) or the invitation poster (kind 9), share PNG bytes (kinds 7 and 24), clear a
 * cache directory, write preferences, update a chart viewport or navigate. None of the bodies
 * suspends, so each run completes inside invokeSuspend.
 */
package app.ipo;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.fosunholdings.stocksimtrader.R;

import app.account.MainViewModel;
import app.account.ui.DailyPnlShareCard;
import app.account.ui.DailyPnlShareRequest;
import app.announcement.AnnouncementPopupState;
import app.announcement.MessageCenterUiState;
import app.announcement.NewsViewModel;
import app.chat.tasks.ActionDispatcher;
import app.comparison.ui.StockComparisonUiState;
import app.comparison.ui.StockComparisonViewModel;
import app.coroutine.AccountId;
import app.coroutine.AccountIdentity;
import app.coroutine.AccountState;
import app.coroutine.IdleState;
import app.coroutine.LoggedIn;
import app.coroutine.SecureSessionStore;
import app.coroutine.SignedOutState;
import app.coroutine.StoredSession;
import app.core.KeyFormatter;
import app.core.QrCodeWriter;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.invite.CampaignViewModel;
import app.invite.ChatViewModel;
import app.invite.InvitationUiState;
import app.invite.ProfileScreens;
import app.invite.SupportUiState;
import app.locale.AppLanguage;
import app.locale.LanguageStore;
import app.market.MarketZones;
import app.market.ui.EarningsCalendarViewModel;
import app.market.ui.HongKongTradingCalendarUiState;
import app.market.ui.ItemListCallback;
import app.market.ui.AuthViewModel;
import app.market.ui.ExtendedHoursUiState;
import app.market.ui.PanelState;
import app.market2.StockChartSnapshot;
import app.remote.InvitationPosterSource;
import app.remote.InvitationShareCard;
import app.result.Success;
import app.startup.AppStartupCoroutine;
import app.state.MutableState;
import app.stockdetail.ChartViewport;
import app.stockdetail.IndicatorChart;
import app.stockdetail.StockDetailUiState;
import app.stockdetail.StockDetailViewModel;
import app.trading.OrderViewModel;
import app.trading.actions.ActionFunction;
import app.ui.node.SwitchLambda;
import support.SupportMessageAttachment;
import ui.preview.FormatUtils;
import ui.preview.PosterPreviewData;

import app.ipo.orphan.DeadCases.AccountKeys;
import app.ipo.orphan.DeadCases.C2cBalanceHolder;
import app.ipo.orphan.DeadCases.C2cSessionHolder;
import app.ipo.orphan.DeadCases.ChatSessionHolder;
import app.ipo.orphan.DeadCases.ImageSharer;
import app.ipo.orphan.DeadCases.PreferencesHolder;
import app.ipo.orphan.DeadCases.ExecutorFn;
import errors.UnexpectedResultException;
import kotlinx.coroutines.CoroutineScope;
import l5.ConnectionState;
import l5.DataSnapshot;
import kotlin.Result.Failure;
import l9.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import m9.EmptyList;
import m9.EmptyMap;
import m9.EmptySet;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import na.r0_2;
import androidx.datastore.preferences.core.Preferences.Key;
import datastore.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import r8.BitMatrix;
import r9.SuspendLambda;
import u1.SubscriptionHandle;
import y.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.BackStackHost;
import androidx.navigation.NavDestination;
import z9.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance does exactly one job, chosen by kind. Instances made through create carry the
 * values the body needs in input and captured. The second interface forwards to invoke through h,
 * so the same object can be passed where either function type is expected.
 */
public final class DailyPnlShareJob extends SuspendLambda implements Function2, y9.e_2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 25 have their own cases,
     * and every other value falls to the default case. The default case of create builds kind 26,
     * which reaches the default body.
     */
    public final int kind;
    /**
     * Not final, because for the single-value kinds create writes the per-run argument here, such
     * as an AccountState, preferences or a CoroutineScope. For the two-value kinds this field
     * holds the first captured value instead.
     */
    public Object input;
    /**
     * Holds the value fixed when the instance was built, usually the view model, store or callback
     * that the body acts on. It is cast to a kind-specific type in both create and invokeSuspend.
     */
    public final Object captured;

    /**
     * Used by the two-value kinds such as 2, 3, 7, 9, 11, 15, 23, 24 and 25. Both values are
     * stored up front, and the argument later passed to create is not used for these kinds.
     */
    public DailyPnlShareJob(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.input = obj;
        this.captured = obj2;
    }

    /**
     * Kind 25 body. It decodes a localized profit or loss template and draws the title, the amount
     * with its currency, the local time and a QR code onto a mutable copy. It returns a
     * DailyPnlShareCard holding the drawn bitmap and its PNG bytes. The drawn text positions are
     * fixed pixel offsets from the bottom and centre of the template, so they only line up with
     * templates of the expected layout.
     */
    private final Object renderPnlCard(Object obj) {
        // Rethrows the failure if the coroutine was resumed with a failed result. Every body in
        // invokeSuspend begins with the same step.
        ResultKt.throwOnFailure(obj);
        Context context = (Context) this.input;
        DailyPnlShareRequest request = (DailyPnlShareRequest) this.captured;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(request, "request");
        String todayPnl = request.todayPnl;
        // The loss flag comes from todayPnl and the string "-" through the two helpers. It only
        // decides whether the loss or the profit template is loaded, and it does not change the
        // drawn text.
        boolean isLoss = ha.v_2.R(ha.o_2.x0(todayPnl).toString(), "-", false);
        Resources resources = context.getResources();
        // Only the first locale of the resources' configuration is used, so a user's second
        // language never picks a template.
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        Locale locale = Locale.ROOT;
        // Lower-cased with Locale.ROOT so that the comparisons below do not depend on the device
        // locale. The hash code is then checked before equals, and a hash match alone never
        // selects a template.
        String lowerLanguage = KeyFormatter.lowerCase(locale, "ROOT", language, locale, "toLowerCase(...)");
        int hashCode = lowerLanguage.hashCode();
        int resId;
        // Only "en", "ko" and "vi" have their own templates. Every other language, including a
        // hash collision that fails the equals check, falls to the unsuffixed default template.
        // For example, a language of "ko" with a loss selects today_pnl_share_loss_ko, while "fr"
        // with a profit selects today_pnl_share_profit.
        if (hashCode != 3241) {
            if (hashCode != 3428) {
                if (hashCode == 3763 && lowerLanguage.equals("vi")) {
                    resId = isLoss ? R.drawable.today_pnl_share_loss_vi : R.drawable.today_pnl_share_profit_vi;
                } else {
                    resId = isLoss ? R.drawable.today_pnl_share_loss : R.drawable.today_pnl_share_profit;
                }
            } else if (lowerLanguage.equals("ko")) {
                resId = isLoss ? R.drawable.today_pnl_share_loss_ko : R.drawable.today_pnl_share_profit_ko;
            } else {
                resId = isLoss ? R.drawable.today_pnl_share_loss : R.drawable.today_pnl_share_profit;
            }
        } else if (lowerLanguage.equals("en")) {
            resId = isLoss ? R.drawable.today_pnl_share_loss_en : R.drawable.today_pnl_share_profit_en;
        } else {
            resId = isLoss ? R.drawable.today_pnl_share_loss : R.drawable.today_pnl_share_profit;
        }
        // decodeResource returns null when the resource cannot be decoded. That case is turned
        // into an IllegalStateException, which propagates out of the coroutine.
        Bitmap template = BitmapFactory.decodeResource(resources, resId);
        if (template == null) throw new IllegalStateException("Daily P&L share template is unavailable");
        // Decoded resources may be immutable, so the drawing is done on an ARGB_8888 copy made
        // mutable by the true flag. A null copy also raises IllegalStateException.
        Bitmap canvasBitmap = template.copy(Bitmap.Config.ARGB_8888, true);
        if (canvasBitmap == null) throw new IllegalStateException("Daily P&L share template cannot be rendered");
        // The original is recycled only when copy returned a distinct bitmap, so the bitmap that
        // is drawn on is never recycled here.
        if (canvasBitmap != template) template.recycle();

        int width = canvasBitmap.getWidth();
        int height = canvasBitmap.getHeight();
        Canvas canvas = new Canvas(canvasBitmap);
        float floatHeight = height;
        // All vertical positions hang off this baseline. For a template 1600 pixels high, baseY is
        // 1365, so the title is drawn at y 1330 and the amount at y 1412. The date is then drawn
        // at y 1516 and the QR code's top edge at y 1435.
        float baseY = floatHeight - 235.0F;
        String title;
        // A null request.holdingPnl uses request.title as the title. Any non-null holdingPnl
        // switches to the localized account_today_pnl string.
        if (request.holdingPnl == null) title = request.title;
        else {
            title = context.getString(R.string.account_today_pnl);
            Intrinsics.checkNotNull(title);
        }
        float floatWidth = width;
        // The title is centred horizontally, so the x coordinate is the centre point together with
        // Paint.Align.CENTER.
        float centerX = floatWidth / 2.0F;
        float titleY = baseY - 35.0F;
        // Style 0 is the normal style. The same medium family is used for the title, the currency
        // and the date.
        Typeface typeface = Typeface.create("sans-serif-medium", 0);
        Intrinsics.checkNotNullExpressionValue(typeface, "create(...)");
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and the colour -1 set below is opaque white. The same
        // setup is used for every text paint in this method.
        Paint titlePaint = new Paint(1);
        titlePaint.setTextSize(30.0F);
        titlePaint.setColor(-1);
        titlePaint.setTypeface(typeface);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(title, centerX, titleY, titlePaint);

        // The amount is drawn as the request's todayPnl after the same helper used for the loss
        // check. The currency is upper-cased with the root locale, so "hkd" becomes "HKD".
        String pnlText = ha.o_2.x0(todayPnl).toString();
        String currencyText = request.currency.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(currencyText, "toUpperCase(...)");
        float valueY = baseY + 47.0F;
        Paint valuePaint = new Paint(1);
        valuePaint.setTextSize(72.0F);
        valuePaint.setColor(-1);
        // Style 1 is bold. The amount uses a 72-pixel bold face, and the currency is drawn beside
        // it at 34 pixels.
        valuePaint.setTypeface(Typeface.create("sans-serif", 1));
        Paint currencyPaint = new Paint(1);
        currencyPaint.setTextSize(34.0F);
        currencyPaint.setColor(-1);
        currencyPaint.setTypeface(Typeface.create("sans-serif-medium", 0));
        // The amount and the currency are centred as one run with a 14-pixel gap. valueWidth is
        // the amount's width plus that gap.
        float valueWidth = valuePaint.measureText(pnlText) + 14.0F;
        // For example, take a template 750 pixels wide, so centerX is 375. An amount 200 pixels
        // wide and a currency 60 pixels wide give valueWidth 214 and a run of 274, so valueX is
        // 238. The currency then starts at 452 and ends at 512, which is 375 plus 137.
        float valueX = centerX - (currencyPaint.measureText(currencyText) + valueWidth) / 2.0F;
        canvas.drawText(pnlText, valueX, valueY, valuePaint);
        // The currency x repeats the measurement of the amount rather than using valueWidth, which
        // gives the same value of valueX plus the amount width plus 14. Both runs share the
        // amount's baseline.
        canvas.drawText(currencyText, valuePaint.measureText(pnlText) + valueX + 14.0F, valueY, currencyPaint);

        // The timestamp is taken at render time in the device's default zone and locale, not from
        // the request. It is left-aligned at x 68 and drawn 84 pixels above the bottom edge.
        String dateText = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm", Locale.getDefault())
                .format(ZonedDateTime.now(ZoneId.systemDefault()));
        Paint datePaint = new Paint(1);
        datePaint.setTextSize(27.0F);
        datePaint.setColor(-1);
        datePaint.setTypeface(Typeface.create("sans-serif-medium", 0));
        canvas.drawText(dateText, 68.0F, floatHeight - 84.0F, datePaint);

        Object qrResult;
        try {
            // The QR hints set a quiet-zone margin of 2 modules and error-correction level "M".
            // They are passed as a map built by m9.y_2.b0 from these two pairs.
            Pair[] hints = new Pair[2];
            EncodeHintType marginKey = EncodeHintType.MARGIN;
            Integer margin = 2;
            hints[0] = new Pair(marginKey, margin);
            EncodeHintType correctionKey = EncodeHintType.ERROR_CORRECTION;
            hints[1] = new Pair(correctionKey, "M");
            Map hintMap = m9.y_2.b0(hints);
            BarcodeFormat format = BarcodeFormat.QR_CODE;
            // The QR code is requested at 154 by 154 pixels for a fixed string. Its matrix size is
            // read back from the result rather than assumed.
            BitMatrix matrix = new QrCodeWriter(28).encode("https://share.example", format, 154, 154, hintMap);
            int matrixWidth = matrix.width;
            int matrixHeight = matrix.height;
            // One ARGB int per matrix cell, indexed row-major as width times y plus x. This
            // matches the layout that Bitmap.createBitmap(int[], width, height, config) expects.
            int[] pixels = new int[matrixWidth * matrixHeight];
            for (int y = 0; y < matrixHeight; y++) {
                int rowWidth = matrix.width;
                for (int x = 0; x < rowWidth; x++) {
                    // Set cells become opaque black (-16777216) and clear cells become opaque
                    // white (-1).
                    pixels[matrix.width * y + x] = matrix.get(x, y) ? -16777216 : -1;
                }
            }
            qrResult = Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(qrResult, "createBitmap(...)");
        } catch (Throwable e) {
            // Any throwable from encoding or from bitmap creation is captured as a Result failure
            // instead of aborting the render.
            qrResult = ResultKt.createFailure(e);
        }
        // A failed QR step yields null, and the card is then still produced, just without the
        // code.
        Bitmap qrBitmap = (Bitmap) (qrResult instanceof Failure ? null : qrResult);
        if (qrBitmap != null) {
            // The QR image is placed 223 pixels from the right edge and 165 pixels from the
            // bottom. With a 154-pixel code this leaves a 69-pixel margin on the right and 11
            // pixels below.
            canvas.drawBitmap(qrBitmap, floatWidth - 223.0F, floatHeight - 165.0F, new Paint(1));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the output. The bytes
        // become the shareable form of the card that kind 24 sends.
        canvasBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] pngBytes = stream.toByteArray();
        Intrinsics.checkNotNull(pngBytes);
        // The card keeps both the drawn bitmap and the encoded bytes, and the bitmap is not
        // recycled here.
        return new DailyPnlShareCard(canvasBitmap, pngBytes);
    }

    /**
     * Builds a fresh instance for one run, keeping the kind. For the single-value kinds the
     * captured value is reused and the incoming argument becomes the new instance's input. For the
     * two-value kinds both stored values are copied over and the argument is ignored. The casts
     * fail with ClassCastException if the stored values do not have the types shown for that kind.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                DailyPnlShareJob dailyPnlShareJob = new DailyPnlShareJob((PracticeViewModel) this.captured, continuation, 0);
                dailyPnlShareJob.input = obj;
                return dailyPnlShareJob;
            case 1:
                DailyPnlShareJob dailyPnlShareJob2 = new DailyPnlShareJob((SecureSessionStore) this.captured, continuation, 1);
                dailyPnlShareJob2.input = obj;
                return dailyPnlShareJob2;
            case 2:
                return new DailyPnlShareJob((C2cMarketViewModel) this.input, (MainViewModel) this.captured, continuation, 2);
            case 3:
                return new DailyPnlShareJob((PanelState) this.input, (Function0) this.captured, continuation, 3);
            case 4:
                DailyPnlShareJob dailyPnlShareJob3 = new DailyPnlShareJob((AuthViewModel) this.captured, continuation, 4);
                dailyPnlShareJob3.input = obj;
                return dailyPnlShareJob3;
            case 5:
                DailyPnlShareJob dailyPnlShareJob4 = new DailyPnlShareJob((EarningsCalendarViewModel) this.captured, continuation, 5);
                dailyPnlShareJob4.input = obj;
                return dailyPnlShareJob4;
            case 6:
                DailyPnlShareJob dailyPnlShareJob5 = new DailyPnlShareJob((NewsViewModel) this.captured, continuation, 6);
                dailyPnlShareJob5.input = obj;
                return dailyPnlShareJob5;
            case 7:
                return new DailyPnlShareJob((Context) this.input, (PosterPreviewData) this.captured, continuation, 7);
            case 8:
                DailyPnlShareJob dailyPnlShareJob6 = new DailyPnlShareJob((CampaignViewModel) this.captured, continuation, 8);
                dailyPnlShareJob6.input = obj;
                return dailyPnlShareJob6;
            case 9:
                return new DailyPnlShareJob((Success) this.input, (CampaignViewModel) this.captured, continuation, 9);
            case 10:
                DailyPnlShareJob dailyPnlShareJob7 = new DailyPnlShareJob((File) this.captured, continuation, 10);
                dailyPnlShareJob7.input = obj;
                return dailyPnlShareJob7;
            case 11:
                return new DailyPnlShareJob((Function2) this.input, (SupportMessageAttachment) this.captured, continuation, 11);
            case 12:
                DailyPnlShareJob dailyPnlShareJob8 = new DailyPnlShareJob((ChatViewModel) this.captured, continuation, 12);
                dailyPnlShareJob8.input = obj;
                return dailyPnlShareJob8;
            case 13:
                DailyPnlShareJob dailyPnlShareJob9 = new DailyPnlShareJob((AccountIdentity) this.captured, continuation, 13);
                dailyPnlShareJob9.input = obj;
                return dailyPnlShareJob9;
            case 14:
                DailyPnlShareJob dailyPnlShareJob10 = new DailyPnlShareJob((StockComparisonViewModel) this.captured, continuation, 14);
                dailyPnlShareJob10.input = obj;
                return dailyPnlShareJob10;
            case 15:
                return new DailyPnlShareJob((StockChartSnapshot) this.input, (MutableState) this.captured, continuation, 15);
            case 16:
                DailyPnlShareJob dailyPnlShareJob11 = new DailyPnlShareJob((StockDetailViewModel) this.captured, continuation, 16);
                dailyPnlShareJob11.input = obj;
                return dailyPnlShareJob11;
            case 17:
                DailyPnlShareJob dailyPnlShareJob12 = new DailyPnlShareJob((OrderViewModel) this.captured, continuation, 17);
                dailyPnlShareJob12.input = obj;
                return dailyPnlShareJob12;
            case 18:
                DailyPnlShareJob dailyPnlShareJob13 = new DailyPnlShareJob((ActionDispatcher) this.captured, continuation, 18);
                dailyPnlShareJob13.input = obj;
                return dailyPnlShareJob13;
            case 19:
                DailyPnlShareJob dailyPnlShareJob14 = new DailyPnlShareJob((ConnectionState) this.captured, continuation, 19);
                dailyPnlShareJob14.input = obj;
                return dailyPnlShareJob14;
            case 20:
                DailyPnlShareJob dailyPnlShareJob15 = new DailyPnlShareJob((Function1[]) this.captured, continuation, 20);
                dailyPnlShareJob15.input = obj;
                return dailyPnlShareJob15;
            case 21:
                DailyPnlShareJob dailyPnlShareJob16 = new DailyPnlShareJob((AppLanguage) this.captured, continuation, 21);
                dailyPnlShareJob16.input = obj;
                return dailyPnlShareJob16;
            case 22:
                DailyPnlShareJob dailyPnlShareJob17 = new DailyPnlShareJob((SubscriptionHandle) this.captured, continuation, 22);
                dailyPnlShareJob17.input = obj;
                return dailyPnlShareJob17;
            case 23:
                return new DailyPnlShareJob((BackStackHost) this.input, (String) this.captured, continuation, 23);
            case 24:
                return new DailyPnlShareJob((Context) this.input, (DailyPnlShareCard) this.captured, continuation, 24);
            case 25:
                return new DailyPnlShareJob((Context) this.input, (DailyPnlShareRequest) this.captured, continuation, 25);
            default:
                // The default case creates kind 26, so any kind outside 0 to 25 becomes 26, whose
                // body is the C2C session reset in invokeSuspend.
                DailyPnlShareJob dailyPnlShareJob18 = new DailyPnlShareJob((C2cMarketViewModel) this.captured, continuation, 26);
                dailyPnlShareJob18.input = obj;
                return dailyPnlShareJob18;
        }
    }

    /**
     * Calls create with the first argument and the continuation, then runs invokeSuspend with Unit
     * as the resume value. Kinds 7, 9, 10, 18, 19, 22, 24 and 25 return the body's result, such as
     * a share result, a boxed result, a boolean or the rendered card. All other kinds discard the
     * body's result and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DailyPnlShareJob dailyPnlShareJob = (DailyPnlShareJob) create((AccountState) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                dailyPnlShareJob.invokeSuspend(unit);
                return unit;

            case 1:
                DailyPnlShareJob dailyPnlShareJob2 = (DailyPnlShareJob) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                dailyPnlShareJob2.invokeSuspend(unit2);
                return unit2;

            case 2:
                DailyPnlShareJob dailyPnlShareJob3 = (DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                dailyPnlShareJob3.invokeSuspend(unit3);
                return unit3;

            case 3:
                DailyPnlShareJob dailyPnlShareJob4 = (DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                dailyPnlShareJob4.invokeSuspend(unit4);
                return unit4;

            case 4:
                DailyPnlShareJob dailyPnlShareJob5 = (DailyPnlShareJob) create((AccountState) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                dailyPnlShareJob5.invokeSuspend(unit5);
                return unit5;

            case 5:
                DailyPnlShareJob dailyPnlShareJob6 = (DailyPnlShareJob) create((AccountState) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                dailyPnlShareJob6.invokeSuspend(unit6);
                return unit6;

            case 6:
                DailyPnlShareJob dailyPnlShareJob7 = (DailyPnlShareJob) create((AccountState) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                dailyPnlShareJob7.invokeSuspend(unit7);
                return unit7;

            case 7:
                return ((DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 8:
                DailyPnlShareJob dailyPnlShareJob8 = (DailyPnlShareJob) create((AccountState) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                dailyPnlShareJob8.invokeSuspend(unit8);
                return unit8;

            case 9:
                return ((DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 10:
                return ((DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 11:
                DailyPnlShareJob dailyPnlShareJob9 = (DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                dailyPnlShareJob9.invokeSuspend(unit9);
                return unit9;

            case 12:
                DailyPnlShareJob dailyPnlShareJob10 = (DailyPnlShareJob) create((AccountState) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                dailyPnlShareJob10.invokeSuspend(unit10);
                return unit10;

            case 13:
                DailyPnlShareJob dailyPnlShareJob11 = (DailyPnlShareJob) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                dailyPnlShareJob11.invokeSuspend(unit11);
                return unit11;

            case 14:
                DailyPnlShareJob dailyPnlShareJob12 = (DailyPnlShareJob) create((AccountState) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                dailyPnlShareJob12.invokeSuspend(unit12);
                return unit12;

            case 15:
                DailyPnlShareJob dailyPnlShareJob13 = (DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                dailyPnlShareJob13.invokeSuspend(unit13);
                return unit13;

            case 16:
                DailyPnlShareJob dailyPnlShareJob14 = (DailyPnlShareJob) create((AccountState) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                dailyPnlShareJob14.invokeSuspend(unit14);
                return unit14;

            case 17:
                DailyPnlShareJob dailyPnlShareJob15 = (DailyPnlShareJob) create((AccountState) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                dailyPnlShareJob15.invokeSuspend(unit15);
                return unit15;

            case 18:
                return ((DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 19:
                return ((DailyPnlShareJob) create((ConnectionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 20:
                DailyPnlShareJob dailyPnlShareJob16 = (DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                dailyPnlShareJob16.invokeSuspend(unit16);
                return unit16;

            case 21:
                DailyPnlShareJob dailyPnlShareJob17 = (DailyPnlShareJob) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                dailyPnlShareJob17.invokeSuspend(unit17);
                return unit17;

            case 22:
                return ((DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 23:
                DailyPnlShareJob dailyPnlShareJob18 = (DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                dailyPnlShareJob18.invokeSuspend(unit18);
                return unit18;

            case 24:
                return ((DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 25:
                return ((DailyPnlShareJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            default:
                DailyPnlShareJob dailyPnlShareJob19 = (DailyPnlShareJob) create((AccountState) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                dailyPnlShareJob19.invokeSuspend(unit19);
                return unit19;

        }
    }

    /**
     * Runs the body chosen by kind. Throwables from any branch are passed to rethrow, so they
     * reach the caller unchanged and are not wrapped.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int caseId = this.kind;
            IdleState idle = IdleState.INSTANCE;
            int index = 0;
            List list = null;
            Object outcome = null;
            Object unit = Unit.INSTANCE;
            Object payload = this.captured;
            switch (caseId) {
                case 0: {
                    // Kind 0 resets the IPO practice screen whenever the signed-in account
                    // changes. A state that is not LoggedIn counts as a null account, so signing
                    // out also resets the screen once.
                    PracticeViewModel viewModel = (PracticeViewModel) payload;
                    AccountState state = (AccountState) this.input;
                    ResultKt.throwOnFailure(obj);
                    LoggedIn loggedIn;
                    if (state instanceof LoggedIn) loggedIn = (LoggedIn) state;
                    else loggedIn = null;
                    AccountId accountId;
                    if (loggedIn != null) accountId = loggedIn.scope;
                    else accountId = null;
                    // Nothing happens when the account has not changed. Repeated LoggedIn states
                    // for the same scope therefore do not cancel running work.
                    if (!Intrinsics.areEqual(accountId, viewModel.currentSession)) {
                        viewModel.currentSession = accountId;
                        // The three counters are incremented so that ids taken before the change
                        // differ from ids taken after it. The five request keys are cleared along
                        // with them.
                        viewModel.requestId += 1L;
                        viewModel.subscriptionPreviewId += 1L;
                        viewModel.calculatorPreviewId += 1L;
                        viewModel.subscriptionRequestKey = null;
                        viewModel.cancelRequestKey = null;
                        viewModel.amendRequestKey = null;
                        viewModel.creditApplicationRequestKey = null;
                        viewModel.creditCancelRequestKey = null;
                        kotlinx.coroutines.Job subscriptionJob = viewModel.subscriptionJob;
                        if (subscriptionJob != null) subscriptionJob.cancel(null);
                        kotlinx.coroutines.Job calculatorPreviewJob = viewModel.calculatorPreviewJob;
                        if (calculatorPreviewJob != null) calculatorPreviewJob.cancel(null);
                        kotlinx.coroutines.Job amendPreviewJob = viewModel.amendPreviewJob;
                        if (amendPreviewJob != null) amendPreviewJob.cancel(null);
                        r0_2 uiStateFlow = viewModel.uiState;
                        // The new UI state has freshly loaded lessons and otherwise default
                        // values, and it replaces the old state whole rather than being merged
                        // into it.
                        List lessons = viewModel.learningContent.loadLessons();
                        IpoLearningState learning = new IpoLearningState(6, lessons);
                        IpoUiState ipoState = new IpoUiState(learning);
                        uiStateFlow.getClass();
                        uiStateFlow.updateState(null, ipoState);
                    }
                    return unit;
                }
                case 1: {
                    // Kind 1 drops the active session. When an active session key is present, its
                    // entry is filtered out of the remembered list and the active key is removed.
                    SecureSessionStore store = (SecureSessionStore) payload;
                    PreferencesHolder prefs = (PreferencesHolder) this.input;
                    ResultKt.throwOnFailure(obj);
                    Key activeKey = SecureSessionStore.activeSessionKey;
                    String activeValue = (String) prefs.get(activeKey);
                    if (activeValue != null) {
                        Key rememberedKey = SecureSessionStore.rememberedSessionsKey;
                        // The remembered list is deserialized, filtered and serialized again in
                        // full. Every remembered entry whose sessionKey equals the active value is
                        // removed, including duplicates.
                        Iterable sessions = SecureSessionStore.deserializeAccounts((String) prefs.get(rememberedKey));
                        ArrayList kept = new ArrayList();
                        for (Object session : sessions) {
                            Object entry;
                            Object item = entry = session;
                            if (!Intrinsics.areEqual(((StoredSession) entry).sessionKey(), activeValue)) kept.add(item);
                        }
                        prefs.e(rememberedKey, SecureSessionStore.serializeAccounts(kept));
                        prefs.remove(activeKey);
                    }
                    // The encrypted refresh token key is removed even when no active session was
                    // stored, so this step always runs.
                    prefs.remove(SecureSessionStore.encryptedRefreshTokenKey);
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    // Kind 2 points the holder's balance source at a function reference to
                    // MainViewModel.currentOpeningFundingRequirement on the captured view model.
                    C2cBalanceHolder viewModel = (C2cBalanceHolder) this.input;
                    MainViewModel mainViewModel = (MainViewModel) payload;
                    viewModel.balanceSource = new ActionFunction(0, mainViewModel, MainViewModel.class, "currentOpeningFundingRequirement", "currentOpeningFundingRequirement()Lcom/fosunholdings/stocksimtrader/data/account/AccountOpeningState;", 0, 0, 2);
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    // Kind 3 invokes the callback only when the panel is Ranking. Every other
                    // panel state does nothing.
                    if ((PanelState) this.input == PanelState.Ranking) ((Function0) payload).invoke();
                    return unit;
                }
                case 4: {
                    // Kind 4 resets the extended-hours state on an account change. It increments
                    // requestId, cancels loadJob and pushes a new ExtendedHoursUiState.
                    AuthViewModel viewModel = (AuthViewModel) payload;
                    AccountState state = (AccountState) this.input;
                    ResultKt.throwOnFailure(obj);
                    LoggedIn loggedIn;
                    if (state instanceof LoggedIn) loggedIn = (LoggedIn) state;
                    else loggedIn = null;
                    AccountId accountId;
                    if (loggedIn != null) accountId = loggedIn.scope;
                    else accountId = null;
                    if (!Intrinsics.areEqual(accountId, viewModel.selectedItem)) {
                        viewModel.selectedItem = accountId;
                        viewModel.requestId += 1L;
                        kotlinx.coroutines.Job loadJob = viewModel.loadJob;
                        if (loadJob != null) loadJob.cancel(null);
                        r0_2 uiStateFlow = viewModel.uiState;
                        ExtendedHoursUiState newState = new ExtendedHoursUiState();
                        uiStateFlow.getClass();
                        uiStateFlow.updateState(null, newState);
                    }
                    return unit;
                }
                case 5: {
                    // Kind 5 rebuilds the Hong Kong trading calendar state. The three
                    // account-state cases each lead to the same reset when they apply.
                    EarningsCalendarViewModel viewModel = (EarningsCalendarViewModel) payload;
                    Function0 clock = viewModel.clock;
                    r0_2 uiState = na.r0_2.of(viewModel.uiState);
                    AccountState state = (AccountState) this.input;
                    ResultKt.throwOnFailure(obj);
                    // A LoggedIn state resets only when its scope differs from pendingSession.
                    // SignedOut and Idle always reset and clear pendingSession. Any other
                    // AccountState subtype throws UnexpectedResultException.
                    boolean loggedIn = state instanceof LoggedIn;
                    ItemListCallback tab = ItemListCallback.Trading;
                    if (loggedIn) {
                        AccountId pendingSession = viewModel.pendingSession;
                        AccountId accountId = ((LoggedIn) state).scope;
                        if (!Intrinsics.areEqual(pendingSession, accountId)) {
                            viewModel.pendingSession = accountId;
                            viewModel.requestId++;
                            kotlinx.coroutines.Job refreshJob = viewModel.refreshJob;
                            if (refreshJob != null) refreshJob.cancel(null);
                            Instant instant = (Instant) clock.invoke();
                            Intrinsics.checkNotNullParameter(instant, "now");
                            // Today is taken in the Hong Kong zone, not the device zone. For
                            // example, an instant at 20:00 UTC falls at 04:00 on the following day
                            // there, so the calendar opens on that following day.
                            LocalDate date = instant.atZone(MarketZones.hongKongZone).toLocalDate();
                            Intrinsics.checkNotNull(date);
                            YearMonth month = YearMonth.from(date);
                            Intrinsics.checkNotNullExpressionValue(month, "from(...)");
                            // The calendar starts on the Trading tab, with the selected and
                            // visible dates both set to today and the month set to today's month.
                            HongKongTradingCalendarUiState calendarState = new HongKongTradingCalendarUiState(tab, date, date, instant, month, null, false, null);
                            uiState.getClass();
                            uiState.updateState(null, calendarState);
                        }
                    } else {
                        if (!Intrinsics.areEqual(state, SignedOutState.INSTANCE)) {
                            if (Intrinsics.areEqual(state, idle)) {
                                viewModel.pendingSession = null;
                                viewModel.requestId++;
                                kotlinx.coroutines.Job refreshJob = viewModel.refreshJob;
                                if (refreshJob != null) refreshJob.cancel(null);
                                Instant instant = (Instant) clock.invoke();
                                Intrinsics.checkNotNullParameter(instant, "now");
                                LocalDate date = instant.atZone(MarketZones.hongKongZone).toLocalDate();
                                Intrinsics.checkNotNull(date);
                                YearMonth month = YearMonth.from(date);
                                Intrinsics.checkNotNullExpressionValue(month, "from(...)");
                                HongKongTradingCalendarUiState calendarState = new HongKongTradingCalendarUiState(tab, date, date, instant, month, null, false, null);
                                uiState.getClass();
                                uiState.updateState(null, calendarState);
                                return unit;
                            }
                            throw new UnexpectedResultException(0);
                        }
                        viewModel.pendingSession = null;
                        viewModel.requestId++;
                        kotlinx.coroutines.Job refreshJob = viewModel.refreshJob;
                        if (refreshJob != null) refreshJob.cancel(null);
                        Instant instant = (Instant) clock.invoke();
                        Intrinsics.checkNotNullParameter(instant, "now");
                        LocalDate date = instant.atZone(MarketZones.hongKongZone).toLocalDate();
                        Intrinsics.checkNotNull(date);
                        YearMonth month = YearMonth.from(date);
                        Intrinsics.checkNotNullExpressionValue(month, "from(...)");
                        HongKongTradingCalendarUiState calendarState = new HongKongTradingCalendarUiState(tab, date, date, instant, month, null, false, null);
                        uiState.getClass();
                        uiState.updateState(null, calendarState);
                    }
                    return unit;
                }
                case 6: {
                    // Kind 6 resets the message centre and the pending announcement popup when the
                    // account changes. refresh(false) then runs only for a signed-in account.
                    NewsViewModel viewModel = (NewsViewModel) payload;
                    AccountState state = (AccountState) this.input;
                    ResultKt.throwOnFailure(obj);
                    LoggedIn loggedIn;
                    if (state instanceof LoggedIn) loggedIn = (LoggedIn) state;
                    else loggedIn = null;
                    AccountId accountId;
                    if (loggedIn != null) accountId = loggedIn.scope;
                    else accountId = null;
                    if (!Intrinsics.areEqual(accountId, viewModel.cachedAccount)) {
                        viewModel.cachedAccount = accountId;
                        // Two counters are incremented and requestedAccount is cleared before the
                        // states are replaced.
                        viewModel.loadCounter++;
                        viewModel.pendingRequestVersion++;
                        viewModel.requestedAccount = null;
                        r0_2 feedState = viewModel.feedState;
                        MessageCenterUiState messageState = new MessageCenterUiState();
                        feedState.getClass();
                        feedState.updateState(null, messageState);
                        r0_2 pendingAnnouncementState = viewModel.pendingAnnouncementState;
                        AnnouncementPopupState popupState = new AnnouncementPopupState(null, null, 7);
                        pendingAnnouncementState.getClass();
                        pendingAnnouncementState.updateState(null, popupState);
                        if (accountId != null) viewModel.refresh(false);
                        // loadPendingAnnouncement is called only while refreshing is set and an account is
                        // present.
                        if (viewModel.refreshing && accountId != null) viewModel.loadPendingAnnouncement(accountId);
                    }
                    return unit;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    // Kind 7 shares the invitation poster's PNG bytes under the name
                    // "tradeapp-invitation" and returns the result of ImageSharer.shareImage.
                    return ImageSharer.shareImage((Context) this.input, ((PosterPreviewData) payload).pngBytes, "tradeapp-invitation");
                }
                case 8: {
                    CampaignViewModel viewModel = (CampaignViewModel) payload;
                    AccountState state = (AccountState) this.input;
                    ResultKt.throwOnFailure(obj);
                    LoggedIn loggedIn;
                    if (state instanceof LoggedIn) loggedIn = (LoggedIn) state;
                    else loggedIn = null;
                    AccountId accountId;
                    if (loggedIn != null) accountId = loggedIn.scope;
                    else accountId = null;
                    if (!Intrinsics.areEqual(accountId, viewModel.cachedSession)) {
                        viewModel.cachedSession = accountId;
                        viewModel.requestVersion += 1L;
                        kotlinx.coroutines.Job loadJob = viewModel.loadJob;
                        if (loadJob != null) loadJob.cancel(null);
                        r0_2 state2 = viewModel.state;
                        InvitationUiState newState = new InvitationUiState();
                        state2.getClass();
                        state2.updateState(null, newState);
                    }
                    return unit;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    // Kind 9 renders the invitation poster from a successful source result. The
                    // three templates are resolved through the view model's language manager
                    // before any drawing starts.
                    InvitationPosterSource source = (InvitationPosterSource) ((Success) this.input).value;
                    CampaignViewModel viewModel = (CampaignViewModel) payload;
                    String headlineTemplate = viewModel.languageManager.localizedString(R.string.invite_poster_headline_template, new Object[0]);
                    LanguageStore languageStore = viewModel.languageManager;
                    String codeTemplate = languageStore.localizedString(R.string.invite_poster_code_template, new Object[0]);
                    String downloadPrompt = languageStore.localizedString(R.string.invite_poster_download_prompt, new Object[0]);
                    Intrinsics.checkNotNullParameter(source, "source");
                    InvitationShareCard card = source.card;
                    Object posterBytes;
                    // The labelled blocks route every failure to one place. A break from inner
                    // records the throwable and falls through to the failure result. A break from
                    // outer skips that step after a clean close.
                    outer:
                    {
                        Throwable e;
                        inner:
                        {
                            Bitmap poster;
                            ByteArrayOutputStream stream2;
                            try {
                                byte[] backgroundBytes = source.backgroundBytes;
                                // decodeByteArray returns null for undecodable bytes, and that is
                                // turned into an IllegalStateException that is caught below.
                                Bitmap background = BitmapFactory.decodeByteArray(backgroundBytes, 0, backgroundBytes.length);
                                if (background == null) throw new IllegalStateException("Required value was null.");
                                // The background is scaled to fit inside 1182 by 1518 while
                                // keeping its aspect ratio. For example, 2364 by 3036 gives a
                                // scale of 0.5, while 1000 by 2000 gives min(1.182, 0.759), so the
                                // height fills 1518 and the width scales to 759.
                                float scale = Math.min(1182.0F / background.getWidth(), 1518.0F / background.getHeight());
                                int width = ba.a_2.N(background.getWidth() * scale);
                                // The rounded sizes are clamped to at least 1, so a very thin
                                // background still gives a valid bitmap for createBitmap.
                                if (width < 1) width = 1;
                                int height = ba.a_2.N(background.getHeight() * scale);
                                if (height < 1) height = 1;
                                poster = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                Intrinsics.checkNotNullExpressionValue(poster, "createBitmap(...)");
                                Canvas canvas = new Canvas(poster);
                                // The background is stretched into the full poster rectangle and
                                // then recycled, because only the scaled copy is kept.
                                canvas.drawBitmap(background, null, new Rect(0, 0, width, height), new Paint(1));
                                background.recycle();
                                // The text column sits 96 pixels in from a full 1182-pixel width,
                                // moved left by half the width that was lost. For a 759-pixel
                                // poster this is 96 minus 211.5, which is negative and so clamped
                                // to 0. For a full-width poster it stays at 96.
                                float offsetX = 96.0F - (1182.0F - width) / 2.0F;
                                if (offsetX < 0.0F) offsetX = 0.0F;
                                // The headline, code and download prompt are drawn at fixed y
                                // positions of 190, 498 and 604, with sizes of 60, 40 and 32. The
                                // last argument is true for the first two and false for the
                                // prompt.
                                ProfileScreens.drawWrappedText(canvas, ha.v_2.P(headlineTemplate, "{name}", card.inviterDisplayName), offsetX, 190.0F, 60.0F, -16777216, true);
                                // The code line is built from codeTemplate, the placeholder
                                // "{code}" and the invite code, and it is drawn in an RGB colour
                                // of 255, 122, 0.
                                ProfileScreens.drawWrappedText(canvas, ha.v_2.P(codeTemplate, "{code}", card.inviteCode), offsetX, 498.0F, 40.0F, Color.rgb(255, 122, 0), true);
                                ProfileScreens.drawWrappedText(canvas, downloadPrompt, offsetX, 604.0F, 32.0F, Color.rgb(105, 105, 105), false);
                                // The QR image for the download landing URL is placed 48 pixels
                                // right of the text column, at y 666.
                                canvas.drawBitmap(ProfileScreens.createQrBitmap(card.downloadLandingUrl), offsetX + 48.0F, 666.0F, null);
                                stream2 = new ByteArrayOutputStream();
                            } catch (Throwable e1) {
                                e = e1;
                                break inner;
                            }
                            try {
                                // compress returns false when encoding fails, and that is turned
                                // into an error so that a poster is never returned without bytes.
                                if (!poster.compress(Bitmap.CompressFormat.PNG, 100, stream2))
                                    throw new IllegalStateException("Check failed.");
                                posterBytes = stream2.toByteArray();
                            } catch (Throwable e1) {
                                try {
                                    throw e1;
                                } catch (Throwable e3) {
                                    try {
                                        // On a write failure the stream is closed through
                                        // FormatUtils.closeFinally with the original error, and
                                        // the rethrown error then becomes the recorded failure.
                                        FormatUtils.closeFinally(stream2, e1);
                                        throw e3;
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break inner;
                                    }
                                }
                            }
                            try {
                                // The stream is closed on the success path too, and a failure
                                // while closing is also recorded as a failure result.
                                stream2.close();
                                break outer;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        posterBytes = ResultKt.createFailure(e);
                    }
                    // Returns either the PNG byte array or a Result failure, boxed through
                    // ResultBox.box.
                    return ResultBox.box(posterBytes);
                }
                case 10: {
                    // Kind 10 deletes every entry under the captured directory. It succeeds only
                    // if no top-level child is left partly undeleted.
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    ResultKt.throwOnFailure(obj);
                    File dir = (File) payload;
                    try {
                        // listFiles returns null when the path is not a readable directory.
                        // outcome then stays null, the list becomes empty and the run counts as a
                        // success.
                        File[] children = dir.listFiles();
                        if (children != null) {
                            ArrayList kept = new ArrayList();
                            list = kept;
                            outcome = list;
                            int length = children.length;
                            int childIndex = 0;
                            // Deletes each child bottom-up and keeps those that could not be fully removed
                            while (childIndex < length) {
                                File child = children[childIndex];
                                Intrinsics.checkNotNullParameter(child, "<this>");
                                // Each child is walked through ga.j_2 and w9.e_2, and every entry
                                // the walk yields is deleted in turn.
                                ga.j_2 entry = new ga.j_2(child);
                                kotlin.collections.AbstractIterator walk = new w9.e_2(entry);
                                scan:
                                while (true) {
                                    int allDeleted = 1;
                                    while (walk.hasNext()) {
                                        File sub = (File) walk.next();
                                        // An entry counts as gone if delete succeeds or the entry
                                        // no longer exists. Once one entry fails, allDeleted stays
                                        // 0 for the rest of the walk, because continue scan is
                                        // only taken while it is still 1.
                                        if ((sub.delete() || !sub.exists()) && allDeleted != 0) continue scan;
                                        allDeleted = 0;
                                    }
                                    // A child is added to kept if any entry under it failed, so
                                    // kept lists the top-level children that could not be fully
                                    // removed.
                                    if (allDeleted == 0) kept.add(child);
                                    childIndex++;
                                    break;
                                }
                            }
                        }
                        if (outcome == null) {
                            list = EmptyList.INSTANCE;
                            outcome = list;
                        }
                        // A non-empty kept list becomes a failure with the message
                        // "cache_clear_failed", caught below. The boxed result is either Unit or
                        // that failure.
                        if (!list.isEmpty()) throw new IllegalStateException("cache_clear_failed");
                    } catch (Throwable e) {
                        unit = ResultKt.createFailure(e);
                    }
                    return ResultBox.box(unit);
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    ((Function2) this.input).invoke(((SupportMessageAttachment) payload).attachmentId, Boolean.FALSE);
                    return unit;
                }
                case 12: {
                    // Kind 12 resets the support chat state on an account change. It clears
                    // lastSyncKey and pushes a new SupportUiState.
                    ChatSessionHolder viewModel = (ChatSessionHolder) payload;
                    AccountState state = (AccountState) this.input;
                    ResultKt.throwOnFailure(obj);
                    LoggedIn loggedIn;
                    if (state instanceof LoggedIn) loggedIn = (LoggedIn) state;
                    else loggedIn = null;
                    AccountId accountId;
                    if (loggedIn != null) accountId = loggedIn.scope;
                    else accountId = null;
                    if (!Intrinsics.areEqual(accountId, viewModel.cachedSession)) {
                        viewModel.cachedSession = accountId;
                        viewModel.lastSyncKey = null;
                        r0_2 uiState = viewModel.uiState;
                        SupportUiState supportState = new SupportUiState();
                        uiState.getClass();
                        uiState.updateState(null, supportState);
                    }
                    return unit;
                }
                case 13: {
                    // Kind 13 reads the stored set of account keys, using an empty set when it is
                    // absent. It writes back the set that m9.c0_2.G produces from it and the
                    // captured identity's key.
                    PreferencesHolder prefs = (PreferencesHolder) this.input;
                    ResultKt.throwOnFailure(obj);
                    Key key = ExecutorFn.key;
                    Set set = (Set) prefs.get(key);
                    prefs.f(key, m9.c0_2.G(set == null ? EmptySet.INSTANCE : set, AccountKeys.keyOf((AccountIdentity) payload)));
                    return unit;
                }
                case 14: {
                    // Kind 14 resets the comparison screen. With no signed-in account it always
                    // resets; with an account it resets only when the scope changes, and in that
                    // case it also clears lastRequestKey.
                    StockComparisonViewModel viewModel = (StockComparisonViewModel) payload;
                    r0_2 mutableState = viewModel.mutableState;
                    AccountState state = (AccountState) this.input;
                    ResultKt.throwOnFailure(obj);
                    LoggedIn loggedIn;
                    if (state instanceof LoggedIn) loggedIn = (LoggedIn) state;
                    else loggedIn = null;
                    if (loggedIn == null) {
                        viewModel.selectedExchange = null;
                        StockComparisonViewModel.cancelPending(viewModel);
                        StockComparisonUiState newState = new StockComparisonUiState();
                        mutableState.getClass();
                        mutableState.updateState(null, newState);
                    } else {
                        AccountId accountId = loggedIn.scope;
                        if (!Intrinsics.areEqual(viewModel.selectedExchange, accountId)) {
                            viewModel.selectedExchange = accountId;
                            StockComparisonViewModel.cancelPending(viewModel);
                            viewModel.lastRequestKey = null;
                            StockComparisonUiState newState = new StockComparisonUiState();
                            mutableState.getClass();
                            mutableState.updateState(null, newState);
                        }
                    }
                    return unit;
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    // Kind 15 recomputes the chart viewport from the new bar count. The values
                    // passed to ChartViewport are the total count, the start index, the visible
                    // count and the slot capacity.
                    int size = ((StockChartSnapshot) this.input).bars.size();
                    MutableState state = (MutableState) payload;
                    int limit = 50;
                    ChartViewport viewport;
                    // With fewer than 50 bars, every bar is shown from index 0 and the slot
                    // capacity stays at 50. For example, 30 bars give a viewport of 30, 0, 30 and
                    // 50.
                    if (size < 50) {
                        int min = Math.min(size, 50);
                        int start = size >= 50 ? size - min : index;
                        int slot = size >= 50 ? min : limit;
                        viewport = new ChartViewport(size, start, min, slot);
                    } else {
                        List colors = IndicatorChart.lineColors;
                        // A stored total of 0 means there is no viewport yet, so the last 50 bars
                        // are shown. For example, 120 bars give a viewport of 120, 70, 50 and 50.
                        if (((ChartViewport) state.getValue()).totalCount == 0) {
                            int min = Math.min(size, 50);
                            int start = size >= 50 ? size - min : index;
                            int slot = size >= 50 ? min : limit;
                            viewport = new ChartViewport(size, start, min, slot);
                        } else if (size == ((ChartViewport) state.getValue()).totalCount) {
                            // When the bar count is unchanged, the stored viewport is kept as it
                            // is, which keeps the user's scroll position.
                            viewport = (ChartViewport) state.getValue();
                        } else {
                            // When the count changes, the window keeps its width, capped at the
                            // new size, and its start moves by the number of bars added. The
                            // capacity is raised to at least the visible count.
                            int min = Math.min(((ChartViewport) state.getValue()).visibleCount, size);
                            int start = size - ((ChartViewport) state.getValue()).totalCount;
                            ChartViewport current = (ChartViewport) state.getValue();
                            // For example, a stored viewport of 120, 70, 50 and 50 with 125 bars
                            // gives a shift of 5, so c_2.r is called with 75, 0 and 75. Its result
                            // becomes the new start, giving 125, 75, 50 and 50.
                            int clamped = c_2.r(((ChartViewport) state.getValue()).startIndex + start, 0, size - min);
                            int capacity = ((ChartViewport) state.getValue()).slotCapacity;
                            int slot = capacity < min ? min : capacity;
                            current.getClass();
                            viewport = new ChartViewport(size, clamped, min, slot);
                        }
                    }
                    List colors = IndicatorChart.lineColors;
                    // The viewport is always written, even when it is the same object that was
                    // read.
                    state.setValue(viewport);
                    return unit;
                }
                case 16: {
                    // Kind 16 resets the stock detail view model only when an instrument is open
                    // and the account differs from viewModel.instrument.
                    StockDetailViewModel viewModel = (StockDetailViewModel) payload;
                    AccountState state = (AccountState) this.input;
                    ResultKt.throwOnFailure(obj);
                    LoggedIn loggedIn;
                    if (state instanceof LoggedIn) loggedIn = (LoggedIn) state;
                    else loggedIn = null;
                    Object account = loggedIn != null ? loggedIn.scope : outcome;
                    String instrumentId = ((StockDetailUiState) viewModel.uiState.getValue()).instrumentId;
                    if (instrumentId != null && !Intrinsics.areEqual(account, viewModel.instrument)) {
                        viewModel.reset();
                        // After the reset, the same instrument is reopened unless the new state is
                        // Idle.
                        if (!Intrinsics.areEqual(state, idle)) viewModel.selectInstrument(instrumentId);
                    }
                    return unit;
                }
                case 17: {
                    // Kind 17 resets the order view model only when it had an active session and
                    // the new account differs. A view model that never had a session is left as it
                    // is.
                    OrderViewModel viewModel = (OrderViewModel) payload;
                    AccountState state = (AccountState) this.input;
                    ResultKt.throwOnFailure(obj);
                    LoggedIn loggedIn;
                    if (state instanceof LoggedIn) loggedIn = (LoggedIn) state;
                    else loggedIn = null;
                    Object account = loggedIn != null ? loggedIn.scope : outcome;
                    AccountId activeSession = viewModel.activeSession;
                    if (activeSession != null && !Intrinsics.areEqual(activeSession, account)) viewModel.reset();
                    return unit;
                }
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    // Kind 18 runs the dispatcher synchronously, using the context of the given
                    // scope.
                    CoroutineContext context = ((CoroutineScope) this.input).getCoroutineContext();
                    ActionDispatcher dispatcher = (ActionDispatcher) payload;
                    // Runs the dispatcher on this thread; cancellation of the job interrupts it
                    try {
                        if (false) throw (InterruptedException) null;
                        ka.t1_2 blocking = new ka.t1_2();
                        blocking.O = ka.a0_2.p(ka.a0_2.m(context), true, blocking);
                        AtomicIntegerFieldUpdater updater = ka.t1_2.P;
                        while (true) {
                            // This loop reads the state of ka.t1_2. A state of 0 is moved on by
                            // compareAndSet, which is retried when it loses a race. States 2 and 3
                            // go straight on, and any other non-zero state is first passed to
                            // ka.t1_2.n.
                            int blockingState = updater.get(blocking);
                            if (blockingState != 0) {
                                if (blockingState != 2 && blockingState != 3) ka.t1_2.n(blockingState);
                            } else if (!updater.compareAndSet(blocking, blockingState, 0)) continue;
                            try {
                                return dispatcher.invoke();
                            } finally {
                                // blocking.m() runs after the dispatcher returns or throws, so the
                                // state set up above is released on every path.
                                blocking.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption is reported as a CancellationException, with the
                        // InterruptedException kept as its cause.
                        throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 19: {
                    ResultKt.throwOnFailure(obj);
                    ConnectionState connection = (ConnectionState) this.input;
                    // Kind 19 returns true only when the incoming state is a DataSnapshot whose
                    // field a is at most the captured snapshot's a. Otherwise index is still 0, so
                    // the result is false. The captured value must be a DataSnapshot, or the cast
                    // fails.
                    return connection instanceof DataSnapshot && ((DataSnapshot) connection).a <= ((DataSnapshot) ((ConnectionState) payload)).a ? true : index != 0;
                }
                case 20: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    ResultKt.throwOnFailure(obj);
                    // Kind 20 hands each block, wrapped in an AppStartupCoroutine, to ka.a0_2.s
                    // with the given scope, in array order. An empty array does nothing.
                    Function1[] blocks = (Function1[]) payload;
                    int length = blocks.length;
                    for (; index < length; index++) {
                        Function1 block = blocks[index];
                        ka.a0_2.s(coroutineScope, null, new AppStartupCoroutine(block, null, 11), 3);
                    }
                    return unit;
                }
                case 21: {
                    MutablePreferences prefs = (MutablePreferences) this.input;
                    ResultKt.throwOnFailure(obj);
                    // Kind 21 writes the language's tag under the language-tag preference key.
                    String language = ((AppLanguage) payload).tag;
                    prefs.e(LanguageStore.Companion.getKEY_LANGUAGE_TAG(), language);
                    return unit;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.input;
                    SubscriptionHandle handle = (SubscriptionHandle) payload;
                    // Kind 22 takes the previous job out of the handle, leaving null behind. It
                    // then gives that job to the new na.j_2 body, which is started through
                    // ka.a0_2.s.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) handle.job.getAndSet(null);
                    AtomicReference jobRef = handle.job;
                    kotlinx.coroutines.Job job = ka.a0_2.s(coroutineScope, null, new na.j_2(previous, handle, null, 10), 3);
                    // Stores the new job unless another one was stored first
                    while (true) {
                        // Returns true when the new job was stored. If the compareAndSet fails but
                        // the reference is null again, it retries. If another job is already
                        // there, it returns false and the new job is not stored.
                        if (jobRef.compareAndSet(null, job)) {
                            index = 1;
                        } else if (jobRef.get() == null) continue;
                        return index != 0;
                    }
                }
                case 23: {
                    // Kind 23 navigates to the route only when the current destination's route
                    // differs. A missing destination compares as null, so it navigates unless the
                    // route is also null.
                    String route = (String) payload;
                    ResultKt.throwOnFailure(obj);
                    BackStackHost backStack = (BackStackHost) this.input;
                    NavDestination destination = backStack.getCurrentDestination();
                    if (!Intrinsics.areEqual(destination != null ? destination.getRoute() : outcome, route)) {
                        SwitchLambda switchLambda = new SwitchLambda(9, backStack);
                        androidx.navigation.NavController router = backStack;
                        router.getClass();
                        // The navigation options come from ba.a_2.D applied to a SwitchLambda of
                        // kind 9 that holds the back stack.
                        router.navigate(route, ba.a_2.D(switchLambda));
                    }
                    return unit;
                }
                case 24: {
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.input;
                    DailyPnlShareCard card = (DailyPnlShareCard) payload;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(card, "card");
                    // Kind 24 shares the card's PNG bytes under the name "tradeapp-daily-pnl" and
                    // returns the share result.
                    return ImageSharer.shareImage(context, card.bytes, "tradeapp-daily-pnl");
                }
                case 25: {
                    // Kind 25 returns the rendered DailyPnlShareCard, and errors from rendering
                    // propagate as thrown.
                    return renderPnlCard(obj);
                }
                default: {
                    // Kind 26 resets the whole C2C market state on an account change. In order, it
                    // cancels its nine jobs, clears local data, increments five counters, pushes a
                    // cleared UI state, clears the pending request and reloads the current tab.
                    C2cSessionHolder viewModel = (C2cSessionHolder) payload;
                    r0_2 uiStateFlow = viewModel.uiState;
                    AccountState state = (AccountState) this.input;
                    ResultKt.throwOnFailure(obj);
                    LoggedIn loggedIn;
                    if (state instanceof LoggedIn) loggedIn = (LoggedIn) state;
                    else loggedIn = null;
                    AccountId accountId;
                    if (loggedIn != null) accountId = loggedIn.scope;
                    else accountId = null;
                    if (!Intrinsics.areEqual(accountId, viewModel.currentUser)) {
                        viewModel.currentUser = accountId;
                        viewModel.orderVersion += 1L;
                        kotlinx.coroutines.Job detailJob = viewModel.detailJob;
                        if (detailJob != null) detailJob.cancel(null);
                        kotlinx.coroutines.Job quoteJob = viewModel.quoteJob;
                        if (quoteJob != null) quoteJob.cancel(null);
                        kotlinx.coroutines.Job counterpartyJob = viewModel.counterpartyJob;
                        if (counterpartyJob != null) counterpartyJob.cancel(null);
                        kotlinx.coroutines.Job orderJob = viewModel.orderJob;
                        if (orderJob != null) orderJob.cancel(null);
                        kotlinx.coroutines.Job orderStatusJob = viewModel.orderStatusJob;
                        if (orderStatusJob != null) orderStatusJob.cancel(null);
                        kotlinx.coroutines.Job transferJob = viewModel.transferJob;
                        if (transferJob != null) transferJob.cancel(null);
                        kotlinx.coroutines.Job validateJob = viewModel.validateJob;
                        if (validateJob != null) validateJob.cancel(null);
                        kotlinx.coroutines.Job pollJob = viewModel.pollJob;
                        if (pollJob != null) pollJob.cancel(null);
                        kotlinx.coroutines.Job paymentPollJob = viewModel.paymentPollJob;
                        if (paymentPollJob != null) paymentPollJob.cancel(null);
                        viewModel.clearAll();
                        viewModel.stateVersion += 1L;
                        viewModel.contextVersion += 1L;
                        viewModel.refreshVersion += 1L;
                        viewModel.orderCounter += 1L;
                        viewModel.sellCounter += 1L;
                        C2CUiState value = (C2CUiState) uiStateFlow.getValue();
                        boolean hasAccount = accountId != null;
                        AccountIdentity identity = accountId != null ? accountId.getKey() : null;
                        // The scope and chat session versions are each one more than the current
                        // UI state's values. hasAccount and the identity come from the new
                        // account, and are false and null after sign-out.
                        long nextScopeVersion = ((C2CUiState) uiStateFlow.getValue()).scopeVersion + 1L;
                        long nextChatVersion = ((C2CUiState) uiStateFlow.getValue()).chatSessionVersion + 1L;
                        EmptyList empty = EmptyList.INSTANCE;
                        EmptyMap emptyMap = EmptyMap.INSTANCE;
                        EmptySet emptySet = EmptySet.INSTANCE;
                        // Lists, maps and sets are reset to empty values, and most other fields to
                        // null, false or 0. The trailing integers go to C2CUiState.copy unchanged.
                        C2CUiState newState = C2CUiState.copy(value, null, null, null, null, empty, empty, false, null, empty, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, empty, false, false, null, hasAccount, identity, nextScopeVersion, null, 0L, null, null, empty, null, null, false, null, null, empty, false, false, null, null, false, null, null, false, false, null, null, null, null, empty, "", false, false, null, null, null, null, null, emptyMap, emptySet, emptySet, nextChatVersion, null, 0L, 335540239, 4102, 128);
                        uiStateFlow.getClass();
                        uiStateFlow.updateState(null, newState);
                        viewModel.clearPendingRequest();
                        // The tab is read after the update, so it is the tab kept in the new
                        // state. Ordinal 0 does nothing, 1 calls reloadOrder, 2 calls pollOrder
                        // and any other ordinal throws UnexpectedResultException.
                        int ordinal = ((C2CUiState) uiStateFlow.getValue()).moduleTab.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) throw new UnexpectedResultException(0);
                                viewModel.pollOrder();
                            } else viewModel.reloadOrder();
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns. Writing throw in front of it lets the compiler accept the
            // catch block, while the original throwable, checked or not, is what propagates.
            throw rethrow(throwable);
        }
    }

    /**
     * Used by the single-value kinds. input is left null until create fills it with the run's
     * argument.
     */
    public DailyPnlShareJob(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared or
     * wrapped. The declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Passes both arguments unchanged, so calls through this interface behave the same as
        // direct calls to invoke.
        return invoke(p1, p2);
    }
}
