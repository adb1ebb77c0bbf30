package app.ipo;

import app.startup.ViewModelFactory;

import app.market.HongKongTradingCalendarDay;
import app.market.ui.CallbackDispatcher;
import app.stockdetail.ChartViewport;
import app.stockdetail.DetailComposables;
import app.stockdetail.FundSectionItem;
import app.stockdetail.ItemsProvider;
import app.stockdetail.ItemsState;
import support.SupportFeedback;
import app.comparison.ui.ResponseMapper;
import app.market2.EtfFundMetadata;
import app.market2.EtfFundSnapshot;
import app.market2.StockCandle;
import app.market2.StockFillMarker;
import app.market2.StockNewsSnapshot;
import app.invite.FeedbackSectionContent;
import app.invite.InvitationUiState;
import app.invite.InviteContent;
import app.invite.ProfileScreens;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// One-argument function whose body is selected by caseId and which works on the captured value.
public final class LambdaDispatcher implements y9.c_2 {
   /**
    * Selects which branch of m runs; values 0 to 28 have their own case and any other value falls
    * to the default branch.
    */
   public final int caseId;
   /**
    * Each branch casts this to its own type, so a value of the wrong type for caseId fails with
    * ClassCastException on the first call.
    */
   public final Object captured;

   public LambdaDispatcher(int caseId, Object captured) {
      this.caseId = caseId;
      this.captured = captured;
   }

   /**
    * Unit-returning branches give l9.a0_2.a; the other branches return a Boolean, Float, String,
    * new object or null.
    */
   @Override
   public final Object m(Object p) {
      switch (this.caseId) {
         case 0: {
            // The string resolver of the factory's view models: a text in the app's language.
            ViewModelFactory source = (ViewModelFactory)this.captured;
            int index = (Integer)p;
            return source.container.preferences.localizedString(index, new Object[0]);
         }
         case 1: {
            LocalDate date = (LocalDate)this.captured;
            HongKongTradingCalendarDay day = (HongKongTradingCalendarDay)p;
            z9.j_2.e(day, "it");
            // The captured date itself counts as a match, because compareTo of 0 passes.
            return day.date.compareTo(date) >= 0;
         }
         case 2: {
            g2.e_2 vector = (g2.e_2)this.captured;
            n3.y0_2 placementScope = (n3.y0_2)p;
            Object[] content = vector.J;
            int size = vector.L;

            // Only the first L slots of J are visited; any slots past L are ignored.
            for(int i = 0; i < size; ++i) {
               ((n3.o0_2)content[i]).d();
            }

            return l9.a0_2.a;
         }
         case 3:
            ((e2.z_2)this.captured).z(p);
            return l9.a0_2.a;
         case 4: {
            e2.d2_2 recomposer = (e2.d2_2)this.captured;
            Throwable cause = (Throwable)p;
            // The cause is attached before the lock is taken, so both branches below see the same
            // cancellation.
            CancellationException cancellation = new CancellationException("Recomposer effect job completed");
            cancellation.initCause(cause);
            synchronized(recomposer.b) {
               kotlinx.coroutines.Job job = recomposer.c;
               // With a job, the state moves to ShuttingDown and the job gets the cancellation.
               // Without one, the cancellation is kept in d and the state goes straight to
               // ShutDown.
               if (job != null) {
                  na.r0_2 state = recomposer.t;
                  state.k(null, e2.a2_2.ShuttingDown);
                  job.cancel(cancellation);
                  recomposer.q = null;
                  // The callback is registered after f and after q is cleared, so the field
                  // changes above are done by the time it is attached.
                  job.x(new a6.z_2(16, recomposer, cause));
               } else {
                  recomposer.d = cancellation;
                  na.r0_2 state = recomposer.t;
                  state.k(null, e2.a2_2.ShutDown);
               }
            }

            return l9.a0_2.a;
         }
         case 5: {
            s0.i0_2 set = (s0.i0_2)this.captured;
            // Values of type o2.a0_2 get f(4) before being added; every value is added either way.
            if (p instanceof o2.a0_2) {
               ((o2.a0_2)p).f(4);
            }

            set.a(p);
            return l9.a0_2.a;
         }
         case 6: {
            e4.e_2 resolver = (e4.e_2)this.captured;
            e4.q_2 request = (e4.q_2)p;
            e4.k_2 weight = request.b;
            int style = request.c;
            int synthesis = request.d;
            Object loaderKey = request.e;
            // The copy keeps weight, style, synthesis and loader key but puts null in the first
            // field.
            return resolver.a(new e4.q_2(null, weight, style, synthesis, loaderKey)).J;
         }
         case 7: {
            f1.u_2 state = (f1.u_2)this.captured;
            // The input is negated here and negated again on return, so the caller gets back the
            // amount in its own sign.
            float delta = -(Float)p;
            // Scrolling in a direction the state does not allow consumes nothing and leaves h
            // untouched.
            if (delta < 0.0F && !state.c() || delta > 0.0F && !state.a()) {
               delta = 0.0F;
            } else {
               if (!(Math.abs(state.h) <= 0.5F)) {
                  c1.b_2.c("entered drag with non-zero pending scroll");
               }

               state.d = true;
               // Movement is pooled in h until it passes 0.5 in either direction, because anything
               // smaller would round to a step of 0. For example, h of 0.3 plus 0.4 gives 0.7,
               // which rounds to 1.
               if (Math.abs(state.h += delta) > 0.5F) {
                  float pending = state.h;
                  int rounded = Math.round(pending);
                  f1.m_2 result = ((f1.m_2)state.f.getValue()).f(rounded, !state.b);
                  if (result != null) {
                     f1.m_2 previous = state.c;
                     if (previous != null) {
                        // If the second item cannot take the same shift, the first result is
                        // dropped too, so both move together or neither does.
                        f1.m_2 shifted = previous.f(rounded, true);
                        if (shifted != null) {
                           state.c = shifted;
                        } else {
                           result = null;
                        }
                     }
                  }

                  if (result != null) {
                     state.f(result, state.b, true);
                     state.v.setValue(l9.a0_2.a);
                     state.h(pending - state.h, result);
                  } else {
                     p3.h0_2 job = state.k;
                     if (job != null) {
                        job.k();
                     }

                     state.h(pending - state.h, state.g());
                  }
               }

               // Any remainder left over 0.5 is taken off delta and cleared, so only the applied
               // part is reported. For example, an input of -2.0 with 1.7 left gives -0.3.
               if (!(Math.abs(state.h) <= 0.5F)) {
                  delta -= state.h;
                  state.h = 0.0F;
               }
            }

            return -delta;
         }
         case 8: {
            f4.g_2 current = (f4.g_2)this.captured;
            f4.g_2 command = (f4.g_2)p;
            // The two markers are the same width, so the command that is current by identity lines
            // up with the rest.
            String marker = current == command ? " > " : "   ";
            StringBuilder line = new StringBuilder().append(marker);
            String description;
            if (command instanceof f4.a_2) {
               StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
               f4.a_2 commit = (f4.a_2)command;
               // Commit and composing commands print only the text length, never the text itself.
               text.append(commit.a.K.length());
               text.append(", newCursorPosition=");
               text.append(commit.b);
               text.append(')');
               description = text.toString();
            } else if (command instanceof f4.v_2) {
               StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
               f4.v_2 composing = (f4.v_2)command;
               text.append(composing.a.K.length());
               text.append(", newCursorPosition=");
               text.append(composing.b);
               text.append(')');
               description = text.toString();
            } else if (command instanceof f4.u_2) {
               description = ((f4.u_2)command).toString();
            } else if (command instanceof f4.e_2) {
               description = ((f4.e_2)command).toString();
            } else if (command instanceof f4.f_2) {
               description = ((f4.f_2)command).toString();
            } else if (command instanceof f4.w) {
               description = ((f4.w)command).toString();
            } else if (command instanceof f4.i) {
               description = "FinishComposingTextCommand()";
            } else if (command instanceof f4.d_2) {
               description = "DeleteAllCommand()";
            } else {
               // A class with no name from b() is printed as "{anonymous EditCommand}".
               String className = z9.v_2.a(command.getClass()).b();
               description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
            }

            return line.append(description).toString();
         }
         case 9: {
            InvitationUiState invitation = (InvitationUiState)this.captured;
            f1.h_2 scope = (f1.h_2)p;
            z9.j_2.e(scope, "$this$LazyColumn");
            InviteContent content = new InviteContent(invitation, 3);
            f1.h_2.k(scope, null, new m2.d_2(-947855774, content, true), 3);
            f1.h_2.k(scope, null, ProfileScreens.settingsLambda, 3);
            return l9.a0_2.a;
         }
         case 10: {
            v2.p_2 target = (v2.p_2)this.captured;
            z9.j_2.e((l1.r0_2)p, "$this$KeyboardActions");
            v2.p_2.b(target);
            return l9.a0_2.a;
         }
         case 11: {
            SupportFeedback feedback = (SupportFeedback)this.captured;
            f1.h_2 scope = (f1.h_2)p;
            z9.j_2.e(scope, "$this$LazyColumn");
            FeedbackSectionContent firstSection = new FeedbackSectionContent(feedback, 0);
            f1.h_2.k(scope, null, new m2.d_2(1798694330, firstSection, true), 3);
            FeedbackSectionContent secondSection = new FeedbackSectionContent(feedback, 1);
            f1.h_2.k(scope, null, new m2.d_2(-172475727, secondSection, true), 3);
            FeedbackSectionContent thirdSection = new FeedbackSectionContent(feedback, 2);
            f1.h_2.k(scope, null, new m2.d_2(1082306290, thirdSection, true), 3);
            String resolution = feedback.resolutionText;
            if (resolution != null) {
               // Resolution text is shown only when it is non-null and ha.o_2.e0 returns false for
               // it.
               if (ha.o_2.e0(resolution)) {
                  resolution = null;
               }

               if (resolution != null) {
                  TradeListItems resolutionItem = new TradeListItems(resolution, 11);
                  f1.h_2.k(scope, null, new m2.d_2(-1431609190, resolutionItem, true), 3);
               }
            }

            return l9.a0_2.a;
         }
         case 12: {
            g1.u_2 state = (g1.u_2)this.captured;
            e2.k0_2 effectScope = (e2.k0_2)p;
            return new b2.c3_2(4, state);
         }
         case 13: {
            g1.c0_2 state = (g1.c0_2)this.captured;
            e2.k0_2 effectScope = (e2.k0_2)p;
            return new b2.c3_2(6, state);
         }
         case 14: {
            n2.f_2 predicate = (n2.f_2)this.captured;
            // A null predicate accepts every value.
            return predicate != null ? predicate.c(p) : true;
         }
         case 15: {
            h1.h0_2 draggable = (h1.h0_2)this.captured;
            float delta = (Float)p;
            h1.c0_2 pager = draggable.b;
            // A zero n() gives a page delta of 0 instead of dividing by zero.
            int pageDelta = ba.a_2.N(pager.n() != 0 ? delta / pager.n() : 0.0F);
            int targetPage = pager.i(pager.j() + pageDelta);
            pager.s.h(targetPage);
            return l9.a0_2.a;
         }
         case 16:
            return ((ha.j_2)this.captured).b((Integer)p);
         case 17: {
            ChartViewport viewport = (ChartViewport)this.captured;
            int index = (Integer)p;
            int start = viewport.startIndex;
            // The range is half-open. A viewport starting at 10 with endIndex() 15 accepts 10 to
            // 14.
            return index < viewport.endIndex() && start <= index;
         }
         case 18: {
            ItemsState itemsState = (ItemsState)this.captured;
            f1.h_2 scope = (f1.h_2)p;
            z9.j_2.e(scope, "$this$LazyColumn");
            ArrayList items = ((StockNewsSnapshot)((ItemsProvider)itemsState).value).items;
            ResponseMapper mapper = new ResponseMapper(27);
            // The item count is read once, when the list is set up.
            int size = items.size();
            CallbackDispatcher keyFactory = new CallbackDispatcher(15, mapper, items);
            ListItemRenderer typeFactory = new ListItemRenderer(7, items);
            ListItemContent itemContent = new ListItemContent(2, items);
            scope.l(size, keyFactory, typeFactory, new m2.d_2(802480018, itemContent, true));
            return l9.a0_2.a;
         }
         case 19: {
            EtfFundSnapshot fund = (EtfFundSnapshot)this.captured;
            f1.h_2 scope = (f1.h_2)p;
            z9.j_2.e(scope, "$this$LazyColumn");
            ScreenContentLambda header = new ScreenContentLambda(14, fund);
            // Sections are added in a fixed order: header, metadata, sectors, countries, regions,
            // holdings, dividends, then the trailing item. Null or empty lists are skipped.
            f1.h_2.k(scope, null, new m2.d_2(-1352649421, header, true), 3);
            EtfFundMetadata metadata = fund.metadata;
            if (metadata != null) {
               List fields = k7.u_2.F(new String[]{metadata.issuer, metadata.description, metadata.category, metadata.inceptionDate, metadata.distributionFrequency, metadata.expenseRatio});
               // The metadata section is shown only when at least one field has text.
               boolean hasText = false;
               Iterator iterator = fields.iterator();
               while (iterator.hasNext()) {
                  String field = (String)iterator.next();
                  if (field != null && !ha.o_2.e0(field)) {
                     hasText = true;
                     break;
                  }
               }

               if (!hasText) {
                  metadata = null;
               }

               if (metadata != null) {
                  ScreenContentLambda metadataSection = new ScreenContentLambda(15, metadata);
                  f1.h_2.k(scope, null, new m2.d_2(1577182105, metadataSection, true), 3);
               }
            }

            List sectors = fund.sectorAllocation;
            if (sectors != null && !sectors.isEmpty()) {
               FundSectionItem sectorSection = new FundSectionItem(0, sectors);
               f1.h_2.k(scope, null, new m2.d_2(1164368471, sectorSection, true), 3);
            }

            List countries = fund.countryAllocation;
            if (countries != null && !countries.isEmpty()) {
               FundSectionItem countrySection = new FundSectionItem(1, countries);
               f1.h_2.k(scope, null, new m2.d_2(-1967017640, countrySection, true), 3);
            }

            List regions = fund.regionAllocation;
            if (regions != null && !regions.isEmpty()) {
               FundSectionItem regionSection = new FundSectionItem(2, regions);
               f1.h_2.k(scope, null, new m2.d_2(-803436455, regionSection, true), 3);
            }

            List holdings = fund.majorHoldings;
            if (holdings != null && !holdings.isEmpty()) {
               FundSectionItem holdingSection = new FundSectionItem(3, holdings);
               f1.h_2.k(scope, null, new m2.d_2(360144730, holdingSection, true), 3);
            }

            List dividends = fund.dividends;
            if (dividends != null && !dividends.isEmpty()) {
               FundSectionItem dividendSection = new FundSectionItem(4, dividends);
               f1.h_2.k(scope, null, new m2.d_2(1523725915, dividendSection, true), 3);
            }

            f1.h_2.k(scope, null, DetailComposables.composableLambda14, 3);
            return l9.a0_2.a;
         }
         case 20: {
            // The string resolver of the factory's view models: a text in the app's language.
            ViewModelFactory source = (ViewModelFactory)this.captured;
            int index = (Integer)p;
            return source.container.preferences.localizedString(index, new Object[0]);
         }
         case 21: {
            w1.k_2 handle = (w1.k_2)this.captured;
            ((x3.k_2)p).e(w1.y_2.c, new w1.x_2(l1.i0_2.Cursor, handle.a(), w1.w.Middle, true));
            return l9.a0_2.a;
         }
         case 22: {
            l1.t1_2 position = (l1.t1_2)this.captured;
            float delta = (Float)p;
            e2.i1_2 offset = position.a;
            // The offset is clamped to the range 0 to maximum. From 90 with a maximum of 100, a
            // delta of 25 becomes 10; from 5, a delta of -8 becomes -5.
            float target = offset.g() + delta;
            e2.i1_2 maximum = position.b;
            if (target > maximum.g()) {
               delta = maximum.g() - offset.g();
            } else if (target < 0.0F) {
               delta = -offset.g();
            }

            offset.h(offset.g() + delta);
            // Only the delta actually applied is returned, so the caller can tell how much was
            // left over.
            return delta;
         }
         case 23: {
            l5.a0_2 store = (l5.a0_2)this.captured;
            Throwable cause = (Throwable)p;
            if (cause != null) {
               // A null cause passes nothing to P; the close step below runs either way.
               store.P.A(new l5.j0_2(cause));
            }

            // The value of R is closed only when R.K is not l9.x_2.a.
            if (store.R.K != l9.x_2.a) {
               ((l5.g0_2)store.R.getValue()).close();
            }

            return l9.a0_2.a;
         }
         case 24:
            // The collection is printed as a placeholder when it contains itself, so its own
            // string form does not recurse forever.
            return p == (kotlin.collections.AbstractCollection)this.captured ? "(this Collection)" : String.valueOf(p);
         case 25: {
            kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap)this.captured;
            Map.Entry entry = (Map.Entry)p;
            z9.j_2.e(entry, "it");
            StringBuilder text = new StringBuilder();
            Object key = entry.getKey();
            // Keys and values that are the map itself are printed as "(this Map)" to avoid endless
            // recursion.
            text.append(key == map ? "(this Map)" : String.valueOf(key));
            text.append('=');
            Object value = entry.getValue();
            text.append(value != map ? String.valueOf(value) : "(this Map)");
            return text.toString();
         }
         case 26: {
            n2.f_2 predicate = ((n2.d_2)this.captured).L;
            return predicate != null ? predicate.c(p) : true;
         }
         case 27: {
            o2.v_2 observer = (o2.v_2)this.captured;
            synchronized(observer.g) {
               o2.u_2 scopeMap = observer.i_2;
               // Both i_2 and its scope must be present here; z9.j_2.b is called on each before
               // use.
               z9.j_2.b(scopeMap);
               Object scope = scopeMap.b;
               z9.j_2.b(scope);
               int token = scopeMap.d;
               s0.c0_2 values = scopeMap.c;
               // The value set is made only once per scope map, then stored in c and registered
               // under the scope in f.
               if (values == null) {
                  values = new s0.c0_2();
                  scopeMap.c = values;
                  scopeMap.f.m(scope, values);
               }

               scopeMap.c(p, token, scope, values);
            }

            return l9.a0_2.a;
         }
         case 28: {
            o6.e_2 target = (o6.e_2)this.captured;
            IOException error = (IOException)p;
            // The error is not read; the only effect is setting T.
            target.T = true;
            return l9.a0_2.a;
         }
         default: {
            List candles = (List)this.captured;
            StockFillMarker fill = (StockFillMarker)p;
            z9.j_2.e(fill, "fill");
            Instant executedAt = fill.executedAt;
            Iterator iterator = candles.iterator();
            int index = 0;

            // Finds the candle whose period contains the fill time.
            while(true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               StockCandle candle = (StockCandle)iterator.next();
               // Candle periods include their start and exclude their end, so a fill exactly at
               // one candle's end matches the next candle. The first match in list order wins.
               if (!executedAt.isBefore(candle.periodStart) && executedAt.isBefore(candle.endTime)) {
                  break;
               }

               ++index;
            }

            // A fill that falls in no candle gives null instead of a triple.
            return index >= 0 ? new l9.p_2(Integer.valueOf(index), fill.side, fill) : null;
         }
      }
   }

   // The third argument is not kept.
   public LambdaDispatcher(int caseId, Object captured, Object ignored) {
      this.caseId = caseId;
      this.captured = captured;
   }
}
