/*
 * Builds the message center screens with Jetpack Compose. MessageCenterScreen reads the view
 * model's uiState and four state holders it creates once: the open channel, the open announcement
 * id, the open feedback event and a support flag. From these it picks exactly one body: a detail
 * screen, a channel list, a loading or error view, or the channel tabs. Detail screens and channel
 * lists put their body inside DetailScaffold's back bar. Paged lists keep their paging state in
 * holders that reset when the account changes, and they run a loader keyed on the view model, the
 * account, viewModel.refreshKey and a page or reload counter. Shared helpers format timestamps
 * relative to today, cap unread badges at "99+" and merge pages by key without duplicates.
 */
package app.announcement;

import a0.y1;

import a4.p0_2;

import app.coroutine.AccountId;

import app.chat.tasks.StateAction;

import app.dialog.ActionLambda;
import app.dialog.ScreenContentLambda;
import app.dialog.EditorLambda;
import app.common.ItemClickLambda;

import app.detail.DetailLoader;

import app.localization.LanguageUtilsKt;

import app.ipo.AuthActionLambda;
import app.ipo.ComposableDispatch;
import app.ipo.FlowStep;
import app.ipo.IntScreenFactory;
import app.ipo.ScreenLambda;
import app.ipo.StateSetterCallback;
import app.ipo.StringIntLambda;

import app.locale.AppLanguage;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.market.ui.CallbackAdapter;
import app.market.ui.OptionSectionContent;
import app.market.ui.ScreenRestartCallback;
import app.market.ui.SwitchLambda;

import app.messagecenter.SystemAnnouncement;
import app.model.ChannelType;
import app.messagecenter.SupportFeedbackEvent;
import app.messagecenter.MessageCenterAggregate;
import app.messagecenter.MessageCenterItem;
import app.messagecenter.MessageCenterLatest;
import app.messagecenter.TradeNotification;

import app.support.FeedbackBackAction;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;

import app.ui.components.g4_2;
import app.ui.components.k6_2;
import app.ui.components.n1_2;

import com.fosunholdings.stocksimtrader.R;

import d1.e1_2;
import d1.f1_2;
import d1.j1_2;
import d1.l1_2;
import d1.m0_2;

import e2.d1_2;
import e2.t1_2;
import e2.y0_2;
import e2.y2_2;
import e2.z1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import n3.n0_2;

import network.model.LocalProviderFactory;

import x2.l0_2;

/**
 * Has only static members. Every composable takes the caller's composer plus a changed bitmask
 * and, per parameter, adds a pair of flag bits to dirty (4/2 for the first parameter, 32/16 for
 * the second, and so on). Each one ends by storing a lambda built from its own arguments on the
 * scope returned by composer.t(), when there is one.
 */
public abstract class MessageCenterKt {
  /**
   * Icon content for the back button in MessageCenterScreen's overview top bar.
   */
  public static final m2.d_2 ButtonIconSlot;
  /**
   * Icon content for the back button in every DetailScaffold bar, so the feedback, support,
   * announcement and channel screens share it.
   */
  public static final m2.d_2 NavIconSlot;
  /**
   * Icon content for the retry button that LoadMoreFooter shows when a page load reported an
   * error.
   */
  public static final m2.d_2 ActionIconSlot;
  /**
   * Icon content for the load-more button that LoadMoreFooter shows when nothing is loading, no
   * error is set and the end has not been reached.
   */
  public static final m2.d_2 TrailingIconSlot;
  public static final m2.d_2 LeadingIconSlot;
  /**
   * Icon content for the back button in ChannelHeader, which is a different slot from the one
   * DetailScaffold uses.
   */
  public static final m2.d_2 ListIconSlot;

  static {
    // Built once when the class loads and shared by every call. Each slot gets its own fixed
    // integer and a SwitchLambda or IntScreenFactory made with a distinct int argument (25 to 27
    // and 21 to 23), so no two slots share a constructor argument.
    SwitchLambda switchLambda = new SwitchLambda(25);
    ButtonIconSlot = new m2.d_2(-183225812, switchLambda, false);
    SwitchLambda switchLambda1 = new SwitchLambda(26);
    NavIconSlot = new m2.d_2(-2041900948, switchLambda1, false);
    IntScreenFactory intScreenFactory = new IntScreenFactory(21);
    ActionIconSlot = new m2.d_2(-1637087958, intScreenFactory, false);
    IntScreenFactory intScreenFactory1 = new IntScreenFactory(22);
    TrailingIconSlot = new m2.d_2(-630452726, intScreenFactory1, false);
    IntScreenFactory intScreenFactory3 = new IntScreenFactory(23);
    LeadingIconSlot = new m2.d_2(-2029923287, intScreenFactory3, false);
    SwitchLambda switchLambda3 = new SwitchLambda(27);
    ListIconSlot = new m2.d_2(364350937, switchLambda3, false);
  }

  // Formats an ISO-8601 instant as "<day> <time>" in the app language; unparsable input gives "".
  public static final String formatMessageTime(String isoTime, e2.s_2 composer) {
    composer.X(-1821005782);
    // The app language decides both parts of the result: the clock pattern and the locale for the
    // day text below.
    AppLanguage appLanguage = (AppLanguage) composer.j(LanguageUtilsKt.LocalAppLanguage);
    Object parsed;
    // Instant.parse accepts only the ISO-8601 instant form, such as a UTC value ending in Z. Any
    // exception is caught as a Throwable and handed to l9.a_2.b. A result that is a
    // kotlin.Result.Failure then counts as no instant, so a bad input gives an empty result
    // instead of an exception.
    try {
      parsed = Instant.parse(isoTime);
    } catch (Throwable th) {
      parsed = l9.a_2.b(th);
    }
    Instant instant = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
    // An empty return tells callers that there is nothing to show. MessageTimeText checks the
    // length before drawing, but MessageItem draws the result directly.
    if (instant == null) {
      composer.p(false);
      return "";
    }
    // The conversion and "today" both use the device's default zone, so the day comparison follows
    // local calendar days. An instant at 23:30 UTC seen from a zone two hours ahead falls on the
    // next local day.
    ZoneId zoneId = ZoneId.systemDefault();
    ZonedDateTime dateTime = instant.atZone(zoneId);
    LocalDate today = LocalDate.now(zoneId);
    // English gets a 12-hour clock ("h:mm a", such as 3:05 PM) and every other language a 24-hour
    // one ("HH:mm", such as 15:05). The language's locale formats both.
    String timeText = DateTimeFormatter.ofPattern(appLanguage == AppLanguage.English ? "h:mm a" : "HH:mm", appLanguage.locale).format(dateTime);
    LocalDate date = dateTime.toLocalDate();
    String dayText;
    // Only an exact match with today or with the day before gets a localized word. Any other date,
    // including a future one, falls through to the pattern branch.
    if (z9.j_2.a(date, today)) {
      composer.X(-1934850704);
      // The composer is passed through e2.s_2.of, as in every localizedString call in this class,
      // so the text follows the current app language.
      dayText = LanguageUtilsKt.localizedString(R.string.message_time_today, new Object[0], e2.s_2.of(composer));
      composer.p(false);
    } else if (z9.j_2.a(date, today.minusDays(1L))) {
      composer.X(-1934848492);
      dayText = LanguageUtilsKt.localizedString(R.string.message_time_yesterday, new Object[0], e2.s_2.of(composer));
      composer.p(false);
    } else {
      composer.X(-1934836710);
      composer.p(false);
      String pattern;
      // The pattern is chosen by the enum's position, not by name. Position 1 gives "MMM d" (for
      // example "Mar 5") and position 3 gives "d/M" ("5/3"). Positions 0 and 2 use their own fixed
      // patterns. A position above 3 throws h6.c_2, so a new AppLanguage constant needs a case
      // added here.
      switch (appLanguage.ordinal()) {
        case 0:
          pattern = "M\u6708d\u65e5";
          break;
        case 1:
          pattern = "MMM d";
          break;
        case 2:
          pattern = "M\uc6d4 d\uc77c";
          break;
        case 3:
          pattern = "d/M";
          break;
        default:
          throw new h6.c_2(0);
      }
      dayText = DateTimeFormatter.ofPattern(pattern, appLanguage.locale).format(dateTime);
    }
    // The day text and the time are joined by one space, giving for example "Mar 5 3:05 PM" in
    // English or "5/3 15:05" for the language at position 3.
    String result = dayText + " " + timeText;
    composer.p(false);
    return result;
  }

  /**
   * Paging stops when the last batch came back empty or when the loaded pages cover the reported
   * total. With pageSize 20 and total 55, page 2 gives 40 < 55 and loading goes on, while page 3
   * gives 60 ≥ 55 and it stops. A zero-size batch stops paging whatever the total says.
   */
  public static final boolean isEndReached(int page, int pageSize, int total, int lastBatchSize) {
    return lastBatchSize == 0 || page * pageSize >= total;
  }

  public static final void NotificationList(List items, y9.c_2 onItemClick, e2.s_2 composer, int changed) {
    q2.h_2 start = q2.c_2.V;
    composer.Z(-1025574206);
    // Low bits for the items list (4 or 2) and for onItemClick (32 or 16) are added to the
    // caller's changed value.
    int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16);
    // The mask 0x13 tests bits 0, 1 and 4. The second argument is false only when the value is
    // exactly 18, meaning bit 0 is clear and both parameters carry their lower flag (2 and 16).
    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
      m0_2 arrangement = d1.i.a;
      // The outer column spaces its cards by Dimens2.spacingMedium and aligns them to the start.
      d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(Dimens2.spacingMedium), start, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.o_2 modifier = q2.o_2.a;
      q2.r_2 materialized = q2.a_2.c(composer, modifier);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      // composer.S picks between the two node calls, and the same branch decides below whether the
      // key hash is written again. This whole sequence repeats for every layout node in this
      // class.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      e2.b_2.A(composer, columnPolicy, p3.j_2.f);
      e2.b_2.A(composer, localMap, p3.j_2.e);
      p3.h_2 setKeyHash = p3.j_2.g;
      if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
        l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
      }
      // l2.c_2.n receives the materialized modifier, the modifier setter, a group key and the
      // list, and returns the iterator that the loop walks. Each announcement then gets its own
      // card inside this group.
      Iterator iterator = l2.c_2.n(composer, materialized, p3.j_2.d, 2063850807, items);
      while (iterator.hasNext()) {
        SystemAnnouncement announcement = (SystemAnnouncement) iterator.next();
        // Each card takes the full width, is clipped to Shapes.card and filled with
        // Colors.cardBackground before the click handler and the 16-unit padding are added, so
        // taps cover the padded area.
        q2.r_2 cardModifier = androidx.compose.foundation.a_2.b(z7.f_2.N(androidx.compose.foundation.layout.c_2.c(modifier,
            1.0F), Shapes.card), Colors.cardBackground, x2.f0_2.a);
        // The cached ItemClickLambda is rebuilt when the onItemClick flag bits equal 32, when
        // composer.f reports the announcement, or when the slot still holds e2.n_2.a. Otherwise
        // the stored lambda is reused across passes.
        boolean invalid = (dirty & 0x70) == 32 | composer.f(announcement);
        Object onClick = composer.M();
        if (invalid || onClick == e2.n_2.a) {
          onClick = new ItemClickLambda(28, onItemClick, announcement);
          composer.i0(onClick);
        }
        q2.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(p7.w.k(cardModifier, false, null, (y9.a_2) onClick, 15), 16);
        // Inside a card the time, the title and the body are stacked with 8 units between them.
        d1.u_2 itemPolicy = d1.t_2.a(d1.i.g(8), start, composer, 6);
        int itemKeyHash = Long.hashCode(composer.T);
        t1_2 itemLocalMap = composer.l();
        q2.r_2 itemMaterialized = q2.a_2.c(composer, itemModifier);
        p3.k_2.I.getClass();
        p3.i itemNodeFactory = p3.j_2.b;
        composer.b0();
        if (composer.S) {
          composer.k(itemNodeFactory);
        } else {
          composer.l0();
        }
        e2.b_2.A(composer, itemPolicy, p3.j_2.f);
        e2.b_2.A(composer, itemLocalMap, p3.j_2.e);
        p3.h_2 setItemKeyHash = p3.j_2.g;
        if (composer.S || !z9.j_2.a(composer.M(), itemKeyHash)) {
          l2.c_2.q(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
        }
        e2.b_2.A(composer, itemMaterialized, p3.j_2.d);
        // The published time goes through MessageTimeText, so an unparsable publishedAt leaves out
        // the time line but still shows the title and body.
        MessageTimeText(announcement.publishedAt, composer, 0);
        String title = announcement.title;
        p0_2 titleStyle = TextStyles.itemTitle;
        long textColor = Colors.textPrimary;
        k6_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
        // The body uses different numeric arguments and flag masks from the title, so its line
        // handling differs from the title's single default call.
        k6_2.b(announcement.body, null, textColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, TextStyles.body, composer, 384, 1575984, 55290);
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      // The stored lambda is a ListActionLambda with selector 1. TradeExecutionList uses selector
      // 0 of the same class.
      restartScope.d = new ListActionLambda(items, onItemClick, changed, 1);
    }
  }

  /**
   * Unlike most of its neighbours it takes changed before the composer, so callers such as
   * MessageItem pass (count, 0, composer).
   */
  public static final void UnreadBadge(int count, int changed, e2.s_2 composer) {
    composer.Z(-1311483445);
    // Only count is tracked, so the bits are 4 when composer.d reports the count and 2 otherwise.
    int dirty = (composer.d(count) ? 4 : 2) | changed;
    if (composer.P(dirty & 1, (dirty & 3) != 2)) {
      String label;
      // Maps the count to a label: zero or negative gives no badge, 1 to 99 gives the number
      // itself (7 becomes "7"), and 100 or more is capped at "99+".
      if (count <= 0) {
        label = null;
      } else if (count >= 100) {
        label = "99+";
      } else {
        label = String.valueOf(count);
      }
      // With no label the method stores OptionFilter selector 0 and returns at once, without
      // drawing the pill or reaching the selector-1 storing at the end.
      if (label == null) {
        z1 emptyScope = composer.t();
        if (emptyScope != null) {
          emptyScope.d = new OptionFilter(count, changed, 0);
          return;
        }
        return;
      }
      // The pill is clipped to Shapes.pill, filled with a fixed colour constant and padded 8 and 3
      // units, with the label centred inside.
      q2.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z7.f_2.N(q2.o_2.a,
          Shapes.pill), x2.f0_2.d(4294065499L), x2.f0_2.a), 8, 3);
      n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.r_2 materialized = q2.a_2.c(composer, badgeModifier);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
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
      p0_2 badgeStyle = TextStyles.badge;
      // The label is drawn in x2.r_2.c with TextStyles.badge instead of one of the Colors
      // constants used by the other texts.
      k6_2.b(label, null, x2.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 1572864, 65530);
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new OptionFilter(count, changed, 1);
    }
  }

  public static final void EmptyMessage(int changed, e2.s_2 composer) {
    composer.Z(91716633);
    // There are no parameters to compare, so the second argument is simply whether the caller
    // passed any changed bits.
    if (composer.P(changed & 1, changed != 0)) {
      // Fills all the space it is given and centres the common "no message" text in secondary
      // colour.
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.r_2 materialized = q2.a_2.c(composer, fillMaxSize);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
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
      String text = LanguageUtilsKt.localizedString(R.string.common_no_message, new Object[0], e2.s_2.of(composer));
      p0_2 bodyStyle = TextStyles.body;
      k6_2.b(text, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new SwitchLambda(changed, 29);
    }
  }

  public static final void Caption(String title, e2.s_2 composer, int changed) {
    composer.Z(1874069357);
    // The title is the only tracked parameter, giving bit 4 or 2.
    int dirty = changed | (composer.f(title) ? 4 : 2);
    if (composer.P(dirty & 1, (dirty & 3) != 2)) {
      // The centre box fills its space and is padded by Dimens2.screenPadding, and the text uses
      // the hint colour.
      q2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, Dimens2.screenPadding);
      n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.r_2 materialized = q2.a_2.c(composer, boxModifier);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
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
      p0_2 bodyStyle = TextStyles.body;
      // The title's own flag bits (dirty & 0xe) are passed on to the text call together with
      // 0x180.
      k6_2.b(title, null, Colors.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0x180, 1572864, 65530);
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new StringIntLambda(title, changed, 14);
    }
  }

  public static final void LoadingIndicator(int changed, e2.s_2 composer) {
    composer.Z(-1413470518);
    // As in EmptyMessage, the second argument depends only on whether changed is non-zero.
    if (composer.P(changed & 1, changed != 0)) {
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.r_2 materialized = q2.a_2.c(composer, fillMaxSize);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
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
      // Fills the available space and centres y.c_2.a in Colors.accent. MessageCenterScreen
      // repeats the same call inline for its own first-load state.
      y.c_2.a(0.0F, 48, 5, Colors.accent, composer, null);
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new SwitchLambda(changed, 28);
    }
  }

  public static final void MessageTimeText(String isoTime, e2.s_2 composer, int changed) {
    composer.Z(-1719496476);
    int dirty = changed | (composer.f(isoTime) ? 4 : 2);
    if (composer.P(dirty & 1, (dirty & 3) != 2)) {
      // formatMessageTime is called during every pass that is not skipped, so "today" and
      // "yesterday" are worked out again on each pass instead of being cached.
      String text = formatMessageTime(isoTime, composer);
      // Both branches open a group with its own key and share the single close that follows, so an
      // empty text leaves an empty group in place of the caption.
      if (text.length() > 0) {
        composer.X(555542569);
        p0_2 captionStyle = TextStyles.caption;
        long color = Colors.textSecondary;
        // The caption fills the row's width and uses secondary colour with TextStyles.caption.
        k6_2.b(text, androidx.compose.foundation.layout.c_2.c(q2.o_2.a, 1.0F), color, 0L, null, 0L, new l4.k_2(3),
            0L, 0, false, 0, 0, captionStyle, composer, 432, 1572864, 65016);
      } else {
        composer.X(515742878);
      }
      composer.p(false);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new StringIntLambda(isoTime, changed, 15);
    }
  }

  public static final void ErrorRetry(String message, y9.a_2 onRetry, e2.s_2 composer, int changed) {
    composer.Z(-579676356);
    // Bits for the message (4/2) and onRetry (32/16). The mask and the 18 test work as in
    // NotificationList.
    int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
      // The column fills its space with screen padding and centres its children horizontally: the
      // message in hint colour, a spacer of spacingMedium, then the retry label.
      q2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, Dimens2.screenPadding);
      q2.h_2 centerHorizontally = q2.c_2.W;
      d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, centerHorizontally, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.r_2 materialized = q2.a_2.c(composer, contentModifier);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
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
      p0_2 bodyStyle = TextStyles.body;
      k6_2.b(message, null, Colors.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0x180, 1572864, 65530);
      float spacing = Dimens2.spacingMedium;
      q2.o_2 modifier = q2.o_2.a;
      d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
      String retryText = LanguageUtilsKt.localizedString(R.string.common_click_retry, new Object[0], e2.s_2.of(composer));
      p0_2 retryStyle = TextStyles.itemTitle;
      // Only the localized retry label is clickable and calls onRetry. The message above it does
      // not react to taps.
      k6_2.b(retryText, p7.w.k(modifier, false, null, onRetry, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, retryStyle, composer, 0, 1572864,
          65532);
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new OptionSectionContent(message, onRetry, changed, 4);
    }
  }

  public static final void ChannelTabs(ArrayList items, y9.e_2 onItemClick, e2.s_2 composer, int changed) {
    composer.Z(-290317633);
    // composer.h(items) is checked here and again below for the content lambda, so the same
    // reference test runs twice in one pass.
    int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onItemClick) ? 32 : 16);
    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
      // The tabs are laid out as two fixed groups: Subscription and HotNews in the first,
      // SystemAnnouncement, Trading and Support in the second. This order does not depend on the
      // items list, which EditorLambda receives separately.
      List groups = k7.u_2.F(new List[]{k7.u_2.F(new ChannelType[]{ChannelType.Subscription, ChannelType.HotNews}),
          k7.u_2.F(new ChannelType[]{ChannelType.SystemAnnouncement, ChannelType.Trading, ChannelType.Support})});
      float horizontal = Dimens2.screenPadding;
      float vertical = 10;
      // The content padding is built with screenPadding on both sides and 10 units top and bottom,
      // and the groups are spaced by spacingMedium.
      f1_2 contentPadding = new f1_2(horizontal, vertical, horizontal, vertical);
      m0_2 arrangement = d1.i.a;
      d1.g_2 spacedBy = d1.i.g(Dimens2.spacingMedium);
      // EditorLambda captures the groups, the items and the callback. It is rebuilt when items
      // change or the onItemClick flag bits equal 32, and otherwise reused, while groups is
      // created again on every pass.
      boolean invalid = composer.h(items) | (dirty & 0x70) == 32;
      Object content = composer.M();
      if (invalid || content == e2.n_2.a) {
        content = new EditorLambda(groups, items, onItemClick, 6);
        composer.i0(content);
      }
      b0.e_2.a(24960, 491, spacedBy, contentPadding, composer, null, null, null, null, (y9.c_2) content, null, false);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenContentLambda(changed, 27, items, onItemClick);
    }
  }

  public static final void ChannelHeader(ChannelType channel, y9.a_2 onBack, e2.s_2 composer, int changed) {
    composer.Z(-2046775279);
    // Bits 4/2 come from the channel's ordinal. onBack adds no bits of its own, so its part of
    // dirty comes only from what the caller passed in changed.
    int dirty = changed | (composer.d(channel.ordinal()) ? 4 : 2);
    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
      // Fills its space with a column centred horizontally. It holds a 56-unit bar with the back
      // button and the channel title, then a 120-unit spacer and the "no message" text.
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      q2.h_2 centerHorizontally = q2.c_2.W;
      d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, centerHorizontally, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.r_2 materialized = q2.a_2.c(composer, fillMaxSize);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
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
      q2.o_2 modifier = q2.o_2.a;
      // The bar is full width and 56 units tall. The back button sits at centre-start at
      // Dimens.iconButtonSize and the title is centred across the whole bar, so a long title can
      // run under the button.
      q2.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
          56);
      n0_2 boxPolicy = d1.o_2.d(q2.c_2.J, false);
      int barKeyHash = Long.hashCode(composer.T);
      t1_2 barLocalMap = composer.l();
      q2.r_2 barMaterialized = q2.a_2.c(composer, barModifier);
      // The inner box reuses the node factory and setters fetched for the outer column, because
      // both are the same kind of node.
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
      e2.b_2.A(composer, barLocalMap, setLocalMap);
      if (composer.S || !z9.j_2.a(composer.M(), barKeyHash)) {
        l2.c_2.q(barKeyHash, composer, barKeyHash, setKeyHash);
      }
      e2.b_2.A(composer, barMaterialized, setModifier);
      q2.j_2 centerStart = q2.c_2.M;
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      p7.w.a(onBack, androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, centerStart), Dimens.iconButtonSize), false, null, ListIconSlot, composer, 196614, 28);
      // channelTitle throws for an unknown ordinal, so a new ChannelType needs a title case before
      // it can reach this header.
      String title = channelTitle(channel, composer);
      p0_2 titleStyle = TextStyles.title;
      k6_2.b(title, boxScope.a(modifier, q2.c_2.N), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65532);
      // Closes the bar box. The closing call after the text closes the outer column.
      composer.p(true);
      d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 120));
      String emptyText = LanguageUtilsKt.localizedString(R.string.common_no_message, new Object[0], e2.s_2.of(composer));
      p0_2 bodyStyle = TextStyles.body;
      k6_2.b(emptyText, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenContentLambda(changed, 28, channel, onBack);
    }
  }

  public static final void MessageItem(MessageCenterItem item, y9.a_2 onClick, e2.s_2 composer, int changed) {
    // item.latest is read before any composer call and may be null. Both the preview and the time
    // fall back when it is.
    MessageCenterLatest latest = item.latest;
    composer.Z(885313960);
    int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
      ChannelType channel = item.channel;
      // The channel's ordinal picks the icon set: 0 gets b0.e_2.C() and 3 gets h7.r_2.z(). 1, 2
      // and 4 build vectors on demand, and any other ordinal throws h6.c_2. Each branch yields a
      // l9.p_2 of icon, tint and background.
      int ordinal = channel.ordinal();
      // Icon, tint and background colour per channel.
      l9.p_2 iconSpec;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              if (ordinal != 4) {
                throw new h6.c_2(0);
              }
              // The vector named "Filled.Headphones" is built the first time it is needed and
              // cached in the static z7.f_2.f, so later rows and passes reuse one instance.
              d3.f_2 headphones = z7.f_2.f;
              if (headphones == null) {
                d3.e_2 builder = new d3.e_2("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96);
                int fillType = d3.h0_2.a;
                long black = x2.r_2.b;
                l0_2 fill = new l0_2(black);
                // The path and its coordinates are fixed drawing data on a 24 by 24 viewport, and
                // editing them changes the icon's shape.
                y1 path = l2.c_2.f(12.0F, 3.0F);
                path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.t(7.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(4.0F);
                path.t(-8.0F);
                path.j(5.0F);
                path.t(-1.0F);
                path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.p(7.0F, 3.13F, 7.0F, 7.0F);
                path.t(1.0F);
                path.k(-4.0F);
                path.t(8.0F);
                path.k(4.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-7.0F);
                path.g(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
                path.e();
                d3.e_2.a(builder, path.a, 0, fill);
                headphones = builder.b();
                z7.f_2.f = headphones;
              }
              // Tint and background are fixed long colour constants wrapped in x2.r_2 so they fit
              // the l9.p_2 triple alongside the vector.
              long tint = x2.f0_2.d(4284387311L);
              x2.r_2 tintColor = new x2.r_2(tint);
              long background = x2.f0_2.d(4293456127L);
              x2.r_2 backgroundColor = new x2.r_2(background);
              iconSpec = new l9.p_2(headphones, tintColor, backgroundColor);
            } else {
              d3.f_2 tradingIcon = h7.r_2.z();
              long tint = x2.f0_2.d(4294939928L);
              x2.r_2 tintColor = new x2.r_2(tint);
              long background = x2.f0_2.d(4294963678L);
              x2.r_2 backgroundColor = new x2.r_2(background);
              iconSpec = new l9.p_2(tradingIcon, tintColor, backgroundColor);
            }
          } else {
            // The receipt vector is cached the same way in k7.u_2.f. Besides the main path it adds
            // four small closed shapes, each starting from its own move point.
            d3.f_2 receipt = k7.u_2.f;
            if (receipt == null) {
              d3.e_2 builder = new d3.e_2("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = d3.h0_2.a;
              long black = x2.r_2.b;
              l0_2 fill = new l0_2(black);
              y1 path = new y1(2);
              path.n(19.5F, 3.5F);
              path.l(18.0F, 2.0F);
              path.m(-1.5F, 1.5F);
              path.l(15.0F, 2.0F);
              path.m(-1.5F, 1.5F);
              path.l(12.0F, 2.0F);
              path.m(-1.5F, 1.5F);
              path.l(9.0F, 2.0F);
              path.l(7.5F, 3.5F);
              path.l(6.0F, 2.0F);
              path.t(14.0F);
              path.j(3.0F);
              path.t(3.0F);
              path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
              path.k(12.0F);
              path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
              path.s(2.0F);
              path.l(19.5F, 3.5F);
              path.e();
              path.n(19.0F, 19.0F);
              path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
              path.p(-1.0F, -0.45F, -1.0F, -1.0F);
              path.t(-3.0F);
              path.j(8.0F);
              path.s(5.0F);
              path.k(11.0F);
              path.s(19.0F);
              path.e();
              d3.e_2.a(builder, path.a, 0, fill);
              l0_2 fill1 = new l0_2(black);
              // Each of the four lists holds a move, two line segments of opposite sign around a
              // short drop, and the shared close command. All four share one fill colour.
              ArrayList line1 = new ArrayList<>(32);
              line1.add(new d3.n_2(9.0F, 7.0F));
              line1.add(new d3.t_2(6.0F));
              line1.add(new d3.z_2(2.0F));
              line1.add(new d3.t_2(-6.0F));
              d3.j_2 close = d3.j_2.c;
              line1.add(close);
              d3.e_2.a(builder, line1, 0, fill1);
              l0_2 fill2 = new l0_2(black);
              ArrayList line2 = new ArrayList<>(32);
              line2.add(new d3.n_2(16.0F, 7.0F));
              line2.add(new d3.t_2(2.0F));
              line2.add(new d3.z_2(2.0F));
              line2.add(new d3.t_2(-2.0F));
              line2.add(close);
              d3.e_2.a(builder, line2, 0, fill2);
              l0_2 fill3 = new l0_2(black);
              ArrayList line3 = new ArrayList<>(32);
              line3.add(new d3.n_2(9.0F, 10.0F));
              line3.add(new d3.t_2(6.0F));
              line3.add(new d3.z_2(2.0F));
              line3.add(new d3.t_2(-6.0F));
              line3.add(close);
              d3.e_2.a(builder, line3, 0, fill3);
              l0_2 fill4 = new l0_2(black);
              ArrayList line4 = new ArrayList<>(32);
              line4.add(new d3.n_2(16.0F, 10.0F));
              line4.add(new d3.t_2(2.0F));
              line4.add(new d3.z_2(2.0F));
              line4.add(new d3.t_2(-2.0F));
              line4.add(close);
              d3.e_2.a(builder, line4, 0, fill4);
              receipt = builder.b();
              k7.u_2.f = receipt;
            }
            long tint = x2.f0_2.d(4283338487L);
            x2.r_2 tintColor = new x2.r_2(tint);
            long background = x2.f0_2.d(4293456895L);
            x2.r_2 backgroundColor = new x2.r_2(background);
            iconSpec = new l9.p_2(receipt, tintColor, backgroundColor);
          }
        } else {
          // The third vector is cached in y.c_2.f. Its tint is Colors.accent, not a literal, so it
          // follows the theme colour.
          d3.f_2 whatshot = y.c_2.f;
          if (whatshot == null) {
            d3.e_2 builder = new d3.e_2("Filled.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = d3.h0_2.a;
            long black = x2.r_2.b;
            l0_2 fill = new l0_2(black);
            y1 path = l2.c_2.f(13.5F, 0.67F);
            path.p(0.74F, 2.65F, 0.74F, 4.8F);
            path.h(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
            path.h(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
            path.m(0.03F, -0.36F);
            path.g(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
            path.h(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.p(8.0F, -3.58F, 8.0F, -8.0F);
            path.g(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
            path.e();
            path.n(11.71F, 19.0F);
            path.h(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
            path.h(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
            path.h(1.77F, -0.36F, 3.6F, -1.21F, 4.62F, -2.58F);
            path.h(0.39F, 1.29F, 0.59F, 2.65F, 0.59F, 4.04F);
            path.h(0.0F, 2.65F, -2.15F, 4.8F, -4.8F, 4.8F);
            path.e();
            d3.e_2.a(builder, path.a, 0, fill);
            whatshot = builder.b();
            y.c_2.f = whatshot;
          }
          long tint = Colors.accent;
          x2.r_2 tintColor = new x2.r_2(tint);
          long background = x2.f0_2.d(4294963170L);
          x2.r_2 backgroundColor = new x2.r_2(background);
          iconSpec = new l9.p_2(whatshot, tintColor, backgroundColor);
        }
      } else {
        d3.f_2 subscriptionIcon = b0.e_2.C();
        long tint = x2.f0_2.d(4294204786L);
        x2.r_2 tintColor = new x2.r_2(tint);
        long background = x2.f0_2.d(4294961904L);
        x2.r_2 backgroundColor = new x2.r_2(background);
        iconSpec = new l9.p_2(subscriptionIcon, tintColor, backgroundColor);
      }
      // The triple's three values are read back as icon, tint and background in the same order
      // they were stored.
      d3.f_2 channelIcon = (d3.f_2) iconSpec.J;
      long iconTint = ((x2.r_2) iconSpec.K).a;
      long iconBackground = ((x2.r_2) iconSpec.L).a;
      q2.o_2 modifier = q2.o_2.a;
      // The row is full width, 84 units tall and clickable as a whole. Padding is applied after
      // the click handler, so the padded edges still take taps.
      q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(p7.w.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
          1.0F), 84), false, null, onClick, 15), 16, 0.0F, 2);
      q2.i centerVertically = q2.c_2.T;
      l1_2 rowPolicy = j1_2.a(d1.i.a, centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      p3.h_2 setMeasurePolicy = p3.j_2.f;
      e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
      p3.h_2 setLocalMap = p3.j_2.e;
      e2.b_2.A(composer, localMap, setLocalMap);
      p3.h_2 setKeyHash = p3.j_2.g;
      if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
        l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
      }
      p3.h_2 setModifier = p3.j_2.d;
      e2.b_2.A(composer, materialized, setModifier);
      // The icon sits on a 52-unit background clipped to k1.e_2.a and drawn at 28 units.
      // channelTitle is passed along with it.
      q2.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(z7.f_2.N(androidx.compose.foundation.layout.c_2.i(modifier, 52),
          k1.e_2.a), iconBackground, x2.f0_2.a);
      n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
      int iconKeyHash = Long.hashCode(composer.T);
      t1_2 iconLocalMap = composer.l();
      q2.r_2 iconMaterialized = q2.a_2.c(composer, iconBoxModifier);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
      e2.b_2.A(composer, iconLocalMap, setLocalMap);
      if (composer.S || !z9.j_2.a(composer.M(), iconKeyHash)) {
        l2.c_2.q(iconKeyHash, composer, iconKeyHash, setKeyHash);
      }
      e2.b_2.A(composer, iconMaterialized, setModifier);
      n1_2.b(channelIcon, channelTitle(channel, composer), androidx.compose.foundation.layout.c_2.i(modifier, 28), iconTint, composer, 384, 0);
      composer.p(true);
      d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, Dimens2.spacingMedium));
      // The weight constant is 1.0, so this check always passes. The LayoutWeightElement with fill
      // true lets the text column take the row's remaining width between the icon and the trailing
      // column.
      if (!(1.0F > 0.0)) {
        e1.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      float gap = 4;
      // The text column stacks the channel title and the one-line preview 4 units apart, aligned
      // to the start.
      d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(gap), q2.c_2.V, composer, 6);
      int columnKeyHash = Long.hashCode(composer.T);
      t1_2 columnLocalMap = composer.l();
      q2.r_2 columnMaterialized = q2.a_2.c(composer, weight);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
      e2.b_2.A(composer, columnLocalMap, setLocalMap);
      if (composer.S || !z9.j_2.a(composer.M(), columnKeyHash)) {
        l2.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      e2.b_2.A(composer, columnMaterialized, setModifier);
      String title = channelTitle(channel, composer);
      p0_2 titleStyle = TextStyles.itemTitle;
      k6_2.b(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
      // The preview depends on the channel. Ordinal 3 always shows the trade-executed title and
      // ordinal 4 the support-event title, whatever latest holds, and all other channels build the
      // preview from latest.
      int channelOrdinal = channel.ordinal();
      String preview;
      if (channelOrdinal != 3) {
        if (channelOrdinal != 4) {
          composer.X(630270759);
          // With latest present, preview starts as latest.preview. When ha.o_2.e0(latest.title) is
          // false, a preview for which ha.o_2.e0 holds is replaced by the title, and any other
          // preview becomes a0.e_2.f(title, separator, preview). A null latest leads to the
          // localized "no message" text.
          if (latest != null) {
            preview = latest.preview;
            String latestTitle = latest.title;
            if (!ha.o_2.e0(latestTitle)) {
              if (ha.o_2.e0(preview)) {
                preview = latestTitle;
              } else {
                preview = a0.e_2.f(latestTitle, " \u00b7 ", preview);
              }
            }
          } else {
            preview = null;
          }
          if (preview == null) {
            composer.X(297433016);
            preview = LanguageUtilsKt.localizedString(R.string.common_no_message, new Object[0], e2.s_2.of(composer));
            composer.p(false);
          } else {
            composer.X(297425979);
            composer.p(false);
          }
          composer.p(false);
        } else {
          composer.X(297423625);
          preview = LanguageUtilsKt.localizedString(R.string.message_support_event_update_title, new Object[0], e2.s_2.of(composer));
          composer.p(false);
        }
      } else {
        composer.X(297420899);
        preview = LanguageUtilsKt.localizedString(R.string.message_trade_executed_title, new Object[0], e2.s_2.of(composer));
        composer.p(false);
      }
      p0_2 bodyStyle = TextStyles.body;
      long secondaryColor = Colors.textSecondary;
      k6_2.b(preview, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384, 1575984, 55290);
      composer.p(true);
      // The trailing column is end-aligned with the same 4-unit gap: the time on top, then the
      // unread badge.
      q2.h_2 end = q2.c_2.X;
      d1.u_2 trailingPolicy = d1.t_2.a(d1.i.g(gap), end, composer, 54);
      int trailingKeyHash = Long.hashCode(composer.T);
      t1_2 trailingLocalMap = composer.l();
      q2.r_2 trailingMaterialized = q2.a_2.c(composer, modifier);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      e2.b_2.A(composer, trailingPolicy, setMeasurePolicy);
      e2.b_2.A(composer, trailingLocalMap, setLocalMap);
      if (composer.S || !z9.j_2.a(composer.M(), trailingKeyHash)) {
        l2.c_2.q(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
      }
      e2.b_2.A(composer, trailingMaterialized, setModifier);
      String time;
      if (latest != null) {
        time = latest.occurredAt;
      } else {
        time = null;
      }
      // No time is drawn when latest or its occurredAt is null. Unlike MessageTimeText, this path
      // draws formatMessageTime's result even when it is empty.
      if (time == null) {
        composer.X(-2074973565);
        composer.p(false);
      } else {
        composer.X(-2074973564);
        k6_2.b(formatMessageTime(time, composer), null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 384, 1572864, 65530);
        composer.p(false);
      }
      // UnreadBadge draws nothing for a count of zero or less, so read channels keep only the time
      // in this column.
      UnreadBadge(item.unreadCount, 0, composer);
      composer.p(true);
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenContentLambda(changed, 29, item, onClick);
    }
  }

  public static final void MessageCenterScreen(NewsViewModel viewModel, e1_2 contentPadding, y9.a_2 onBack, y9.a_2 onHotNews, y9.c_2 onTrading, y9.a_2 onSupport, e2.s_2 composer, int changed) {
    q2.j_2 center = q2.c_2.N;
    z9.j_2.e(viewModel, "viewModel");
    z9.j_2.e(contentPadding, "contentPadding");
    z9.j_2.e(onBack, "onBack");
    z9.j_2.e(onHotNews, "onHotNews");
    z9.j_2.e(onTrading, "onTrading");
    z9.j_2.e(onSupport, "onSupport");
    composer.Z(1657899225);
    int dirty;
    // Each parameter's pair of bits is computed only when the caller left that pair clear. The
    // flags step by three bits per parameter: 4/2, 32/16, 256/128, 2048/1024, 16384/8192,
    // 131072/65536.
    if ((changed & 6) == 0) {
      dirty = (composer.h(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(contentPadding) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onBack) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(onHotNews) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(onTrading) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.h(onSupport) ? 131072 : 65536;
    }
    // 0x12493 selects bit 0 and the lower flag of all six parameters. The second argument is false
    // only when the value equals 74898, meaning bit 0 is clear and all six lower flags are set.
    if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
      // uiState is a snapshot of viewModel.uiState and is read in the overview branches below for
      // isLoading, errorMessage and aggregate.
      y2_2 uiState = ba.a_2.u(viewModel.uiState, composer);
      Object channelSlot = composer.M();
      Object empty = e2.n_2.a;
      // The four navigation holders are created once and kept across passes: the open channel
      // (null), the announcement id (null), the feedback event (null) and the support flag
      // (false). All the routing below reads them.
      if (channelSlot == empty) {
        channelSlot = e2.b_2.u(null);
        composer.i0(channelSlot);
      }
      d1_2 channelState = (d1_2) channelSlot;
      Object announcementSlot = composer.M();
      if (announcementSlot == empty) {
        announcementSlot = e2.b_2.u(null);
        composer.i0(announcementSlot);
      }
      d1_2 announcementIdState = (d1_2) announcementSlot;
      Object feedbackSlot = composer.M();
      if (feedbackSlot == empty) {
        feedbackSlot = e2.b_2.u(null);
        composer.i0(feedbackSlot);
      }
      d1_2 feedbackState = (d1_2) feedbackSlot;
      Object supportSlot = composer.M();
      if (supportSlot == empty) {
        supportSlot = e2.b_2.u(Boolean.FALSE);
        composer.i0(supportSlot);
      }
      d1_2 supportState = (d1_2) supportSlot;
      // MultiTask(viewModel, null, 0) is rebuilt only when the view model changes. It runs under
      // the constant key l9.a0_2.a, not under the view model.
      boolean invalidLoad = composer.h(viewModel);
      Object loadEffect = composer.M();
      if (invalidLoad || loadEffect == empty) {
        loadEffect = new MultiTask(viewModel, null, 0);
        composer.i0(loadEffect);
      }
      y9.e_2 loadBlock = (y9.e_2) loadEffect;
      e2.b_2.f(composer, l9.a0_2.a, loadBlock);
      // ScreenEffectAction captures onBack and three of the holders, but not the support flag. It
      // is rebuilt when the view model changes or onBack's flag bits equal 256, and then passed to
      // c0.j_2.a.
      boolean invalidBack = composer.h(viewModel) | (dirty & 0x380) == 256;
      Object backAction = composer.M();
      if (invalidBack || backAction == empty) {
        backAction = new ScreenEffectAction(viewModel, onBack, feedbackState, announcementIdState, channelState, 0);
        composer.i0(backAction);
      }
      c0.j_2.a(0, 1, composer, (y9.a_2) backAction, false);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      // The root column gets the screen background before contentPadding, so the background also
      // fills the padded area.
      q2.r_2 rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, Colors.screenBackground,
          x2.f0_2.a), contentPadding);
      d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.r_2 materialized = q2.a_2.c(composer, rootModifier);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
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
      // The top bar is only shown on the overview, not inside a channel or detail.
      if ((ChannelType) channelState.getValue() == null && (String) announcementIdState.getValue() == null && (SupportFeedbackEvent) feedbackState.getValue() == null
          && !(Boolean) supportState.getValue()) {
        composer.X(-1141426908);
        q2.o_2 modifier = q2.o_2.a;
        q2.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
            56);
        n0_2 boxPolicy = d1.o_2.d(q2.c_2.J, false);
        int barKeyHash = Long.hashCode(composer.T);
        t1_2 barLocalMap = composer.l();
        q2.r_2 barMaterialized = q2.a_2.c(composer, barModifier);
        composer.b0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.l0();
        }
        e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
        e2.b_2.A(composer, barLocalMap, setLocalMap);
        if (composer.S || !z9.j_2.a(composer.M(), barKeyHash)) {
          l2.c_2.q(barKeyHash, composer, barKeyHash, setKeyHash);
        }
        e2.b_2.A(composer, barMaterialized, setModifier);
        q2.j_2 centerStart = q2.c_2.M;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        p7.w.a(onBack, androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, centerStart), Dimens.iconButtonSize), false, null, MessageCenterKt.ButtonIconSlot, composer,
            dirty >> 6 & 0xe | 0x30000, 28);
        String title = LanguageUtilsKt.localizedString(R.string.message_center_title, new Object[0], e2.s_2.of(composer));
        p0_2 titleStyle = TextStyles.title;
        k6_2.b(title, boxScope.a(modifier, center), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65532);
        composer.p(true);
        composer.p(false);
      } else {
        composer.X(-1147872397);
        composer.p(false);
      }
      // The branches are checked in a fixed order: feedback, then support, announcement id,
      // SystemAnnouncement, Trading, Support, Subscription, first load, load error, tabs. An open
      // feedback event therefore hides support even while the support flag stays true.
      if ((SupportFeedbackEvent) feedbackState.getValue() != null) {
        composer.X(933027486);
        SupportFeedbackEvent feedback = (SupportFeedbackEvent) feedbackState.getValue();
        z9.j_2.b(feedback);
        boolean invalid = composer.h(viewModel);
        Object closeFeedback = composer.M();
        if (invalid || closeFeedback == empty) {
          // FeedbackBackAction gets the feedback and support holders, so closing the feedback view
          // can reach both.
          closeFeedback = new FeedbackBackAction(viewModel, feedbackState, supportState, 4);
          composer.i0(closeFeedback);
        }
        // Only the view model's flag bits go to FeedbackDetail, so it works out the feedback and
        // onBack bits itself.
        FeedbackDetail(viewModel, feedback, (y9.a_2) closeFeedback, composer, dirty & 0xe);
        composer.p(false);
      } else if ((Boolean) supportState.getValue()) {
        composer.X(933036609);
        boolean invalid = composer.h(viewModel);
        Object closeSupport = composer.M();
        if (invalid || closeSupport == empty) {
          // ResetStateCallback selector 2 captures the support flag, and the announcement and
          // channel branches below use selectors 3, 0 and 1 with their own holders.
          closeSupport = new ResetStateCallback(viewModel, supportState, 2);
          composer.i0(closeSupport);
        }
        y9.a_2 onSupportBack = (y9.a_2) closeSupport;
        // StateSetterCallback captures only a holder that never changes, so it is created once and
        // has no invalidation check.
        Object openFeedback = composer.M();
        if (openFeedback == empty) {
          openFeedback = new StateSetterCallback(feedbackState, 2);
          composer.i0(openFeedback);
        }
        y9.c_2 onFeedbackClick = (y9.c_2) openFeedback;
        // The contact callback is rebuilt only when onSupport's flag bits equal 131072.
        int supportChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
        Object contact = composer.M();
        if (supportChanged != 0 || contact == empty) {
          contact = new FlowStep(onSupport, supportState, 3);
          composer.i0(contact);
        }
        // The 0x180 part marks the third argument, onFeedbackClick, for SupportDetail, so it does
        // not check that callback itself.
        SupportDetail(viewModel, onSupportBack, onFeedbackClick, (y9.a_2) contact, composer, dirty & 0xe | 0x180);
        composer.p(false);
      } else if ((String) announcementIdState.getValue() != null) {
        composer.X(933047826);
        String announcementId = (String) announcementIdState.getValue();
        z9.j_2.b(announcementId);
        boolean invalid = composer.h(viewModel);
        Object closeDetail = composer.M();
        if (invalid || closeDetail == empty) {
          closeDetail = new ResetStateCallback(viewModel, announcementIdState, 3);
          composer.i0(closeDetail);
        }
        AnnouncementDetail(viewModel, announcementId, (y9.a_2) closeDetail, composer, dirty & 0xe);
        composer.p(false);
      } else if ((ChannelType) channelState.getValue() == ChannelType.SystemAnnouncement) {
        composer.X(933057266);
        boolean invalid = composer.h(viewModel);
        Object closeChannel = composer.M();
        if (invalid || closeChannel == empty) {
          closeChannel = new ResetStateCallback(viewModel, channelState, 0);
          composer.i0(closeChannel);
        }
        y9.a_2 onChannelBack = (y9.a_2) closeChannel;
        Object openAnnouncement = composer.M();
        if (openAnnouncement == empty) {
          openAnnouncement = new StateSetterCallback(announcementIdState, 1);
          composer.i0(openAnnouncement);
        }
        // As with SupportDetail, 0x180 marks the click callback argument for
        // SystemAnnouncementList.
        SystemAnnouncementList(viewModel, onChannelBack, (y9.c_2) openAnnouncement, composer, dirty & 0xe | 0x180);
        composer.p(false);
      } else if ((ChannelType) channelState.getValue() == ChannelType.Trading) {
        composer.X(933066508);
        boolean invalid = composer.h(viewModel);
        Object closeChannel = composer.M();
        if (invalid || closeChannel == empty) {
          closeChannel = new ResetStateCallback(viewModel, channelState, 1);
          composer.i0(closeChannel);
        }
        y9.a_2 onChannelBack = (y9.a_2) closeChannel;
        // CallbackAdapter wraps onTrading and is rebuilt only when onTrading's flag bits equal
        // 16384.
        int tradingChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
        Object openTrade = composer.M();
        if (tradingChanged != 0 || openTrade == empty) {
          openTrade = new CallbackAdapter(onTrading, 6);
          composer.i0(openTrade);
        }
        TradingChannelList(viewModel, onChannelBack, (y9.c_2) openTrade, composer, dirty & 0xe);
        composer.p(false);
      } else if ((ChannelType) channelState.getValue() == ChannelType.Support) {
        // Choosing the Support channel renders nothing in this pass. The code writes support =
        // true and clears the channel, so the pass that reads these holders takes the support
        // branch instead. This keeps the support list behind one flag whether it was reached
        // through the tab or otherwise.
        composer.X(-1139283599);
        composer.p(false);
        supportState.setValue(Boolean.TRUE);
        channelState.setValue(null);
      } else if ((ChannelType) channelState.getValue() == ChannelType.Subscription) {
        composer.X(933085386);
        // The subscription channel has no list of its own here and shows ChannelHeader with its
        // empty text. The 48 passed as changed gives onBack's pair the value 32 plus 16.
        ChannelType channel = (ChannelType) channelState.getValue();
        z9.j_2.b(channel);
        Object closeChannel = composer.M();
        if (closeChannel == empty) {
          // StateAction selector 9 captures only the channel holder and is created once.
          closeChannel = new StateAction(channelState, 9);
          composer.i0(closeChannel);
        }
        ChannelHeader(channel, (y9.a_2) closeChannel, composer, 48);
        composer.p(false);
      } else if (((MessageCenterUiState) uiState.getValue()).isLoading && ((MessageCenterUiState) uiState.getValue()).aggregate == null) {
        composer.X(933091217);
        n0_2 boxPolicy = d1.o_2.d(center, false);
        int loadingKeyHash = Long.hashCode(composer.T);
        t1_2 loadingLocalMap = composer.l();
        q2.r_2 loadingMaterialized = q2.a_2.c(composer, fillMaxSize);
        composer.b0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.l0();
        }
        e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
        e2.b_2.A(composer, loadingLocalMap, setLocalMap);
        if (composer.S || !z9.j_2.a(composer.M(), loadingKeyHash)) {
          l2.c_2.q(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
        }
        e2.b_2.A(composer, loadingMaterialized, setModifier);
        y.c_2.a(0.0F, 48, 5, Colors.accent, composer, null);
        composer.p(true);
        composer.p(false);
      } else if (((MessageCenterUiState) uiState.getValue()).errorMessage != null && ((MessageCenterUiState) uiState.getValue()).aggregate == null) {
        composer.X(933097544);
        String error = ((MessageCenterUiState) uiState.getValue()).errorMessage;
        z9.j_2.b(error);
        boolean invalid = composer.h(viewModel);
        Object retry = composer.M();
        if (invalid || retry == empty) {
          // The retry is a CallbackTask pointing at NewsViewModel.load, whose "load(Z)V"
          // descriptor takes one boolean. It is rebuilt only when the view model changes.
          CallbackTask loadReference = new CallbackTask(0, viewModel, NewsViewModel.class, "load", "load(Z)V", 0, 0);
          composer.i0(loadReference);
          retry = loadReference;
        }
        ErrorRetry(error, (y9.a_2) retry, composer, 0);
        composer.p(false);
      } else {
        if (((MessageCenterUiState) uiState.getValue()).aggregate != null) {
          composer.X(933101185);
          MessageCenterAggregate data = ((MessageCenterUiState) uiState.getValue()).aggregate;
          z9.j_2.b(data);
          ArrayList items = data.items;
          // AuthActionLambda captures onHotNews and the channel holder and is rebuilt only when
          // onHotNews's flag bits equal 2048.
          int hotNewsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
          Object onItemClick = composer.M();
          if (hotNewsChanged != 0 || onItemClick == empty) {
            onItemClick = new AuthActionLambda(onHotNews, channelState, 1);
            composer.i0(onItemClick);
          }
          ChannelTabs(items, (y9.e_2) onItemClick, composer, 0);
        } else {
          // With no aggregate, no loading and no error, only an empty group is left and the column
          // stays below the top bar, if one is shown.
          composer.X(-1147872397);
        }
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenRestartCallback(viewModel, contentPadding, onBack, onHotNews, onTrading, onSupport, changed, 5);
    }
  }

  public static final void DetailScaffold(String title, y9.a_2 onBack, m2.d_2 content, e2.s_2 composer, int changed) {
    composer.Z(148145316);
    int dirty;
    // Three tracked parameters (title 4/2, onBack 32/16, content 256/128), each computed only when
    // the caller left its pair clear. Callers pass 0x180 so that content never needs checking.
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onBack) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(content) ? 256 : 128;
    }
    // 0x93 tests bit 0 and the three lower flags. The second argument is false only at exactly 146
    // (2 + 16 + 128).
    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
      // The column fills its space on the screen background. The bar is 56 units with the back
      // button at centre-start and the title centred, and content goes below it.
      q2.r_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Colors.screenBackground, x2.f0_2.a);
      d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.r_2 materialized = q2.a_2.c(composer, rootModifier);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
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
      q2.o_2 modifier = q2.o_2.a;
      q2.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
          56);
      n0_2 boxPolicy = d1.o_2.d(q2.c_2.J, false);
      int barKeyHash = Long.hashCode(composer.T);
      t1_2 barLocalMap = composer.l();
      q2.r_2 barMaterialized = q2.a_2.c(composer, barModifier);
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
      e2.b_2.A(composer, barLocalMap, setLocalMap);
      if (composer.S || !z9.j_2.a(composer.M(), barKeyHash)) {
        l2.c_2.q(barKeyHash, composer, barKeyHash, setKeyHash);
      }
      e2.b_2.A(composer, barMaterialized, setModifier);
      q2.j_2 centerStart = q2.c_2.M;
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      p7.w.a(onBack, androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, centerStart), Dimens.iconButtonSize), false, null, NavIconSlot, composer,
          dirty >> 3 & 0xe | 0x30000, 28);
      p0_2 titleStyle = TextStyles.title;
      k6_2.b(title, boxScope.a(modifier, q2.c_2.N), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 1572864, 65532);
      composer.p(true);
      // The content lambda is called with the content's flags moved down in the same way: 256 >> 6
      // = 4.
      content.h(composer, dirty >> 6 & 0xe);
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenLambda(title, onBack, content, changed, 9);
    }
  }

  public static final void LoadMoreFooter(boolean loading, boolean endReached, String error, y9.a_2 onRetry, y9.a_2 onLoadMore, e2.s_2 composer, int changed) {
    composer.Z(1514812561);
    // Five tracked parameters in order: loading 4/2, endReached 32/16, error 256/128, onRetry
    // 2048/1024, onLoadMore 16384/8192.
    int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.g(endReached) ? 32 : 16) | (composer.f(error) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024)
        | (composer.h(onLoadMore) ? 16384 : 8192);
    // 0x2493 covers bit 0 and the five lower flags, and the second argument is false only at
    // exactly 9362.
    if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
      q2.o_2 modifier = q2.o_2.a;
      // The footer is full width with 8 units of vertical padding and stacks its children 6 units
      // apart, centred.
      q2.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
          0.0F, 8, 1);
      q2.h_2 centerHorizontally = q2.c_2.W;
      d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(6), centerHorizontally, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.r_2 materialized = q2.a_2.c(composer, footerModifier);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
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
      // Only one state is shown, chosen in the order loading, error, end reached, load-more
      // button. For example, loading = true with an error set still shows just the 22-unit
      // indicator, and the end text appears only when both loading and error are clear.
      if (loading) {
        composer.X(-1412662928);
        q2.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifier, 22);
        y.c_2.a(0.0F, 54, 4, Colors.accent, composer, indicatorModifier);
        composer.p(false);
      } else if (error != null) {
        composer.X(-842760595);
        p0_2 captionStyle = TextStyles.caption;
        // dirty >> 6 & 0xe moves the error's flags (256/128) to 4/2 for the text call.
        k6_2.b(error, null, Colors.textHint, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 6 & 0xe | 0x180, 1572864,
            65530);
        // onRetry's flags (2048/1024) are shifted by 9 to reach 4/2. The 0x30000000 part goes into
        // the button's last changed position.
        g4_2.b(onRetry, null, false, null, null, null, null, null, MessageCenterKt.ActionIconSlot, composer, dirty >> 9 & 0xe | 0x30000000, 510);
        composer.p(false);
      } else if (endReached) {
        composer.X(-842551779);
        String noMoreText = LanguageUtilsKt.localizedString(R.string.common_no_more, new Object[0], e2.s_2.of(composer));
        p0_2 captionStyle = TextStyles.caption;
        k6_2.b(noMoreText, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
        composer.p(false);
      } else {
        composer.X(-1412648378);
        // onLoadMore's flags (16384/8192) are shifted by 12 to 4/2. The button uses
        // TrailingIconSlot, where the retry button uses ActionIconSlot.
        g4_2.b(onLoadMore, null, false, null, null, null, null, null, TrailingIconSlot, composer, dirty >> 12 & 0xe | 0x30000000, 510);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new CardContentLambda(loading, endReached, error, onRetry, onLoadMore, changed);
    }
  }

  public static final void FeedbackDetail(NewsViewModel viewModel, SupportFeedbackEvent feedback, y9.a_2 onBack, e2.s_2 composer, int changed) {
    composer.Z(-119100958);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(feedback) ? 32 : 16;
    }
    // onBack's pair is added only when the caller left 0x180 clear, and the combined value drives
    // both the skip check and the bits passed to DetailScaffold.
    int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
    if (composer.P(allDirty & 1, (allDirty & 0x93) != 146)) {
      // refreshKey is a snapshot of viewModel.refreshKey, and its value is one of the keys for all
      // three holders below.
      y2_2 refreshKey = ba.a_2.u(viewModel.refreshKey, composer);
      String feedbackId = feedback.feedbackId;
      long key = ((Number) refreshKey.getValue()).longValue();
      // The loading (true), content (null) and error (null) holders are created again whenever the
      // refresh value or the feedback id changes. Bumping viewModel.refreshKey or opening another
      // feedback therefore starts from the loading state instead of showing stale content.
      boolean idChanged = composer.f(feedbackId);
      boolean invalidLoading = composer.e(key) | idChanged;
      Object loadingSlot = composer.M();
      Object empty = e2.n_2.a;
      if (invalidLoading || loadingSlot == empty) {
        loadingSlot = e2.b_2.u(Boolean.TRUE);
        composer.i0(loadingSlot);
      }
      d1_2 loadingState = (d1_2) loadingSlot;
      long key2 = ((Number) refreshKey.getValue()).longValue();
      boolean idChanged2 = composer.f(feedbackId);
      boolean invalidContent = composer.e(key2) | idChanged2;
      Object contentSlot = composer.M();
      if (invalidContent || contentSlot == empty) {
        contentSlot = e2.b_2.u(null);
        composer.i0(contentSlot);
      }
      d1_2 contentState = (d1_2) contentSlot;
      long key3 = ((Number) refreshKey.getValue()).longValue();
      boolean invalidError = composer.f(feedbackId) | composer.e(key3);
      Object errorSlot = composer.M();
      if (invalidError || errorSlot == empty) {
        errorSlot = e2.b_2.u(null);
        composer.i0(errorSlot);
      }
      d1_2 errorState = (d1_2) errorSlot;
      // The loader runs under four keys: the view model, the feedback id, the account and the
      // refresh value. A change to any of them starts it again.
      Object[] keys = new Object[4];
      keys[0] = viewModel;
      keys[1] = feedbackId;
      AccountId account = viewModel.getAccount();
      keys[2] = account;
      // The error text is resolved here in the current language and captured by DetailLoader, so a
      // language change rebuilds the loader through composer.f(errorText).
      String errorText = LanguageUtilsKt.localizedString(R.string.message_feedback_detail_load_error, new Object[0], e2.s_2.of(composer));
      keys[3] = ((Number) refreshKey.getValue()).longValue();
      boolean invalidLoader = composer.h(viewModel) | composer.f(account) | composer.f(loadingState) | composer.f(contentState) | composer.f(errorText) | (allDirty & 0x70) == 32 | composer.f(errorState);
      Object loader = composer.M();
      if (invalidLoader || loader == empty) {
        // DetailLoader selector 1 receives the whole feedback event, where AnnouncementDetail
        // passes only the id with selector 2. It writes its result through the three holders.
        DetailLoader detailLoader = new DetailLoader(viewModel, account, errorText, feedback, loadingState, contentState, errorState, null, 1);
        composer.i0(detailLoader);
        loader = detailLoader;
      }
      e2.b_2.i(keys, (y9.e_2) loader, composer);
      // StatusBannerContent selector 0 reads the same three holders and shows loading, error or
      // content. allDirty >> 3 & 0x70 moves onBack's flags from 256/128 to DetailScaffold's 32/16.
      DetailScaffold(LanguageUtilsKt.localizedString(R.string.message_feedback_detail, new Object[0], e2.s_2.of(composer)), onBack,
          m2.i.d(806097568, new StatusBannerContent(loadingState, errorState, contentState, 0), composer), composer, allDirty >> 3 & 0x70 | 0x180);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenLambda(viewModel, feedback, onBack, changed, 7);
    }
  }

  public static final void SupportDetail(NewsViewModel viewModel, y9.a_2 onBack, y9.c_2 onFeedbackClick, y9.a_2 onContact, e2.s_2 composer, int changed) {
    // A single boxed zero is the starting value of all four integer holders.
    Integer zero = 0;
    composer.Z(-581265930);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onBack) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onFeedbackClick) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(onContact) ? 2048 : 1024;
    }
    if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
      Object scopeSlot = composer.M();
      Object empty = e2.n_2.a;
      if (scopeSlot == empty) {
        // The coroutine scope from e2.b_2.n is created once and kept. OrderScreenContent receives
        // it, presumably so it can launch work outside the keyed loader.
        scopeSlot = e2.b_2.n(composer);
        composer.i0(scopeSlot);
      }
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
      AccountId account = viewModel.getAccount();
      y2_2 refreshKey = ba.a_2.u(viewModel.refreshKey, composer);
      // Each of the ten holders is created again whenever composer.f reports the account: page,
      // total pages, total count and unread count start at zero, loading at true, loading-more and
      // end-reached at false, error at null, and both item lists empty. Switching account starts
      // the list from scratch.
      boolean resetPage = composer.f(account);
      Object pageSlot = composer.M();
      if (resetPage || pageSlot == empty) {
        pageSlot = e2.b_2.u(zero);
        composer.i0(pageSlot);
      }
      d1_2 pageState = (d1_2) pageSlot;
      boolean resetTotalPages = composer.f(account);
      Object totalPagesSlot = composer.M();
      if (resetTotalPages || totalPagesSlot == empty) {
        totalPagesSlot = e2.b_2.u(zero);
        composer.i0(totalPagesSlot);
      }
      d1_2 totalPagesState = (d1_2) totalPagesSlot;
      boolean resetTotalCount = composer.f(account);
      Object totalCountSlot = composer.M();
      if (resetTotalCount || totalCountSlot == empty) {
        totalCountSlot = e2.b_2.u(zero);
        composer.i0(totalCountSlot);
      }
      d1_2 totalCountState = (d1_2) totalCountSlot;
      boolean resetUnread = composer.f(account);
      Object unreadSlot = composer.M();
      if (resetUnread || unreadSlot == empty) {
        unreadSlot = e2.b_2.u(zero);
        composer.i0(unreadSlot);
      }
      d1_2 unreadCountState = (d1_2) unreadSlot;
      boolean resetLoading = composer.f(account);
      Object loadingSlot = composer.M();
      if (resetLoading || loadingSlot == empty) {
        loadingSlot = e2.b_2.u(Boolean.TRUE);
        composer.i0(loadingSlot);
      }
      d1_2 loadingState = (d1_2) loadingSlot;
      boolean resetLoadingMore = composer.f(account);
      Object loadingMoreSlot = composer.M();
      if (resetLoadingMore || loadingMoreSlot == empty) {
        loadingMoreSlot = e2.b_2.u(Boolean.FALSE);
        composer.i0(loadingMoreSlot);
      }
      d1_2 loadingMoreState = (d1_2) loadingMoreSlot;
      boolean resetEndReached = composer.f(account);
      Object endReachedSlot = composer.M();
      if (resetEndReached || endReachedSlot == empty) {
        endReachedSlot = e2.b_2.u(Boolean.FALSE);
        composer.i0(endReachedSlot);
      }
      d1_2 endReachedState = (d1_2) endReachedSlot;
      boolean resetError = composer.f(account);
      Object errorSlot = composer.M();
      if (resetError || errorSlot == empty) {
        errorSlot = e2.b_2.u(null);
        composer.i0(errorSlot);
      }
      d1_2 errorState = (d1_2) errorSlot;
      boolean resetItems = composer.f(account);
      Object itemsSlot = composer.M();
      m9.t_2 emptyList = m9.t_2.J;
      if (resetItems || itemsSlot == empty) {
        itemsSlot = e2.b_2.u(emptyList);
        composer.i0(itemsSlot);
      }
      d1_2 itemsState = (d1_2) itemsSlot;
      boolean resetSecondary = composer.f(account);
      Object secondarySlot = composer.M();
      if (resetSecondary || secondarySlot == empty) {
        secondarySlot = e2.b_2.u(emptyList);
        composer.i0(secondarySlot);
      }
      d1_2 secondaryItemsState = (d1_2) secondarySlot;
      // The loader's keys are the view model, the account, the refresh value and the current page.
      // The holders are not reset on a refresh, so a refresh runs the loader again over the lists
      // already loaded.
      Object[] keys = new Object[4];
      keys[0] = viewModel;
      keys[1] = account;
      String errorText = LanguageUtilsKt.localizedString(R.string.message_support_list_load_error, new Object[0], e2.s_2.of(composer));
      keys[2] = ((Number) refreshKey.getValue()).longValue();
      keys[3] = ((Number) pageState.getValue()).intValue();
      // Any of these holder references or the localized error text being reported makes a new
      // AdminMemberLoader. Since the holders are replaced only on an account change, in practice
      // this follows the account and the language.
      boolean invalidLoader = composer.h(viewModel) | composer.f(account) | composer.f(loadingState) | composer.f(errorState) | composer.f(errorText) | composer.f(totalPagesState) | composer.f(itemsState) | composer.f(totalCountState)
          | composer.f(unreadCountState) | composer.f(endReachedState) | composer.f(secondaryItemsState);
      Object loader = composer.M();
      if (invalidLoader || loader == empty) {
        // The loader does not get pageState or loadingMoreState. OrderScreenContent holds those
        // together with the scope, so a change to the page value reaches the loader only through
        // the keys.
        loader = new AdminMemberLoader(viewModel, account, errorText, loadingState, errorState, totalPagesState, itemsState, totalCountState, unreadCountState,
            endReachedState, secondaryItemsState, null);
        composer.i0(loader);
      }
      e2.b_2.i(keys, (y9.e_2) loader, composer);
      DetailScaffold(LanguageUtilsKt.localizedString(R.string.message_support_title, new Object[0], e2.s_2.of(composer)), onBack,
          m2.i.d(210114040,
          new OrderScreenContent(itemsState, secondaryItemsState, onContact, onFeedbackClick, loadingMoreState, endReachedState, errorState, totalPagesState, totalCountState, unreadCountState, pageState, scope, viewModel, account, loadingState), composer),
          composer, dirty & 0x70 | 0x180);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ComposableDispatch((Object) viewModel, onBack, (kotlin.Function) onFeedbackClick, (Object) onContact, changed, 12);
    }
  }

  /**
   * The value is read as a Number before intValue, so a holder storing either Integer or Long
   * works. A non-number value throws ClassCastException and a null one throws
   * NullPointerException.
   */
  public static final int readIntState(d1_2 state) {
    return ((Number) state.getValue()).intValue();
  }

  public static final void AnnouncementDetail(NewsViewModel viewModel, String announcementId, y9.a_2 onBack, e2.s_2 composer, int changed) {
    composer.Z(-1955916039);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(announcementId) ? 32 : 16;
    }
    int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
    if (composer.P(allDirty & 1, (allDirty & 0x93) != 146)) {
      y2_2 refreshKey = ba.a_2.u(viewModel.refreshKey, composer);
      long key = ((Number) refreshKey.getValue()).longValue();
      // The id's flag bits from dirty stand in for a fresh composer.f check, so an id change is
      // seen whether it was reported by the caller or by the check above. 32 means changed.
      int idFlags = allDirty & 0x70;
      boolean idChanged = idFlags == 32;
      // As in FeedbackDetail, the loading, content and error holders start over whenever the
      // refresh value or the announcement id changes.
      boolean invalidLoading = composer.e(key) | idChanged;
      Object loadingSlot = composer.M();
      Object empty = e2.n_2.a;
      if (invalidLoading || loadingSlot == empty) {
        loadingSlot = e2.b_2.u(Boolean.TRUE);
        composer.i0(loadingSlot);
      }
      d1_2 loadingState = (d1_2) loadingSlot;
      long key2 = ((Number) refreshKey.getValue()).longValue();
      boolean idChanged2 = idFlags == 32;
      boolean invalidContent = composer.e(key2) | idChanged2;
      Object contentSlot = composer.M();
      if (invalidContent || contentSlot == empty) {
        contentSlot = e2.b_2.u(null);
        composer.i0(contentSlot);
      }
      d1_2 contentState = (d1_2) contentSlot;
      boolean invalidError = idFlags == 32 | composer.e(((Number) refreshKey.getValue()).longValue());
      Object errorSlot = composer.M();
      if (invalidError || errorSlot == empty) {
        errorSlot = e2.b_2.u(null);
        composer.i0(errorSlot);
      }
      d1_2 errorState = (d1_2) errorSlot;
      Object[] keys = new Object[4];
      keys[0] = viewModel;
      keys[1] = announcementId;
      AccountId account = viewModel.getAccount();
      keys[2] = account;
      String errorText = LanguageUtilsKt.localizedString(R.string.message_announcement_detail_load_error, new Object[0], e2.s_2.of(composer));
      keys[3] = ((Number) refreshKey.getValue()).longValue();
      // idFlags == 32 takes the place of FeedbackDetail's composer.f(feedbackId) test when
      // deciding whether the loader is rebuilt.
      boolean invalidLoader = composer.h(viewModel) | composer.f(account) | composer.f(loadingState) | composer.f(contentState) | composer.f(errorText) | idFlags == 32 | composer.f(errorState);
      Object loader = composer.M();
      if (invalidLoader || loader == empty) {
        // DetailLoader selector 2 gets only the announcement id string. The screen's title comes
        // from message_system_announcement_detail and its body from StatusBannerContent selector
        // 1.
        DetailLoader detailLoader = new DetailLoader(viewModel, account, errorText, announcementId, loadingState, contentState, errorState, null, 2);
        composer.i0(detailLoader);
        loader = detailLoader;
      }
      e2.b_2.i(keys, (y9.e_2) loader, composer);
      DetailScaffold(LanguageUtilsKt.localizedString(R.string.message_system_announcement_detail, new Object[0], e2.s_2.of(composer)), onBack,
          m2.i.d(-405817093, new StatusBannerContent(loadingState, errorState, contentState, 1), composer), composer, allDirty >> 3 & 0x70 | 0x180);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ScreenLambda(viewModel, announcementId, onBack, changed, 8);
    }
  }

  public static final void AcknowledgeDialog(SystemAnnouncement announcement, boolean loading, String account, y9.a_2 onAcknowledge, e2.s_2 composer, int changed) {
    z9.j_2.e(onAcknowledge, "onAcknowledge");
    composer.Z(-1842451165);
    // Four parameters in order: announcement 4/2, loading 32/16, account 256/128, onAcknowledge
    // 2048/1024. The skip check uses mask 0x493 against 1170.
    int dirty = (composer.f(announcement) ? 4 : 2) | changed | (composer.g(loading) ? 32 : 16) | (composer.f(account) ? 256 : 128)
        | (composer.h(onAcknowledge) ? 2048 : 1024);
    if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
      // LocalProviderFactory(24) captures nothing from the parameters, so it is created once. The
      // dialog content is rebuilt from the current arguments on every pass that is not skipped.
      Object onDismiss = composer.M();
      if (onDismiss == e2.n_2.a) {
        onDismiss = new LocalProviderFactory(24);
        composer.i0(onDismiss);
      }
      // The content lambda takes its arguments in the order announcement, account, onAcknowledge,
      // loading with selector 0. The restart lambda below uses a different constructor order with
      // loading second.
      a.a_2.b((y9.a_2) onDismiss, new q4.q_2(4), m2.i.d(-2094585172, new SelectableCardLambda(announcement, account, onAcknowledge, loading, 0), composer), composer, 438,
          0);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new SelectableCardLambda(announcement, loading, account, onAcknowledge, changed);
    }
  }

  public static final void SystemAnnouncementList(NewsViewModel viewModel, y9.a_2 onBack, y9.c_2 onAnnouncementClick, e2.s_2 composer, int changed) {
    Integer zero = 0;
    composer.Z(-136491136);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onBack) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onAnnouncementClick) ? 256 : 128;
    }
    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
      AccountId account = viewModel.getAccount();
      // refreshKey is read here, but, as in SupportDetail, it only keys the loader and does not
      // reset the holders.
      y2_2 refreshKey = ba.a_2.u(viewModel.refreshKey, composer);
      Object scopeSlot = composer.M();
      Object empty = e2.n_2.a;
      if (scopeSlot == empty) {
        scopeSlot = e2.b_2.n(composer);
        composer.i0(scopeSlot);
      }
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
      // Ten holders, all reset on an account change: reload key, request version, page and total
      // (zero), loading (true), loading-more, end-reached and acknowledging (false), error (null)
      // and items (empty).
      boolean resetReloadKey = composer.f(account);
      Object reloadKeySlot = composer.M();
      if (resetReloadKey || reloadKeySlot == empty) {
        reloadKeySlot = e2.b_2.u(zero);
        composer.i0(reloadKeySlot);
      }
      d1_2 reloadKeyState = (d1_2) reloadKeySlot;
      boolean resetRequestVersion = composer.f(account);
      Object requestVersionSlot = composer.M();
      if (resetRequestVersion || requestVersionSlot == empty) {
        requestVersionSlot = e2.b_2.u(zero);
        composer.i0(requestVersionSlot);
      }
      d1_2 requestVersionState = (d1_2) requestVersionSlot;
      boolean resetPage = composer.f(account);
      Object pageSlot = composer.M();
      if (resetPage || pageSlot == empty) {
        pageSlot = e2.b_2.u(zero);
        composer.i0(pageSlot);
      }
      d1_2 pageState = (d1_2) pageSlot;
      boolean resetTotal = composer.f(account);
      Object totalSlot = composer.M();
      if (resetTotal || totalSlot == empty) {
        totalSlot = e2.b_2.u(zero);
        composer.i0(totalSlot);
      }
      d1_2 totalState = (d1_2) totalSlot;
      boolean resetLoading = composer.f(account);
      Object loadingSlot = composer.M();
      if (resetLoading || loadingSlot == empty) {
        loadingSlot = e2.b_2.u(Boolean.TRUE);
        composer.i0(loadingSlot);
      }
      d1_2 loadingState = (d1_2) loadingSlot;
      boolean resetLoadingMore = composer.f(account);
      Object loadingMoreSlot = composer.M();
      if (resetLoadingMore || loadingMoreSlot == empty) {
        loadingMoreSlot = e2.b_2.u(Boolean.FALSE);
        composer.i0(loadingMoreSlot);
      }
      d1_2 loadingMoreState = (d1_2) loadingMoreSlot;
      boolean resetEndReached = composer.f(account);
      Object endReachedSlot = composer.M();
      if (resetEndReached || endReachedSlot == empty) {
        endReachedSlot = e2.b_2.u(Boolean.FALSE);
        composer.i0(endReachedSlot);
      }
      d1_2 endReachedState = (d1_2) endReachedSlot;
      boolean resetError = composer.f(account);
      Object errorSlot = composer.M();
      if (resetError || errorSlot == empty) {
        errorSlot = e2.b_2.u(null);
        composer.i0(errorSlot);
      }
      d1_2 errorState = (d1_2) errorSlot;
      boolean resetItems = composer.f(account);
      Object itemsSlot = composer.M();
      if (resetItems || itemsSlot == empty) {
        itemsSlot = e2.b_2.u(m9.t_2.J);
        composer.i0(itemsSlot);
      }
      d1_2 itemsState = (d1_2) itemsSlot;
      boolean resetAcknowledging = composer.f(account);
      Object acknowledgingSlot = composer.M();
      if (resetAcknowledging || acknowledgingSlot == empty) {
        acknowledgingSlot = e2.b_2.u(Boolean.FALSE);
        composer.i0(acknowledgingSlot);
      }
      d1_2 acknowledgingState = (d1_2) acknowledgingSlot;
      // The fourth key is the reload counter, not the page, so paging through pages does not
      // restart this loader. Only a change in the view model, the account, the refresh value or
      // reloadKeyState does.
      Object[] keys = new Object[4];
      keys[0] = viewModel;
      keys[1] = account;
      String errorText = LanguageUtilsKt.localizedString(R.string.message_system_list_load_error, new Object[0], e2.s_2.of(composer));
      keys[2] = ((Number) refreshKey.getValue()).longValue();
      keys[3] = ((Number) reloadKeyState.getValue()).intValue();
      boolean invalidLoader = composer.h(viewModel) | composer.f(account) | composer.f(loadingState) | composer.f(errorState) | composer.f(errorText) | composer.f(requestVersionState) | composer.f(pageState) | composer.f(totalState)
          | composer.f(loadingMoreState) | composer.f(endReachedState) | composer.f(itemsState) | composer.f(acknowledgingState);
      Object loader = composer.M();
      if (invalidLoader || loader == empty) {
        // SystemAnnouncementLoader gets neither the reload key nor the scope. MessageListContent
        // selector 0 gets both, along with the page, total and loading-more holders it drives.
        loader = new SystemAnnouncementLoader(viewModel, account, errorText, loadingState, errorState, requestVersionState, pageState, totalState,
            loadingMoreState, endReachedState, itemsState, acknowledgingState, null);
        composer.i0(loader);
      }
      e2.b_2.i(keys, (y9.e_2) loader, composer);
      DetailScaffold(LanguageUtilsKt.localizedString(R.string.message_channel_system_announcement, new Object[0], e2.s_2.of(composer)), onBack,
          m2.i.d(671935934,
          new MessageListContent(itemsState, onAnnouncementClick, loadingMoreState, endReachedState, errorState, requestVersionState, pageState, totalState, reloadKeyState, scope, viewModel, account, loadingState, 0), composer), composer,
          dirty & 0x70 | 0x180);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new SectionContentLambda(viewModel, onBack, onAnnouncementClick, changed, 0);
    }
  }

  /**
   * Same conversion as readIntState: works for any Number holder and throws for a null or
   * non-number value.
   */
  public static final int readCountState(d1_2 state) {
    return ((Number) state.getValue()).intValue();
  }

  public static final void TradeExecutionList(List executions, y9.c_2 onItemClick, e2.s_2 composer, int changed) {
    q2.h_2 start = q2.c_2.V;
    composer.Z(-979976124);
    // Bits for executions (4/2) and onItemClick (32/16). The skip test is the same 0x13 against 18
    // as in NotificationList.
    int dirty = changed | (composer.h(executions) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16);
    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
      m0_2 arrangement = d1.i.a;
      d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(Dimens2.spacingMedium), start, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      t1_2 localMap = composer.l();
      q2.o_2 modifier = q2.o_2.a;
      q2.r_2 materialized = q2.a_2.c(composer, modifier);
      p3.k_2.I.getClass();
      p3.i nodeFactory = p3.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      e2.b_2.A(composer, columnPolicy, p3.j_2.f);
      e2.b_2.A(composer, localMap, p3.j_2.e);
      p3.h_2 setKeyHash = p3.j_2.g;
      if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
        l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
      }
      Iterator iterator = l2.c_2.n(composer, materialized, p3.j_2.d, 1858505880, executions);
      while (iterator.hasNext()) {
        TradeNotification execution = (TradeNotification) iterator.next();
        String side = execution.side;
        String quantity = execution.executedQuantity;
        String stockName = execution.displayName;
        // The side is upper-cased with Locale.ROOT so that "buy", "Buy" and "BUY" all match,
        // whatever the device locale. Any other value, including an empty one, gets the generic
        // executed title.
        String upperSide = side.toUpperCase(Locale.ROOT);
        z9.j_2.d(upperSide, "toUpperCase(...)");
        String title;
        if (upperSide.equals("BUY")) {
          composer.X(-1997230789);
          title = LanguageUtilsKt.localizedString(R.string.message_trade_buy_executed_title, new Object[0], e2.s_2.of(composer));
          composer.p(false);
        } else if (upperSide.equals("SELL")) {
          composer.X(-1997228516);
          title = LanguageUtilsKt.localizedString(R.string.message_trade_sell_executed_title, new Object[0], e2.s_2.of(composer));
          composer.p(false);
        } else {
          composer.X(-1997226281);
          title = LanguageUtilsKt.localizedString(R.string.message_trade_executed_title, new Object[0], e2.s_2.of(composer));
          composer.p(false);
        }
        // executedPrice and currency each go through ha.o_2.x0 and toString. Empty parts are
        // dropped and the rest joined with one space, so "12.5" and "USD" give "12.5 USD", and
        // "12.5" with an empty currency gives "12.5".
        Iterable priceParts = k7.u_2.F(new String[]{ha.o_2.x0(execution.executedPrice).toString(), ha.o_2.x0(execution.currency).toString()});
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : priceParts) {
          if (((String) part).length() > 0) {
            nonEmptyParts.add(part);
          }
        }
        String priceText = m9.m_2.o0(nonEmptyParts, " ", null, null, null, 62);
        // If the joined price fails the ha.o_2.e0 check it becomes "--". The symbol also defaults
        // to "--" and keeps the raw value only when that value passes the same check.
        boolean priceBlank = ha.o_2.e0(priceText);
        String symbol = "--";
        if (priceBlank) {
          priceText = "--";
        }
        String rawSymbol = execution.symbol;
        if (!ha.o_2.e0(rawSymbol)) {
          symbol = rawSymbol;
        }
        String body;
        // The longer body that includes the stock name is used only when the app language is
        // SimplifiedChinese and the name passes the check. It takes four format arguments (name,
        // symbol, quantity, price), while the symbol-only body takes three, so each string
        // resource must match its own argument count.
        if (composer.j(LanguageUtilsKt.LocalAppLanguage) == AppLanguage.SimplifiedChinese && !ha.o_2.e0(stockName)) {
          composer.X(-1784043866);
          body = LanguageUtilsKt.localizedString(R.string.message_trade_execution_body_named, new Object[]{stockName, symbol, quantity, priceText}, e2.s_2.of(composer));
          composer.p(false);
        } else {
          composer.X(-1783827765);
          body = LanguageUtilsKt.localizedString(R.string.message_trade_execution_body_symbol, new Object[]{symbol, quantity, priceText}, e2.s_2.of(composer));
          composer.p(false);
        }
        String orderId = execution.orderId;
        // An order id that fails the ha.o_2.e0 check counts as missing, so no OrderRef is built
        // and the card below gets no click handler.
        if (ha.o_2.e0(orderId)) {
          orderId = null;
        }
        OrderRef orderRef = orderId != null ? new OrderRef(orderId) : null;
        composer.X(1858515004);
        q2.r_2 cardModifier = androidx.compose.foundation.a_2.b(z7.f_2.N(androidx.compose.foundation.layout.c_2.c(modifier,
            1.0F), Shapes.card), Colors.cardBackground, x2.f0_2.a);
        // Only executions with an order id are clickable.
        if (orderRef != null) {
          composer.X(1850387297);
          // ItemClickLambda selector 26 captures the callback and this execution. It is rebuilt
          // when the callback's flags equal 32 or the execution is reported changed.
          boolean invalid = (dirty & 0x70) == 32 | composer.f(execution);
          Object onClick = composer.M();
          if (invalid || onClick == e2.n_2.a) {
            onClick = new ItemClickLambda(26, onItemClick, execution);
            composer.i0(onClick);
          }
          cardModifier = p7.w.k(cardModifier, false, null, (y9.a_2) onClick, 15);
        } else {
          composer.X(1850388582);
        }
        composer.p(false);
        composer.p(false);
        // Padding is added after the optional click handler, so on clickable cards the padded area
        // responds to taps as well.
        q2.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, 16);
        d1.u_2 itemPolicy = d1.t_2.a(d1.i.g(8), start, composer, 6);
        int itemKeyHash = Long.hashCode(composer.T);
        t1_2 itemLocalMap = composer.l();
        q2.r_2 itemMaterialized = q2.a_2.c(composer, itemModifier);
        p3.k_2.I.getClass();
        p3.i itemNodeFactory = p3.j_2.b;
        composer.b0();
        if (composer.S) {
          composer.k(itemNodeFactory);
        } else {
          composer.l0();
        }
        e2.b_2.A(composer, itemPolicy, p3.j_2.f);
        e2.b_2.A(composer, itemLocalMap, p3.j_2.e);
        p3.h_2 setItemKeyHash = p3.j_2.g;
        if (composer.S || !z9.j_2.a(composer.M(), itemKeyHash)) {
          l2.c_2.q(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
        }
        e2.b_2.A(composer, itemMaterialized, p3.j_2.d);
        // occurredAt goes through MessageTimeText, which leaves out the time line when the value
        // cannot be parsed.
        MessageTimeText(execution.occurredAt, composer, 0);
        p0_2 titleStyle = TextStyles.itemTitle;
        long textColor = Colors.textPrimary;
        k6_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
        k6_2.b(body, null, textColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, TextStyles.body, composer, 384, 1575984, 55290);
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new ListActionLambda(executions, onItemClick, changed, 0);
    }
  }

  public static final void TradingChannelList(NewsViewModel viewModel, y9.a_2 onBack, y9.c_2 onTradeClick, e2.s_2 composer, int changed) {
    Integer zero = 0;
    composer.Z(-1559103750);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onBack) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onTradeClick) ? 256 : 128;
    }
    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
      AccountId account = viewModel.getAccount();
      y2_2 refreshKey = ba.a_2.u(viewModel.refreshKey, composer);
      Object scopeSlot = composer.M();
      Object empty = e2.n_2.a;
      if (scopeSlot == empty) {
        scopeSlot = e2.b_2.n(composer);
        composer.i0(scopeSlot);
      }
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
      // Nine holders, reset together when the account changes, as in SupportDetail without the
      // secondary item list.
      boolean resetPage = composer.f(account);
      Object pageSlot = composer.M();
      if (resetPage || pageSlot == empty) {
        pageSlot = e2.b_2.u(zero);
        composer.i0(pageSlot);
      }
      d1_2 pageState = (d1_2) pageSlot;
      boolean resetTotalPages = composer.f(account);
      Object totalPagesSlot = composer.M();
      if (resetTotalPages || totalPagesSlot == empty) {
        totalPagesSlot = e2.b_2.u(zero);
        composer.i0(totalPagesSlot);
      }
      d1_2 totalPagesState = (d1_2) totalPagesSlot;
      boolean resetTotalCount = composer.f(account);
      Object totalCountSlot = composer.M();
      if (resetTotalCount || totalCountSlot == empty) {
        totalCountSlot = e2.b_2.u(zero);
        composer.i0(totalCountSlot);
      }
      d1_2 totalCountState = (d1_2) totalCountSlot;
      boolean resetUnread = composer.f(account);
      Object unreadSlot = composer.M();
      if (resetUnread || unreadSlot == empty) {
        unreadSlot = e2.b_2.u(zero);
        composer.i0(unreadSlot);
      }
      d1_2 unreadCountState = (d1_2) unreadSlot;
      boolean resetLoading = composer.f(account);
      Object loadingSlot = composer.M();
      if (resetLoading || loadingSlot == empty) {
        loadingSlot = e2.b_2.u(Boolean.TRUE);
        composer.i0(loadingSlot);
      }
      d1_2 loadingState = (d1_2) loadingSlot;
      boolean resetLoadingMore = composer.f(account);
      Object loadingMoreSlot = composer.M();
      if (resetLoadingMore || loadingMoreSlot == empty) {
        loadingMoreSlot = e2.b_2.u(Boolean.FALSE);
        composer.i0(loadingMoreSlot);
      }
      d1_2 loadingMoreState = (d1_2) loadingMoreSlot;
      boolean resetEndReached = composer.f(account);
      Object endReachedSlot = composer.M();
      if (resetEndReached || endReachedSlot == empty) {
        endReachedSlot = e2.b_2.u(Boolean.FALSE);
        composer.i0(endReachedSlot);
      }
      d1_2 endReachedState = (d1_2) endReachedSlot;
      boolean resetError = composer.f(account);
      Object errorSlot = composer.M();
      if (resetError || errorSlot == empty) {
        errorSlot = e2.b_2.u(null);
        composer.i0(errorSlot);
      }
      d1_2 errorState = (d1_2) errorSlot;
      boolean resetItems = composer.f(account);
      Object itemsSlot = composer.M();
      if (resetItems || itemsSlot == empty) {
        itemsSlot = e2.b_2.u(m9.t_2.J);
        composer.i0(itemsSlot);
      }
      d1_2 itemsState = (d1_2) itemsSlot;
      // Like SupportDetail, the page value is a loader key, so moving to a new page starts
      // TradingPageLoader again, while a refresh-key change reruns it over the existing holders.
      Object[] keys = new Object[4];
      keys[0] = viewModel;
      keys[1] = account;
      String errorText = LanguageUtilsKt.localizedString(R.string.message_trading_list_load_error, new Object[0], e2.s_2.of(composer));
      keys[2] = ((Number) refreshKey.getValue()).longValue();
      keys[3] = ((Number) pageState.getValue()).intValue();
      boolean invalidLoader = composer.h(viewModel) | composer.f(account) | composer.f(loadingState) | composer.f(errorState) | composer.f(errorText) | composer.f(totalPagesState) | composer.f(itemsState) | composer.f(totalCountState)
          | composer.f(unreadCountState) | composer.f(endReachedState);
      Object loader = composer.M();
      if (invalidLoader || loader == empty) {
        // TradingPageLoader writes totals, items, unread count and end-reached through the
        // holders. It never receives pageState, loadingMoreState or the scope.
        loader = new TradingPageLoader(viewModel, account, errorText, loadingState, errorState, totalPagesState, itemsState, totalCountState, unreadCountState, endReachedState,
            null);
        composer.i0(loader);
      }
      e2.b_2.i(keys, (y9.e_2) loader, composer);
      DetailScaffold(LanguageUtilsKt.localizedString(R.string.message_channel_trading, new Object[0], e2.s_2.of(composer)), onBack,
          m2.i.d(2027298940,
          new MessageListContent(itemsState, onTradeClick, loadingMoreState, endReachedState, errorState, totalPagesState, totalCountState, unreadCountState, pageState, scope, viewModel, account, loadingState, 1), composer), composer,
          dirty & 0x70 | 0x180);
    } else {
      composer.S();
    }
    z1 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new SectionContentLambda(viewModel, onBack, onTradeClick, changed, 1);
    }
  }

  /**
   * Same Number-to-int read as readIntState and readCountState, with the same failure on null or
   * non-number values.
   */
  public static final int readPendingCount(d1_2 state) {
    return ((Number) state.getValue()).intValue();
  }

  // Appends the incoming items whose key is not already present in the existing list.
  public static final List mergeDistinct(List existing, ArrayList incoming, z9.o_2 keySelector) {
    // z9.j_2.e is given existing with its parameter name.
    z9.j_2.e(existing, "existing");
    // With nothing incoming, the same existing list object is returned, not a copy.
    if (incoming.isEmpty()) {
      return existing;
    }
    // The keys of every existing item are collected into a set first. Duplicates already inside
    // existing are kept as they are.
    ga.o_2 existingSequence = m9.m_2.a0(existing);
    ga.c_2 existingKeys = new ga.c_2(existingSequence, keySelector, 2);
    HashSet seenKeys = new HashSet<>();
    Iterator iterator = existingKeys.iterator();
    while (true) {
      ga.u_2 keyIterator = (ga.u_2) iterator;
      if (!keyIterator.hasNext()) {
        break;
      }
      seenKeys.add(keyIterator.next());
    }
    ArrayList added = new ArrayList<>();
    int size = incoming.size();
    int index = 0;
    // seenKeys.add is true only for a key not seen before, so an item whose key repeats within
    // incoming is also dropped and the first one wins. With existing keys [a, b] and incoming [b,
    // c, c, d], added is [c, d] and the result reads a, b, c, d in that order.
    while (index < size) {
      Object item = incoming.get(index);
      index++;
      if (seenKeys.add(keySelector.get(item))) {
        added.add(item);
      }
    }
    // The result comes from m9.m_2.v0(existing, added), with the existing items first.
    return m9.m_2.v0(existing, added);
  }

  /**
   * True only when the two ints are equal and enabled is set: (2, 2, true) is true, while (2, 2,
   * false) and (1, 2, true) are false.
   */
  public static final boolean isEqualAndEnabled(int index, int selected, boolean enabled) {
    return index == selected && enabled;
  }

  public static final String channelTitle(ChannelType channelType, e2.s_2 composer) {
    int titleRes;
    // The title follows the enum's position, matching the tab groups: 0 subscription, 1 hot news,
    // 2 system announcement, 3 trading, 4 support. A further position throws h6.c_2, and since
    // MessageItem and ChannelHeader call this, a new ChannelType fails there too until a case is
    // added.
    switch (channelType.ordinal()) {
      case 0:
        titleRes = R.string.message_channel_subscription;
        break;
      case 1:
        titleRes = R.string.message_channel_hot_news;
        break;
      case 2:
        titleRes = R.string.message_channel_system_announcement;
        break;
      case 3:
        titleRes = R.string.message_channel_trading;
        break;
      case 4:
        titleRes = R.string.message_channel_support;
        break;
      default:
        throw new h6.c_2(0);
    }
    // The title is resolved through the current app language on every call and is not cached.
    return LanguageUtilsKt.localizedString(titleRes, new Object[0], e2.s_2.of(composer));
  }

  // The composables above under the names their restart blocks (app.dialog.ScreenContentLambda)
  // call them by.

  public static final void messageList(ArrayList items, y9.e_2 onItemClick, e2.s_2 composer, int changed) {
    // Passes changed on as it is, so the caller's bits keep the meaning ChannelTabs gives them.
    ChannelTabs(items, onItemClick, composer, changed);
  }

  public static final void channelRow(ChannelType channel, y9.a_2 onBack, e2.s_2 composer, int changed) {
    // ChannelHeader adds no flag bits for onBack, so the caller's changed value alone decides that
    // parameter's bits.
    ChannelHeader(channel, onBack, composer, changed);
  }

  public static final void messageRow(MessageCenterItem item, y9.a_2 onClick, e2.s_2 composer, int changed) {
    // Delegates to MessageItem with the same argument order and flag bits.
    MessageItem(item, onClick, composer, changed);
  }
}
