/*
 * Coroutine body for eleven tasks chosen by kind, all run through the r9.i base. f builds a fresh
 * instance for the same task, h calls f and then s on that new instance with l9.a0_2.a, and s does
 * the work. For kinds 1, 2, 7 and 9, the value given to f becomes scope and is an o5.a_2 edited in
 * place. For kinds 3, 4 and 8 it becomes scope as a CoroutineScope that child tasks are launched
 * in. Kinds 0, 5, 6 and 10 carry scope from construction. s catches any throwable and rethrows it
 * unchanged through sneakyThrow.
 */
package app.dialog;

import android.content.Context;
import android.net.Uri;

import app.account.AccountLoadTask;
import app.account.AccountSyncTask;
import app.account.MainShellUiState;
import app.account.MainViewModel;

import app.c2c.ui.C2CUiState;
import app.c2c.ui.FlowStep;

import app.cache.CacheKeys;
import app.cache.CacheRepository;

import app.coroutine.AccountId;
import app.coroutine.AccountState;
import app.coroutine.OptionQuote;
import app.coroutine.StoredSession;

import app.invite.CampaignViewModel;
import app.invite.ChatViewModel;
import app.invite.InvitationUiState;
import app.invite.SupportScreenKt;
import app.invite.SupportUiState;

import app.messagecenter.MessageCenterPreferences;

import e2.d1_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class OrderUpdateCoroutine extends r9.i implements y9.e_2 {
   public final int kind;
   /**
    * Not final because f assigns the incoming value after construction for kinds 1, 2, 3, 4, 7, 8
    * and 9.
    */
   public Object scope;
   public final Object source;
   public final Object extra;

   /**
    * Used by f for kinds 0, 5, 6 and 10, whose scope is fixed when the task is built.
    */
   public OrderUpdateCoroutine(Object scope, Object source, Object extra, kotlin.coroutines.Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.scope = scope;
      this.source = source;
      this.extra = extra;
   }

   /**
    * Leaves scope null; f fills it with the value it receives before s can run.
    */
   public OrderUpdateCoroutine(Object source, Object extra, kotlin.coroutines.Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.source = source;
      this.extra = extra;
   }

   @Override
   public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation completion) {
      switch(this.kind) {
      case 0:
         return new OrderUpdateCoroutine((d1_2)this.scope, (DialogNavigatorFactory)this.source, (o2.q_2)this.extra, completion, 0);
      case 1:
         OrderUpdateCoroutine saveTask = new OrderUpdateCoroutine((OptionQuote)this.source, (StoredSession)this.extra, completion, 1);
         saveTask.scope = value;
         return saveTask;
      case 2:
         OrderUpdateCoroutine removeTask = new OrderUpdateCoroutine((OptionQuote)this.source, (String)this.extra, completion, 2);
         removeTask.scope = value;
         return removeTask;
      case 3:
         OrderUpdateCoroutine loadTask = new OrderUpdateCoroutine((MainViewModel)this.source, (AccountState)this.extra, completion, 3);
         loadTask.scope = value;
         return loadTask;
      case 4:
         OrderUpdateCoroutine syncTask = new OrderUpdateCoroutine((MainViewModel)this.source, (AccountId)this.extra, completion, 4);
         syncTask.scope = value;
         return syncTask;
      case 5:
         return new OrderUpdateCoroutine((MainShellUiState)this.scope, (ChatViewModel)this.source, (CampaignViewModel)this.extra, completion, 5);
      case 6:
         return new OrderUpdateCoroutine((List)this.scope, (SupportUiState)this.source, (Context)this.extra, completion, 6);
      case 7:
         OrderUpdateCoroutine seenTask = new OrderUpdateCoroutine((String)this.source, (z9.q_2)this.extra, completion, 7);
         seenTask.scope = value;
         return seenTask;
      case 8:
         OrderUpdateCoroutine inputTask = new OrderUpdateCoroutine((j3.x_2)this.source, (l1.f1_2)this.extra, completion, 8);
         inputTask.scope = value;
         return inputTask;
      case 9:
         OrderUpdateCoroutine cacheTask = new OrderUpdateCoroutine((CacheRepository)this.source, (AccountId)this.extra, completion, 9);
         cacheTask.scope = value;
         return cacheTask;
      default:
         return new OrderUpdateCoroutine((d1_2)this.scope, (d1_2)this.source, (d1_2)this.extra, completion, 10);
      }
   }

   @Override
   public final Object h(Object value, Object completion) {
      switch(this.kind) {
      case 0: {
         OrderUpdateCoroutine coroutine = (OrderUpdateCoroutine)f((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion);
         kotlin.Unit unit = l9.a0_2.a;
         coroutine.s(unit);
         return unit;
      }
      case 1: {
         OrderUpdateCoroutine coroutine = (OrderUpdateCoroutine)f((o5.a_2)value, (kotlin.coroutines.Continuation)completion);
         kotlin.Unit unit = l9.a0_2.a;
         coroutine.s(unit);
         return unit;
      }
      case 2: {
         OrderUpdateCoroutine coroutine = (OrderUpdateCoroutine)f((o5.a_2)value, (kotlin.coroutines.Continuation)completion);
         kotlin.Unit unit = l9.a0_2.a;
         coroutine.s(unit);
         return unit;
      }
      case 3:
         return ((OrderUpdateCoroutine)f((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion)).s(l9.a0_2.a);
      case 4:
         return ((OrderUpdateCoroutine)f((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion)).s(l9.a0_2.a);
      case 5: {
         OrderUpdateCoroutine coroutine = (OrderUpdateCoroutine)f((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion);
         kotlin.Unit unit = l9.a0_2.a;
         coroutine.s(unit);
         return unit;
      }
      case 6:
         return ((OrderUpdateCoroutine)f((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion)).s(l9.a0_2.a);
      case 7: {
         OrderUpdateCoroutine coroutine = (OrderUpdateCoroutine)f((o5.a_2)value, (kotlin.coroutines.Continuation)completion);
         kotlin.Unit unit = l9.a0_2.a;
         coroutine.s(unit);
         return unit;
      }
      case 8:
         return ((OrderUpdateCoroutine)f((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion)).s(l9.a0_2.a);
      case 9: {
         OrderUpdateCoroutine coroutine = (OrderUpdateCoroutine)f((o5.a_2)value, (kotlin.coroutines.Continuation)completion);
         kotlin.Unit unit = l9.a0_2.a;
         coroutine.s(unit);
         return unit;
      }
      default: {
         OrderUpdateCoroutine coroutine = (OrderUpdateCoroutine)f((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion);
         kotlin.Unit unit = l9.a0_2.a;
         coroutine.s(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object s(Object result) {
      try {
         int kind = this.kind;
         o5.c_2 cacheKey = OptionQuote.CACHE_KEY;
         o5.c_2 currentKey = OptionQuote.CURRENT_SESSION_KEY;
         o5.c_2 sessionsKey = OptionQuote.SESSIONS_KEY;
         // Used only by kind 1, where it counts the sessions passed over before a match.
         int index = 0;
         kotlin.Unit unit = l9.a0_2.a;
         Object extra = this.extra;
         Object source = this.source;
         switch(kind) {
         case 0: {
            l9.a_2.e(result);
            Set entries = (Set)((d1_2)this.scope).getValue();
            z5.x_2 navigator = (DialogNavigatorFactory)source;
            o2.q_2 transitions = (o2.q_2)extra;
            // An entry from the set in scope goes to navigator.b().c only when it is in neither
            // the list held by b().e.J nor transitions. That list is re-read for each entry, so
            // changes made by an earlier c call are seen.
            for (z5.d_2 entry : (Iterable<z5.d_2>)entries) {
               if (!((List)navigator.b().e.J.getValue()).contains(entry) && !transitions.contains(entry)) {
                  navigator.b().c(entry);
               }
            }

            return unit;
         }
         case 1: {
            o5.a_2 prefs = (o5.a_2)this.scope;
            l9.a_2.e(result);
            OptionQuote store = (OptionQuote)source;
            ArrayList sessions = m9.m_2.D0(OptionQuote.parseSessions((String)prefs.c(sessionsKey)));
            StoredSession session = (StoredSession)extra;
            // Replace the stored session with the same id, or append it.
            int size = sessions.size();
            int position = 0;
            while (true) {
               // Running past size without a match sets index to -1. For example, with stored keys
               // A, B, C and a session keyed B, index ends at 1 and that slot is overwritten; a
               // session keyed D makes index -1 and is appended.
               if (position >= size) {
                  index = -1;
                  break;
               }

               Object item = sessions.get(position);
               position++;
               if (z9.j_2.a(((StoredSession)item).sessionKey(), session.sessionKey())) {
                  break;
               }

               index++;
            }

            if (index >= 0) {
               sessions.set(index, session);
            } else {
               sessions.add(session);
            }

            // The updated list is written under sessionsKey, the session's key is written under
            // currentKey, and cacheKey is passed to d, in that order.
            prefs.e(sessionsKey, OptionQuote.encodeSessions(store, sessions));
            prefs.e(currentKey, session.sessionKey());
            prefs.d(cacheKey);
            return unit;
         }
         case 2: {
            o5.a_2 prefs = (o5.a_2)this.scope;
            l9.a_2.e(result);
            OptionQuote store = (OptionQuote)source;
            List sessions = OptionQuote.parseSessions((String)prefs.c(sessionsKey));
            String currentId = (String)prefs.c(currentKey);
            String ownerId = (String)extra;
            // The current session is dropped too when it belongs to the removed owner.
            boolean removesCurrent = false;
            // removesCurrent is decided from the list as read, before filtering: it is true only
            // when the session whose key matches currentId also has userId equal to ownerId.
            for (Object item : sessions) {
               StoredSession session = (StoredSession)item;
               if (z9.j_2.a(session.sessionKey(), currentId) && z9.j_2.a(session.userId, ownerId)) {
                  removesCurrent = true;
                  break;
               }
            }

            // remaining keeps, in their original order, the sessions whose userId differs from
            // ownerId. With no match, the same sessions are encoded and written again.
            ArrayList remaining = new ArrayList<>();
            for (Object item : sessions) {
               if (!z9.j_2.a(((StoredSession)item).userId, ownerId)) {
                  remaining.add(item);
               }
            }

            prefs.e(sessionsKey, OptionQuote.encodeSessions(store, remaining));
            // currentKey is passed to d only when removesCurrent is set, while cacheKey is passed
            // to d every time.
            if (removesCurrent) {
               prefs.d(currentKey);
            }

            prefs.d(cacheKey);
            return unit;
         }
         case 3: {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
            l9.a_2.e(result);
            MainViewModel viewModel = (MainViewModel)source;
            AccountState state = (AccountState)extra;
            // Five AccountLoadTask children with sub-kinds 0 to 4 are started through ka.a0_2.s in
            // the incoming scope, each with 3 as the last argument. The result of the fifth call
            // is what s returns.
            ka.a0_2.s(coroutineScope, null, new AccountLoadTask(viewModel, state, null, 0), 3);
            ka.a0_2.s(coroutineScope, null, new AccountLoadTask(viewModel, state, null, 1), 3);
            ka.a0_2.s(coroutineScope, null, new AccountLoadTask(viewModel, state, null, 2), 3);
            ka.a0_2.s(coroutineScope, null, new AccountLoadTask(viewModel, state, null, 3), 3);
            return ka.a0_2.s(coroutineScope, null, new AccountLoadTask(viewModel, state, null, 4), 3);
         }
         case 4: {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
            l9.a_2.e(result);
            MainViewModel viewModel = (MainViewModel)source;
            AccountId accountId = (AccountId)extra;
            // Two AccountSyncTask children with sub-kinds 6 and 7 are started the same way as in
            // kind 3, and the second call's result is returned.
            ka.a0_2.s(coroutineScope, null, new AccountSyncTask(viewModel, accountId, null, 6), 3);
            return ka.a0_2.s(coroutineScope, null, new AccountSyncTask(viewModel, accountId, null, 7), 3);
         }
         case 5: {
            ChatViewModel chat = (ChatViewModel)source;
            CampaignViewModel campaign = (CampaignViewModel)extra;
            l9.a_2.e(result);
            // The branch follows the profileRoute ordinal. 2 calls chat.reset, 4 calls
            // loadConversation(false), and 5 to 7 call campaign.refreshAll(false). 8 calls
            // refreshAll and then search. Any other ordinal does nothing.
            switch (((MainShellUiState)this.scope).profileRoute.ordinal()) {
            case 2:
               chat.reset();
               break;
            case 4:
               chat.loadConversation(false);
               break;
            case 5:
            case 6:
            case 7:
               campaign.refreshAll(false);
               break;
            case 8:
               // The search text is read from campaign.state after refreshAll is called, so the
               // current text is searched again.
               campaign.refreshAll(false);
               campaign.search(((InvitationUiState)campaign.state.getValue()).search);
               break;
            default:
               break;
            }

            return unit;
         }
         case 6: {
            l9.a_2.e(result);
            // Only as many as still fit next to the present attachments, three in total.
            Iterable uris = m9.m_2.A0((List)this.scope, 3 - ((SupportUiState)source).images.size());
            Context context = (Context)extra;
            Collection images = new ArrayList<>();
            // Each selected Uri is opened through the content resolver. A null stream or a null
            // result from prepareAttachment adds nothing, so the returned list can be shorter than
            // the selection. A failure inside openInputStream lies outside the inner try and
            // reaches the outer catch.
            for (Uri uri : (Iterable<Uri>)uris) {
               InputStream stream = context.getContentResolver().openInputStream(uri);
               byte[] bytes;
               if (stream != null) {
                  try {
                     bytes = SupportScreenKt.prepareAttachment(y.c_2.L(stream));
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        z7.f_2.P(stream, error);
                     }
                  }

                  stream.close();
               } else {
                  bytes = null;
               }

               if (bytes != null) {
                  images.add(bytes);
               }
            }

            return images;
         }
         case 7: {
            String id = (String)source;
            o5.a_2 prefs = (o5.a_2)this.scope;
            l9.a_2.e(result);
            o5.c_2 idsKey = MessageCenterPreferences.IDS_KEY;
            // A missing set is replaced by m9.v_2.J. The new set from m9.c0_2.G is written, and
            // extra.J is set to true, only when id was absent; nothing here sets extra.J back to
            // false.
            Set ids = (Set)prefs.c(idsKey);
            if (ids == null) {
               ids = m9.v_2.J;
            }

            if (!ids.contains(id)) {
               prefs.f(idsKey, m9.c0_2.G(ids, id));
               ((z9.q_2)extra).J = true;
            }

            return unit;
         }
         case 8: {
            l9.a_2.e(result);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
            j3.x_2 receiver = (j3.x_2)source;
            l1.f1_2 state = (l1.f1_2)extra;
            // Two l1.f0_2 children with sub-kinds 1 and 2 are started with 1 as the last argument
            // to ka.a0_2.s, where kinds 3 and 4 pass 3.
            ka.a0_2.s(coroutineScope, null, new l1.f0_2(receiver, state, null, 1), 1);
            return ka.a0_2.s(coroutineScope, null, new l1.f0_2(receiver, state, null, 2), 1);
         }
         case 9: {
            o5.a_2 prefs = (o5.a_2)this.scope;
            l9.a_2.e(result);
            CacheRepository repository = (CacheRepository)source;
            o5.c_2 entriesKey = CacheRepository.ENTRIES_KEY;
            // The decoded map is passed through m9.y_2.i0 before the account's entry, keyed by
            // CacheKeys.keyFor, is removed. When nothing is left, entriesKey is passed to d
            // instead of storing an encoding of no entries.
            LinkedHashMap entries = m9.y_2.i0(CacheRepository.decode((String)prefs.c(entriesKey)));
            entries.remove(CacheKeys.keyFor((AccountId)extra));
            if (entries.isEmpty()) {
               prefs.d(entriesKey);
            } else {
               prefs.f(entriesKey, CacheRepository.encode(repository, entries));
            }

            return unit;
         }
         default: {
            d1_2 step = (d1_2)source;
            l9.a_2.e(result);
            // A step of ChatHandoff is left unchanged even when an order exists. Otherwise, with
            // createdOrder set, extra is set to FALSE before the step moves to CreatedOrder.
            if (((C2CUiState)((d1_2)this.scope).getValue()).createdOrder != null && (FlowStep)step.getValue() != FlowStep.ChatHandoff) {
               ((d1_2)extra).setValue(Boolean.FALSE);
               step.setValue(FlowStep.CreatedOrder);
            }

            return unit;
         }
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site in s, T is inferred as RuntimeException, so s needs no throws clause. The
      // cast is unchecked and has no effect at runtime, so the original throwable propagates with
      // its own type.
      throw (T)thrown;
   }
}
