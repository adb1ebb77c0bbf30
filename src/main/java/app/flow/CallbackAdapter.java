/*
 * One-argument callback whose behaviour is fixed by kind: m switches on it, casts the inherited
 * field K to the receiver that case needs, and acts on the argument. Kind 0 turns an Android
 * KeyEvent into typed text or a shortcut command against an l1.k1_2 and returns whether it was
 * handled; KeyEventModifierFactory creates this kind. Kinds 1 to 7 call a profile, market data,
 * support or trading API method. Kinds 8 to 10 work on node objects and launch jobs, kinds 11 to
 * 19 edit AuthViewModel input, and kinds 20 to 28 plus the default drive C2cMarketViewModel; every
 * case after 7 returns l9.a0_2.a.
 */
package app.flow;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.api.MarketDataApi2;
import app.api.ProfileApi;
import app.api.SupportApi;
import app.api.TradingApi;
import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.c2c.ui.C2CMainTab;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.EndedOrderFilter;
import app.c2c.ui.EntryMode;
import app.c2c.ui.OrderSide;
import app.c2c.ui.SegmentSync;
import app.c2c.ui.SessionState;
import app.c2c.ui.SettlementCurrency;
import app.coroutine.AccountId;
import network.model.C2CConversationSummaryDto;

/**
 * kind is set once in the constructor and picks the case in m; the other constructor values go to
 * z9.h_2 as given.
 */
public final class CallbackAdapter extends z9.h_2 implements y9.c_2 {
    public final int kind;

    public CallbackAdapter(int arity, Object obj, Class cls, String str, String str2, int i, int i2, int kind) {
        super(arity, obj, cls, str, str2, i, i2);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                // A down event (action 0) carrying a printable character becomes either one code
                // point of text or, for a dead key, a held value; every other event falls through
                // to the shortcut lookup below.
                KeyEvent source = ((h3.b_2) obj).a;
                l1.k1_2 loadDepositDetailJob = (l1.k1_2) this.K;
                w1.q0_2 textInputHolder = loadDepositDetailJob.f;
                boolean isPatternCharactersRequired = loadDepositDetailJob.d;
                int action = source.getAction();
                boolean z = true;
                f4.a_2 activeMessage;
                if (action == 0 && !Character.isISOControl(source.getUnicodeChar())) {
                    l1.h0_2 loadComposingCharacter = loadDepositDetailJob.i;
                    int unicodeValue = source.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeValue) != 0) {
                        // a dead key: remember it and wait for the next character
                        loadComposingCharacter.a = unicodeValue & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // The held dead key is cleared before combining, so it applies to at most
                        // one following character; a held accent followed by a plain letter gives
                        // the combined letter when getDeadChar knows that pair.
                        Integer composedUnicode = loadComposingCharacter.a;
                        if (composedUnicode != null) {
                            loadComposingCharacter.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(composedUnicode, unicodeValue);
                            // zero means the dead key does not combine with this character
                            codePoint = deadChar != 0 ? deadChar : unicodeValue;
                        } else {
                            codePoint = unicodeValue;
                        }
                    }
                    if (codePoint != null) {
                        StringBuilder sb = new StringBuilder();
                        // appendCodePoint writes a code point above U+FFFF as a surrogate pair, so
                        // the text can be two chars long.
                        sb.appendCodePoint(codePoint);
                        activeMessage = new f4.a_2(sb.toString(), 1);
                    } else {
                        activeMessage = null;
                    }
                } else {
                    activeMessage = null;
                }
                // Typed text is applied only when d is set; the pending value in textInputHolder
                // is then cleared and the event counts as handled. With d unset a printable
                // character is reported as not handled.
                if (activeMessage != null) {
                    if (isPatternCharactersRequired) {
                        loadDepositDetailJob.a(k7.u_2.E(activeMessage));
                        textInputHolder.a = null;
                    } else {
                        z = false;
                    }
                } else if (h3.c_2.w(source) == 2) {
                    l1.m0_2 matchedShortcut = loadDepositDetailJob.j.a(source);
                    // A shortcut with J set runs only when d is set; otherwise, or when j finds no
                    // match, the event reports false.
                    if (matchedShortcut != null && (!matchedShortcut.J || isPatternCharactersRequired)) {
                        // booleanRef starts true and is handed to the command; whatever it holds
                        // after the command runs is the result returned for the event.
                        z9.q_2 booleanRef = new z9.q_2();
                        booleanRef.J = true;
                        a6.o_2 commandAction = new a6.o_2(matchedShortcut, loadDepositDetailJob, booleanRef, 17);
                        f4.x_2 currentValue = loadDepositDetailJob.c;
                        w1.d0_2 preparedSelection = new w1.d0_2(currentValue, loadDepositDetailJob.g, loadDepositDetailJob.a.d(), textInputHolder);
                        commandAction.m(preparedSelection);
                        // onValueChange is called only when the command moved the selection or
                        // changed the text in the prepared copy; an unchanged copy sends no
                        // callback.
                        if (!a4.o0_2.b(preparedSelection.f, currentValue.b) || !z9.j_2.a(preparedSelection.g, currentValue.a)) {
                            y9.c_2 onValueChange = loadDepositDetailJob.k;
                            long selection = preparedSelection.f;
                            onValueChange.m(f4.x_2.a(currentValue, preparedSelection.g, selection, 4));
                        }
                        // resultHelper may be null; when present its e flag is set after any
                        // shortcut runs, whether or not the value changed.
                        l1.a2_2 resultHelper = loadDepositDetailJob.h;
                        if (resultHelper != null) {
                            resultHelper.e = true;
                        }
                        z = booleanRef.J;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 1:
                // Kinds 1 to 7 pass the argument as the Continuation of one API call and return
                // whatever that call returns, unchanged.
                return ((ProfileApi) this.K).getEmail((kotlin.coroutines.Continuation) obj);
            case 2:
                return ((ProfileApi) this.K).getProfile((kotlin.coroutines.Continuation) obj);
            case 3:
                return ((MarketDataApi2) this.K).getWatchlist((kotlin.coroutines.Continuation) obj);
            case 4:
                return ((SupportApi) this.K).getConversation((kotlin.coroutines.Continuation) obj);
            case 5:
                return ((SupportApi) this.K).markConversationRead((kotlin.coroutines.Continuation) obj);
            case 6:
                return ((SupportApi) this.K).openConversation((kotlin.coroutines.Continuation) obj);
            case 7:
                return ((TradingApi) this.K).getAccountSummary((kotlin.coroutines.Continuation) obj);
            case 8: {
                // The packed long a is captured in the r1.d_2 callback; when p3.f_2.i finds no
                // s1.f_2 for node, nothing is launched.
                long packedValue = ((w2.a_2) obj).a;
                r1.e_2 node = (r1.e_2) this.K;
                s1.f_2 target = (s1.f_2) p3.f_2.i(node, s1.g_2.a);
                if (target != null) {
                    r1.d_2 callback = new r1.d_2(node, packedValue);
                    ka.a0_2.s(node.D0(), null, new a2.g_2(node, target, callback, null, 24), 3);
                }
                return l9.a0_2.a;
            }
            case 9:
                ((n1.a_2) this.K).b.a((y9.c_2) obj);
                return l9.a0_2.a;
            case 10: {
                // true only calls X0; false visits the entries of m0 only when Z is non-null, then
                // clears m0 and calls Y0 in every case.
                boolean booleanValue = (Boolean) obj;
                x0.f_2 node = (x0.f_2) this.K;
                s0.z_2 entries = node.m0;
                if (booleanValue) {
                    node.X0();
                } else {
                    if (node.Z != null) {
                        Object[] values = entries.c;
                        long[] metadata = entries.a;
                        // lastGroup is metadata.length - 2, so with fewer than two metadata words
                        // the scan is skipped entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                // A group is skipped when every byte has bit 7 set and bit 0
                                // clear, because the mask test then equals all eight high bits and
                                // none of its slots holds an entry.
                                long slots = metadata[group];
                                // each byte of a metadata word describes one slot; bytes below 0x80 are occupied
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup: with three words lastGroup is 1, group 0 gives
                                    // ~(-1) >>> 31 = 0 and group 1 gives ~0 >>> 31 = 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & slots) < 128L) {
                                            // The slot index is group * 8 + slot, so group 2 slot
                                            // 5 reads values[21]; one x0.d_2 launch is started for
                                            // each occupied entry.
                                            b1.l_2 entry = (b1.l_2) values[(group << 3) + slot];
                                            ka.a0_2.s(node.D0(), null, new x0.d_2(node, entry, null, 0), 3);
                                        }
                                        // Shifting brings the next slot's byte into the low eight
                                        // bits for the < 128 test.
                                        slots >>= 8;
                                    }
                                    // Only the shortened last group ends the loop here; a last
                                    // group skipped by the mask test ends it at the group ==
                                    // lastGroup check.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // m0 is cleared even when Z is null, and Y0 runs only after the clear.
                    entries.a();
                    node.Y0();
                }
                return l9.a0_2.a;
            }
            case 11: {
                String message = (String) obj;
                ((AuthViewModel) this.K).updateEmail(message);
                return l9.a0_2.a;
            }
            case 12: {
                String chatMessage = (String) obj;
                ((AuthViewModel) this.K).updateVerificationCode(chatMessage);
                return l9.a0_2.a;
            }
            case 13: {
                String partnerId = (String) obj;
                ((AuthViewModel) this.K).updateEmail(partnerId);
                return l9.a0_2.a;
            }
            case 14: {
                String partnerName = (String) obj;
                ((AuthViewModel) this.K).updatePassword(partnerName);
                return l9.a0_2.a;
            }
            case 15: {
                String input = (String) obj;
                ((AuthViewModel) this.K).updateEmail(input);
                return l9.a0_2.a;
            }
            case 16: {
                String date = (String) obj;
                ((AuthViewModel) this.K).updateVerificationCode(date);
                return l9.a0_2.a;
            }
            case 17: {
                String firstName = (String) obj;
                AuthViewModel authViewModel = (AuthViewModel) this.K;
                na.r0_2 stateFlow = authViewModel.uiState;
                Object value;
                // The copy is rebuilt from a fresh getValue each time i returns false, and the
                // write is retried until it returns true. Mask 14303 leaves bits 5 and 11 clear,
                // so firstName lands in field 5 and the null passed lands in field 11; every other
                // field keeps its value.
                while (!stateFlow.i(value = stateFlow.getValue(),
                        AuthUiState.copy((AuthUiState) value, null, null, null, null, null, firstName, null, null, null, null, false,
                        null, false, false, 14303))) {
                }
                return l9.a0_2.a;
            }
            case 18: {
                String asset = (String) obj;
                ((AuthViewModel) this.K).updatePassword(asset);
                return l9.a0_2.a;
            }
            case 19: {
                String month = (String) obj;
                AuthViewModel authViewModel2 = (AuthViewModel) this.K;
                na.r0_2 stateFlow2 = authViewModel2.uiState;
                Object value;
                // Same retry loop as kind 17; mask 14271 clears bits 6 and 11 instead, writing
                // month into field 6 and null into field 11.
                while (!stateFlow2.i(value = stateFlow2.getValue(),
                        AuthUiState.copy((AuthUiState) value, null, null, null, null, null, null, month, null, null, null, false,
                        null, false, false, 14271))) {
                }
                return l9.a0_2.a;
            }
            case 20: {
                EntryMode entryMode = (EntryMode) obj;
                ((C2cMarketViewModel) this.K).selectSection(entryMode);
                return l9.a0_2.a;
            }
            case 21: {
                C2CMainTab section = (C2CMainTab) obj;
                C2cMarketViewModel c2cMarketViewModel = (C2cMarketViewModel) this.K;
                na.r0_2 stateFlow3 = c2cMarketViewModel.uiState;
                // Mask -2 clears only bit 0, so only the first field takes section; the closing
                // 255 keeps fields 64 to 71 here and in every other C2CUiState write in this
                // method. The state is written before the refresh below runs.
                stateFlow3.k(null,
                        C2CUiState.copy$default((C2CUiState) stateFlow3.getValue(), section, null, null, null, null, null, false, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, false, false, null, false, null, 0L, null, 0L, null, null, null, null, null,
                        false, null, null, null, false, false, null, null, false, null, null, false, false, null,
                        null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                        0L, null, 0L, -2, -1, 255));
                // Ordinal 0 refreshes nothing, 1 refreshes orders and 2 refreshes conversations;
                // any other ordinal throws h6.c_2 after the new section is already stored.
                int ordinal = section.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new h6.c_2(0);
                        }
                        c2cMarketViewModel.refreshConversations();
                    } else {
                        c2cMarketViewModel.refreshOrders();
                    }
                }
                return l9.a0_2.a;
            }
            case 22: {
                EntryMode entryMode2 = (EntryMode) obj;
                ((C2cMarketViewModel) this.K).selectSection(entryMode2);
                return l9.a0_2.a;
            }
            case 23: {
                String amount = (String) obj;
                C2cMarketViewModel c2cMarketViewModel2 = (C2cMarketViewModel) this.K;
                na.r0_2 stateFlow4 = c2cMarketViewModel2.uiState;
                // -58720257 clears bits 23 to 25, which writes amount, an empty string into the
                // field case 24 fills with price, and SettlementCurrency.Fiat. -1625 clears bits
                // 3, 4, 6, 9 and 10 of the second word, resetting fields 35, 36, 38, 41 and 42 to
                // the nulls passed. The quick quotes are refreshed after the write.
                stateFlow4.k(null,
                        C2CUiState.copy$default((C2CUiState) stateFlow4.getValue(), null, null, null, null, null, null, false, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, false, false, null, amount, "",
                        SettlementCurrency.Fiat, null, false, false, null, false, null, 0L, null, 0L, null, null, null, null,
                        null, false, null, null, null, false, false, null, null, false, null, null, false, false,
                        null, null, null, null, null, null, false, false, null, null, null, null, null, null, null,
                        null, 0L, null, 0L, -58720257, -1625, 255));
                c2cMarketViewModel2.refreshQuickQuotes();
                return l9.a0_2.a;
            }
            case 24: {
                String price = (String) obj;
                C2cMarketViewModel c2cMarketViewModel3 = (C2cMarketViewModel) this.K;
                na.r0_2 stateFlow5 = c2cMarketViewModel3.uiState;
                // Mask -50331649 clears bits 24 and 25 only, so price and SettlementCurrency.Usdt
                // are written while the field case 23 fills with amount keeps its value; the
                // second mask -1625 resets the same five fields as case 23.
                stateFlow5.k(null,
                        C2CUiState.copy$default((C2CUiState) stateFlow5.getValue(), null, null, null, null, null, null, false, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, false, false, null, null, price,
                        SettlementCurrency.Usdt, null, false, false, null, false, null, 0L, null, 0L, null, null, null, null,
                        null, false, null, null, null, false, false, null, null, false, null, null, false, false,
                        null, null, null, null, null, null, false, false, null, null, null, null, null, null, null,
                        null, 0L, null, 0L, -50331649, -1625, 255));
                c2cMarketViewModel3.refreshQuickQuotes();
                return l9.a0_2.a;
            }
            case 25: {
                SessionState sessionState = (SessionState) obj;
                C2cMarketViewModel c2cMarketViewModel4 = (C2cMarketViewModel) this.K;
                na.r0_2 stateFlow6 = c2cMarketViewModel4.uiState;
                // Mask -5 clears bit 2 only, so sessionState replaces field 2 and nothing else; no
                // refresh follows.
                stateFlow6.k(null,
                        C2CUiState.copy$default((C2CUiState) stateFlow6.getValue(), null, null, sessionState, null, null, null, false, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, false, false, null, false, null, 0L, null, 0L, null, null, null, null, null,
                        false, null, null, null, false, false, null, null, false, null, null, false, false, null,
                        null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                        0L, null, 0L, -5, -1, 255));
                return l9.a0_2.a;
            }
            case 26: {
                EndedOrderFilter filter = (EndedOrderFilter) obj;
                C2cMarketViewModel c2cMarketViewModel5 = (C2cMarketViewModel) this.K;
                na.r0_2 stateFlow7 = c2cMarketViewModel5.uiState;
                // Mask -9 clears bit 3 only, writing filter into field 3, again with no refresh.
                stateFlow7.k(null,
                        C2CUiState.copy$default((C2CUiState) stateFlow7.getValue(), null, null, null, filter, null, null, false, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, false, false, null, false, null, 0L, null, 0L, null, null, null, null, null,
                        false, null, null, null, false, false, null, null, false, null, null, false, false, null,
                        null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                        0L, null, 0L, -9, -1, 255));
                return l9.a0_2.a;
            }
            case 27: {
                C2CConversationSummaryDto order = (C2CConversationSummaryDto) obj;
                C2cMarketViewModel c2cMarketViewModel6 = (C2cMarketViewModel) this.K;
                AccountId accountId = c2cMarketViewModel6.getSession();
                // With no session nothing happens: there is no state write and orderDetailJob is
                // left as it is.
                if (accountId != null) {
                    long orderVersion = c2cMarketViewModel6.requestGeneration;
                    kotlinx.coroutines.Job previousJob = c2cMarketViewModel6.orderDetailJob;
                    // Only one orderDetailJob is tracked, and the previous one gets f(null) before it is
                    // replaced. orderDetailToken is raised before the launch so each SegmentSync gets
                    // a new number. orderVersion is passed on unchanged.
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    long stateVersion = c2cMarketViewModel6.orderDetailToken + 1;
                    c2cMarketViewModel6.orderDetailToken = stateVersion;
                    na.r0_2 stateFlow8 = c2cMarketViewModel6.uiState;
                    // Mask -1025 writes the null passed into field 10, and mask -65537 clears bit
                    // 16 of the second word, writing true into field 48, before the job is
                    // launched.
                    stateFlow8.k(null,
                            C2CUiState.copy$default((C2CUiState) stateFlow8.getValue(), null, null, null, null, null, null, false, null, null,
                            false, null, null, null, null, null, null, null, null, null, null, false, false, null,
                            null, null, null, null, false, false, null, false, null, 0L, null, 0L, null, null, null,
                            null, null, false, null, null, null, false, false, null, null, true, null, null, false,
                            false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, 0L, null, 0L, -1025, -65537, 255));
                    // SegmentSync receives the view model, the order, the session's accountId and
                    // both numbers read above; the returned job is kept so the next call can
                    // cancel it.
                    c2cMarketViewModel6.orderDetailJob = ka.a0_2.s(androidx.lifecycle.q0_2.i(c2cMarketViewModel6), null, new SegmentSync(c2cMarketViewModel6, order, accountId, orderVersion, stateVersion, null), 3);
                }
                return l9.a0_2.a;
            }
            case 28: {
                // Kind 28 forwards the side to selectDirection.
                OrderSide direction = (OrderSide) obj;
                ((C2cMarketViewModel) this.K).selectDirection(direction);
                return l9.a0_2.a;
            }
            // Kind 29 and any other unmatched kind land here and call selectSection.
            default: {
                EntryMode type = (EntryMode) obj;
                ((C2cMarketViewModel) this.K).selectSection(type);
                return l9.a0_2.a;
            }
        }
    }
}
