/*
 * Bundles thirty unrelated single-argument callbacks into one class. invoke() reads selector and
 * runs one body, casting the three captured fields and the receiver to the types that body
 * expects, so a constructor call whose arguments don't match the selector fails with
 * ClassCastException only when the callback runs. The bodies cover keyboard edit commands on a
 * text field, lazy-list content for several screens, disposal handles, text-field drawing, menus,
 * scroll and drag animation steps, and a check of a buying-power response. Selectors 17, 26 and 27
 * delegate to the private helpers, and m() forwards to invoke(). Values that must carry over
 * between calls live in the captured objects, not in this class.
 */
package app.dialog;

import a4.l0_2;
import a4.o0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.account.NewsDetailUi;
import app.account.TradingHolder;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.FlowStep;
import app.c2c.FocusKey;
import app.c2c.ui.LazyListItems;
import app.comparison.ui.StockComparisonUiState;
import app.dispatch.NewsComposables;
import network.model.BuyingPowerResponseDto;
import network.model.C2COrderDto;
import app.stockdetail.ChartSplitsItem;
import app.stockdetail.ItemFormatter;
import app.stockdetail.ItemsState;
import app.trading.ui.ComposeContentLambda;
import app.ipo.ComposableLambdas;
import app.ipo.Dispatcher;
import app.ipo.IpoPagedState;
import app.ipo.IpoUiState;
import app.ipo.ItemContentBuilder;
import app.ipo.ItemLambda;
import app.ipo.ItemListContent;
import app.ipo.DetailScreenPanelLambdaCreator;
import app.ipo.ListLookup;
import app.announcement.RowGroupLambda;
import app.ipo.ScreenContent;
import app.ipo.ScreenContentLambda;
import app.ipo.IpoCreditItemContent;
import app.ipo.SectionRequest;
import app.market.ui.CallbackDispatcher;
import app.options.OptionRow;
import app.invite.SettingsContent;
import app.components.ListSlots;
import app.market2.StockDetailCore;
import app.api.mapper.SwitchAction;
import app.api.mapper.TradingBuyingPower;
import app.api.mapper.TradingInstrument;

import com.fosunholdings.stocksimtrader.R;

import e2.d1_2;
import e2.y2_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.flow.a2_2;
import app.flow.j1_2;
import app.flow.k1_2;
import app.flow.m0_2;
import app.flow.u0_2;
import app.flow.v0_2;
import app.flow.v1_2;

import n3.y0_2;

import q3.e2_2;

import text.selection.q0_2;

import z0.c2_2;
import z0.m1_2;
import z0.o1_2;

/**
 * The four constructors only assign selector and the three final captured fields, so an instance
 * never changes after construction. Values that one call leaves for the next live in Ref objects
 * passed in as captured values, such as the flags in selectors 15, 17 and 22 or the float holders
 * in 28.
 */
public final class EditorLambda implements Function1, y9.c_2 {

    // Chooses which lambda body invoke() runs.
    public final int selector;

    /**
     * First captured value; its type depends on selector, for example the m0_2 command for
     * selector 17, the C2CUiState for 26 and the z0.g_2 scroll node for 27.
     */
    public final Object captured1;

    /**
     * Second captured value, cast per selector; in selector 17 it is the k1_2 editor whose b, h
     * and k members the edit cases use, and in 27 it is the Job that is cancelled when a scroll
     * step falls short.
     */
    public final Object captured2;

    /**
     * Third captured value, cast per selector; several bodies use it as an out-parameter, for
     * example the Ref.BooleanRef that selectors 17 and 22 write to report whether an event was
     * consumed.
     */
    public final Object captured3;

    /**
     * Fixes selector 8, so invoke() treats the state argument as the holder read after the layer
     * block, the ArrayList as the modifiers applied first and the List as the pending modifiers
     * applied after them.
     */
    public EditorLambda(d1_2 state, ArrayList modifiers, List pendingModifiers, boolean enabled) {
        selector = 8;
        captured1 = state;
        captured2 = modifiers;
        captured3 = pendingModifiers;
    }

    /**
     * Body for selector 17. The captured m0_2 command goes through j1_2's switch map, so the case
     * labels are map values, not ordinals, and each case edits the receiver editTarget or the
     * captured k1_2 editor. Cases 29 to 44 end with editTarget.p(), cases 48 and 49 do nothing,
     * and any value outside the map throws h6.c_2. The method always returns Unit; cases 26 and 27
     * report back through the captured BooleanRef instead.
     */
    private final Object applyEditAction(Object untypedEditTarget) {
        m0_2 command = (m0_2) captured1;
        k1_2 editor = (k1_2) captured2;
        Ref.BooleanRef consumed = (Ref.BooleanRef) captured3;
        w1.d0_2 editTarget = (w1.d0_2) untypedEditTarget;
        f4.x_2 undoValue = null;
        switch (j1_2.$SwitchMap$l1$m0_2[command.ordinal()]) {
            case 1:
                editor.b.d(false);
                break;
            case 2:
                editor.b.o();
                break;
            case 3:
                editor.b.f();
                break;
            case 4:
                // Clears editTarget.e.a first and then acts only on non-empty text. When o0_2.c
                // reports the selection f as collapsed, it calls i(); otherwise it collapses the
                // selection onto one end, picked by editTarget.f(). Case 5 is the mirror image: it
                // calls m() and takes the opposite end for each f() result.
                editTarget.e.a = null;
                if (editTarget.g.K.length() > 0) {
                    if (o0_2.c(editTarget.f)) {
                        editTarget.i();
                        break;
                    }
                    if (editTarget.f()) {
                        // Both q() arguments are the same offset, so the field ends with a caret
                        // and no selected range; if o0_2.f yields 2, the call is q(2, 2).
                        int start = o0_2.f(editTarget.f);
                        editTarget.q(start, start);
                        break;
                    }
                    int end = o0_2.e(editTarget.f);
                    editTarget.q(end, end);
                }
                break;
            case 5:
                editTarget.e.a = null;
                if (editTarget.g.K.length() > 0) {
                    if (o0_2.c(editTarget.f)) {
                        editTarget.m();
                        break;
                    }
                    if (editTarget.f()) {
                        int end = o0_2.e(editTarget.f);
                        editTarget.q(end, end);
                        break;
                    }
                    int start = o0_2.f(editTarget.f);
                    editTarget.q(start, start);
                }
                break;
            case 6: {
                // Moves the caret to the offset returned by editTarget.e() when f() is true, or by
                // d() otherwise; case 7 swaps the two. Empty text skips the lookup entirely.
                q0_2 textFieldState = editTarget.e;
                textFieldState.a = null;
                a4.h_2 text = editTarget.g;
                String value = text.K;
                String current = text.K;
                if (value.length() > 0) {
                    if (editTarget.f()) {
                        textFieldState.a = null;
                        if (current.length() > 0) {
                            // A null number skips q(), so the selection stays where it was; a
                            // returned 5 gives q(5, 5).
                            Number number = editTarget.e();
                            if (number != null) {
                                int offset = number.intValue();
                                editTarget.q(offset, offset);
                            }
                        }
                        break;
                    }
                    textFieldState.a = null;
                    if (current.length() > 0) {
                        Number number = editTarget.d();
                        if (number != null) {
                            int offset = number.intValue();
                            editTarget.q(offset, offset);
                        }
                    }
                }
                break;
            }
            case 7: {
                q0_2 textFieldState = editTarget.e;
                textFieldState.a = null;
                a4.h_2 text = editTarget.g;
                String value = text.K;
                String current = text.K;
                if (value.length() > 0) {
                    if (editTarget.f()) {
                        textFieldState.a = null;
                        if (current.length() > 0) {
                            Number number = editTarget.d();
                            if (number != null) {
                                int offset = number.intValue();
                                editTarget.q(offset, offset);
                            }
                        }
                        break;
                    }
                    textFieldState.a = null;
                    if (current.length() > 0) {
                        Number number = editTarget.e();
                        if (number != null) {
                            int offset = number.intValue();
                            editTarget.q(offset, offset);
                        }
                    }
                }
                break;
            }
            case 8:
                // Cases 8 and 9 delegate entirely to editTarget.l() and j(); cases 33 and 34
                // repeat them with p() afterwards.
                editTarget.l();
                break;
            case 9:
                editTarget.j();
                break;
            case 10:
                // Cases 10 to 13 need both non-empty text and a layout. Cases 10 and 11 pass
                // editTarget.c to g() with direction -1 or 1, and cases 12 and 13 pass
                // editTarget.i to h() the same way. A null layout leaves the caret where it is,
                // and the returned offset becomes a collapsed caret.
                if (editTarget.g.K.length() > 0) {
                    a4.m0_2 layoutResult = editTarget.c;
                    if (layoutResult != null) {
                        int newCursor = editTarget.g(layoutResult, -1);
                        editTarget.q(newCursor, newCursor);
                    }
                }
                break;
            case 11:
                if (editTarget.g.K.length() > 0) {
                    a4.m0_2 layoutResult = editTarget.c;
                    if (layoutResult != null) {
                        int newCursor = editTarget.g(layoutResult, 1);
                        editTarget.q(newCursor, newCursor);
                    }
                }
                break;
            case 12:
                if (editTarget.g.K.length() > 0) {
                    v1_2 textLayoutResult = editTarget.i;
                    if (textLayoutResult != null) {
                        int newCursor = editTarget.h(textLayoutResult, -1);
                        editTarget.q(newCursor, newCursor);
                    }
                }
                break;
            case 13:
                if (editTarget.g.K.length() > 0) {
                    v1_2 textLayoutResult = editTarget.i;
                    if (textLayoutResult != null) {
                        int newCursor = editTarget.h(textLayoutResult, 1);
                        editTarget.q(newCursor, newCursor);
                    }
                }
                break;
            case 14:
                // Cases 14 and 15 call o() and n() with no checks. Cases 16 and 17 below first
                // clear e.a and require non-empty text, then choose between o() and n() by
                // editTarget.f().
                editTarget.o();
                break;
            case 15:
                editTarget.n();
                break;
            case 16:
                editTarget.e.a = null;
                if (editTarget.g.K.length() > 0) {
                    if (editTarget.f()) {
                        editTarget.o();
                        break;
                    }
                    editTarget.n();
                }
                break;
            case 17:
                editTarget.e.a = null;
                if (editTarget.g.K.length() > 0) {
                    if (editTarget.f()) {
                        editTarget.n();
                        break;
                    }
                    editTarget.o();
                }
                break;
            case 18:
                // Moves the caret to offset 0. Empty text is left alone, but e.a is cleared either
                // way.
                editTarget.e.a = null;
                if (editTarget.g.K.length() > 0) {
                    editTarget.q(0, 0);
                }
                break;
            case 19: {
                editTarget.e.a = null;
                a4.h_2 text = editTarget.g;
                if (text.K.length() > 0) {
                    // The caret goes to the text length, the position after the last character;
                    // for text "abc" the call is q(3, 3).
                    int end = text.K.length();
                    editTarget.q(end, end);
                }
                break;
            }
            case 20: {
                // Cases 20 to 25 differ only in the u0_2 argument, 1 to 6, passed to
                // editTarget.a(). A non-null command list is handed to editor.a(); null means
                // nothing is applied.
                List editCommands = editTarget.a(new u0_2(1));
                if (editCommands != null) {
                    editor.a(editCommands);
                }
                break;
            }
            case 21: {
                List editCommands = editTarget.a(new u0_2(2));
                if (editCommands != null) {
                    editor.a(editCommands);
                }
                break;
            }
            case 22: {
                List editCommands = editTarget.a(new u0_2(3));
                if (editCommands != null) {
                    editor.a(editCommands);
                }
                break;
            }
            case 23: {
                List editCommands = editTarget.a(new u0_2(4));
                if (editCommands != null) {
                    editor.a(editCommands);
                }
                break;
            }
            case 24: {
                List editCommands = editTarget.a(new u0_2(5));
                if (editCommands != null) {
                    editor.a(editCommands);
                }
                break;
            }
            case 25: {
                List editCommands = editTarget.a(new u0_2(6));
                if (editCommands != null) {
                    editor.a(editCommands);
                }
                break;
            }
            case 26: {
                // Multi-line fields insert a newline; single-line fields run the keyboard action.
                if (!editor.e) {
                    editor.a(k7.u_2.E(new f4.a_2("\n", 1)));
                    break;
                }
                l1.w keyboardActions = editor.a.x;
                int action = editor.l;
                // The keyboard action's result goes into consumed so the caller can tell whether
                // the key press was used; the newline branch above leaves consumed as it was.
                consumed.element = keyboardActions.K.r.b(action);
                break;
            }
            case 27:
                if (!editor.e) {
                    editor.a(k7.u_2.E(new f4.a_2("\t", 1)));
                    break;
                }
                // With editor.e false, a tab character is inserted. With it true, nothing is
                // inserted and consumed becomes false, so the caller sees the key as unused.
                consumed.element = false;
                break;
            case 28: {
                // Selects the whole text with q(0, length); for "hello" the call is q(0, 5). Empty
                // text is skipped after e.a is cleared.
                editTarget.e.a = null;
                a4.h_2 text = editTarget.g;
                if (text.K.length() > 0) {
                    editTarget.q(0, text.K.length());
                }
                break;
            }
            case 29:
                // Cases 29 and 30 call i() or m() and then p(). From here to case 44, every case
                // ends with p(), which runs even when the text is empty and the movement was
                // skipped.
                editTarget.i();
                editTarget.p();
                break;
            case 30:
                editTarget.m();
                editTarget.p();
                break;
            case 31: {
                // Same caret lookup as case 6, and case 32 is the same as case 7, each followed by
                // p().
                q0_2 textFieldState = editTarget.e;
                textFieldState.a = null;
                a4.h_2 text = editTarget.g;
                String value = text.K;
                String current = text.K;
                if (value.length() > 0) {
                    if (editTarget.f()) {
                        textFieldState.a = null;
                        if (current.length() > 0) {
                            Number number = editTarget.e();
                            if (number != null) {
                                int offset = number.intValue();
                                editTarget.q(offset, offset);
                            }
                        }
                    } else {
                        textFieldState.a = null;
                        if (current.length() > 0) {
                            Number number = editTarget.d();
                            if (number != null) {
                                int offset = number.intValue();
                                editTarget.q(offset, offset);
                            }
                        }
                    }
                }
                editTarget.p();
                break;
            }
            case 32: {
                q0_2 textFieldState = editTarget.e;
                textFieldState.a = null;
                a4.h_2 text = editTarget.g;
                String value = text.K;
                String current = text.K;
                if (value.length() > 0) {
                    if (editTarget.f()) {
                        textFieldState.a = null;
                        if (current.length() > 0) {
                            Number number = editTarget.d();
                            if (number != null) {
                                int offset = number.intValue();
                                editTarget.q(offset, offset);
                            }
                        }
                    } else {
                        textFieldState.a = null;
                        if (current.length() > 0) {
                            Number number = editTarget.e();
                            if (number != null) {
                                int offset = number.intValue();
                                editTarget.q(offset, offset);
                            }
                        }
                    }
                }
                editTarget.p();
                break;
            }
            case 33:
                editTarget.l();
                editTarget.p();
                break;
            case 34:
                editTarget.j();
                editTarget.p();
                break;
            case 35:
                editTarget.o();
                editTarget.p();
                break;
            case 36:
                editTarget.n();
                editTarget.p();
                break;
            case 37:
                editTarget.e.a = null;
                if (editTarget.g.K.length() > 0) {
                    if (editTarget.f()) {
                        editTarget.o();
                    } else {
                        editTarget.n();
                    }
                }
                editTarget.p();
                break;
            case 38:
                editTarget.e.a = null;
                if (editTarget.g.K.length() > 0) {
                    if (editTarget.f()) {
                        editTarget.n();
                    } else {
                        editTarget.o();
                    }
                }
                editTarget.p();
                break;
            case 39:
                if (editTarget.g.K.length() > 0) {
                    a4.m0_2 layoutResult = editTarget.c;
                    if (layoutResult != null) {
                        int newCursor = editTarget.g(layoutResult, -1);
                        editTarget.q(newCursor, newCursor);
                    }
                }
                editTarget.p();
                break;
            case 40:
                if (editTarget.g.K.length() > 0) {
                    a4.m0_2 layoutResult = editTarget.c;
                    if (layoutResult != null) {
                        int newCursor = editTarget.g(layoutResult, 1);
                        editTarget.q(newCursor, newCursor);
                    }
                }
                editTarget.p();
                break;
            case 41:
                if (editTarget.g.K.length() > 0) {
                    v1_2 textLayoutResult = editTarget.i;
                    if (textLayoutResult != null) {
                        int newCursor = editTarget.h(textLayoutResult, -1);
                        editTarget.q(newCursor, newCursor);
                    }
                }
                editTarget.p();
                break;
            case 42:
                if (editTarget.g.K.length() > 0) {
                    v1_2 textLayoutResult = editTarget.i;
                    if (textLayoutResult != null) {
                        int newCursor = editTarget.h(textLayoutResult, 1);
                        editTarget.q(newCursor, newCursor);
                    }
                }
                editTarget.p();
                break;
            case 43:
                editTarget.e.a = null;
                if (editTarget.g.K.length() > 0) {
                    editTarget.q(0, 0);
                }
                editTarget.p();
                break;
            case 44: {
                editTarget.e.a = null;
                a4.h_2 text = editTarget.g;
                if (text.K.length() > 0) {
                    int end = text.K.length();
                    editTarget.q(end, end);
                }
                editTarget.p();
                break;
            }
            case 45:
                // Takes the low 32 bits of the packed selection f as the caret offset; a selection
                // packing 2 in the high half and 7 in the low half becomes q(7, 7). Empty text is
                // skipped.
                editTarget.e.a = null;
                if (editTarget.g.K.length() > 0) {
                    long selection = editTarget.f;
                    int textRangeField = o0_2.c;
                    int selectionEnd = (int) (selection & 0xffffffffL);
                    editTarget.q(selectionEnd, selectionEnd);
                }
                break;
            case 46: {
                // Undo: record the current value, then move the top undo entry onto the redo stack.
                a2_2 history = editor.h;
                if (history != null) {
                    // Passes the current value, built by f4.x_2.a from editTarget.h, g and f, to
                    // history.a() before the stacks change. Both this call and the pop below read
                    // editor.h, and nothing happens while it is null.
                    history.a(f4.x_2.a(editTarget.h, editTarget.g, editTarget.f, 4));
                }
                a2_2 undoManager = editor.h;
                if (undoManager != null) {
                    a0.f0_2 top = undoManager.a;
                    if (top != null) {
                        // Undo needs at least two entries: a top with no K node leaves both stacks
                        // and undoValue untouched, so editor.k is not called. With v2 on top of
                        // v1, v2 moves to the redo stack, c drops by the length of v2's text and
                        // v1 is emitted.
                        a0.f0_2 previous = (a0.f0_2) top.K;
                        if (previous != null) {
                            undoManager.a = previous;
                            undoManager.c -= ((f4.x_2) top.L).a.K.length();
                            f4.x_2 topValue = (f4.x_2) top.L;
                            a0.f0_2 redoStack = undoManager.b;
                            // The new node takes the old redo stack as its K and the undone value
                            // as its L, the same layout the undo stack is read with above.
                            undoManager.b = new a0.f0_2(25, redoStack, topValue);
                            undoValue = (f4.x_2) previous.L;
                        }
                    }
                    if (undoValue != null) {
                        // editor.k receives the entry now on top of the undo stack, not the one
                        // that was removed.
                        editor.k.invoke(undoValue);
                    }
                }
                break;
            }
            case 47: {
                // Redo: move the top redo entry back onto the undo stack.
                a2_2 undoManager = editor.h;
                if (undoManager != null) {
                    a0.f0_2 redoTop = undoManager.b;
                    if (redoTop != null) {
                        // Pops the redo top, pushes its value onto the undo stack and adds its
                        // text length back to c, reversing the bookkeeping of case 46; redoing a
                        // value whose text is "abc" raises c by 3. An empty redo stack emits
                        // nothing.
                        undoManager.b = (a0.f0_2) redoTop.K;
                        f4.x_2 redoValue = (f4.x_2) redoTop.L;
                        a0.f0_2 undoStack = undoManager.a;
                        undoManager.a = new a0.f0_2(25, undoStack, redoValue);
                        int total = undoManager.c;
                        undoManager.c = redoValue.a.K.length() + total;
                        // Unlike undo, the emitted value is the entry just moved back, not the one
                        // beneath it.
                        undoValue = (f4.x_2) redoTop.L;
                    }
                    if (undoValue != null) {
                        editor.k.invoke(undoValue);
                    }
                }
                break;
            }
            case 48:
            case 49:
                break;
            default:
                // Any map value outside 1 to 49 ends here and throws rather than being ignored.
                throw new h6.c_2(0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 26. One row is emitted per task, and the footer item comes after all rows
     * and only when uiState.conversationsError is non-null.
     */
    private final Object buildLazyList(Object untypedScope) {
        C2CUiState uiState = (C2CUiState) captured1;
        Function1 onRemoveTask = (Function1) captured2;
        Function0 onClearAll = (Function0) captured3;
        f1.h_2 scope = (f1.h_2) untypedScope;

        // The row count and both key and content-type providers come from the same conversations
        // list, so row indices line up with what the providers are given.
        List tasks = uiState.conversations;
        FocusKey focusKey = FocusKey.INSTANCE;
        int count = tasks.size();

        ItemFormatter keys = new ItemFormatter(10, tasks);
        ItemFormatter contentType = new ItemFormatter(tasks, 11, false);

        ItemContentBuilder row = new ItemContentBuilder(tasks, y9.c_2.of(onRemoveTask), 4);
        // scope.l receives the count, the key and content-type providers and the row content; each
        // row builder holds onRemoveTask.
        scope.l(count, keys, contentType, new m2.d_2(802480018, row, true));

        if (uiState.conversationsError != null) {
            // The footer content gets the whole uiState and onClearAll, not the task list.
            LazyListItems content = new LazyListItems(uiState, onClearAll, 2);
            f1.h_2.k(scope, null, new m2.d_2(1004324046, content, true), 3);
        }

        return Unit.INSTANCE;
    }

    /**
     * Body for selector 27, called with a Float delta. When node.Z is false, the delta is negated
     * before node.Y converts it, and the consumed amount is multiplied by the same sign
     * afterwards. This keeps consumed and deltaToConsume comparable in the caller's direction.
     */
    private final Object animateScroll(Object deltaToConsumeObject) {
        z0.g_2 node = (z0.g_2) captured1;
        Job job = (Job) captured2;
        m1_2 animationScope = (m1_2) captured3;

        float deltaToConsume = (Float) deltaToConsumeObject;
        float sign;
        if (node.Z) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float delta = sign * deltaToConsume;

        o1_2 scrollLogic = node.Y;
        long offset = scrollLogic.e(scrollLogic.h(delta));
        o1_2 scrollingLogic = animationScope.a;
        float consumed = scrollLogic.g(scrollLogic.e(scrollingLogic.c(scrollingLogic.k, offset, 1))) * sign;

        // Any shortfall cancels the job, however small. Asking for 10 and consuming 6 cancels,
        // with both numbers in the message; consuming the full 10 lets the animation go on.
        if (Math.abs(consumed) < Math.abs(deltaToConsume)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + deltaToConsume + ")";
            CancellationException exception = new CancellationException(message);
            exception.initCause(null);
            job.cancel(exception);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on selector, and the receiver's type depends on the case: a Uri for 1 and 9, an
     * f1.h_2 list scope for the content builders, a Throwable for 18 and a BuyingPowerResponseDto
     * for 21. Selectors above 28, and negative ones, run the default velocity body. Most cases
     * return Unit. Cases 0, 4, 13 and 19 return a DisposeTask, case 15 returns a range and case 21
     * returns a TradingBuyingPower.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (selector) {
            case 0: {
                o2.q_2 list = (o2.q_2) captured1;
                z5.d_2 entry = (z5.d_2) captured2;
                DialogNavigatorFactory scopeHolder = (DialogNavigatorFactory) captured3;

                // The entry is added at invoke time, and the returned DisposeTask (mode 0) is
                // given the same holder, entry and list so its cleanup can reach them.
                list.add(entry);
                return new DisposeTask(scopeHolder, entry, list, 0);
            }
            case 1: {
                Context context = (Context) captured1;
                Function4 onImagePicked = (Function4) captured2;
                y2_2 promptState = (d1_2) captured3;
                Uri uri = (Uri) receiver;

                if (uri != null) {
                    Object bytesResult;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            bytesResult = null;
                        } else {
                            try {
                                bytesResult = y.c_2.L(stream);
                            } catch (Throwable error) {
                                // Closes the stream and keeps the read failure.
                                z7.f_2.P(stream, error);
                                // The rethrow lands in the outer catch, which turns it into a
                                // Result failure and so into a null byte array.
                                throw error;
                            }
                            stream.close();
                        }
                    } catch (Throwable error) {
                        bytesResult = ResultKt.createFailure(error);
                    }
                    byte[] bytes = (byte[]) (bytesResult instanceof Result.Failure ? null : bytesResult);

                    Object nameResult;
                    try {
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor == null) {
                            nameResult = null;
                        } else {
                            try {
                                // Only column 0 of the first row is read, which is the single
                                // _display_name column requested; an empty cursor gives a null
                                // name.
                                if (cursor.moveToFirst()) {
                                    nameResult = cursor.getString(0);
                                } else {
                                    nameResult = null;
                                }
                            } catch (Throwable error) {
                                z7.f_2.P(cursor, error);
                                throw error;
                            }
                            cursor.close();
                        }
                    } catch (Throwable error) {
                        nameResult = ResultKt.createFailure(error);
                    }
                    String displayName = (String) (nameResult instanceof Result.Failure ? null : nameResult);

                    if (displayName == null) {
                        displayName = uri.getLastPathSegment();
                        if (displayName == null) {
                            displayName = "";
                        }
                    }

                    if (bytes != null) {
                        // An empty array counts as no image, so a zero-length file skips the
                        // callback.
                        if (bytes.length == 0) {
                            bytes = null;
                        }
                        if (bytes != null) {
                            // The prompt is read from promptState when the image arrives, not when
                            // this callback was built.
                            String prompt = (String) promptState.getValue();
                            String mimeType = context.getContentResolver().getType(uri);
                            onImagePicked.invoke(prompt, bytes, mimeType == null ? "image/*" : mimeType, displayName);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                IpoUiState state = (IpoUiState) captured1;
                Function0 onTradeBack = (Function0) captured2;
                Function0 onEodBack = (Function0) captured3;
                f1.h_2 scope = (f1.h_2) receiver;

                // Adds at most one item. Loading takes precedence over an error, which takes
                // precedence over a loaded detail; when none of the three holds, nothing is added.
                // The error row holds onTradeBack and the detail row holds onEodBack.
                if (state.offeringDetailLoading) {
                    f1.h_2.k(scope, null, ComposableLambdas.loadingItem, 3);
                } else if (state.offeringDetailError != null) {
                    IpoCreditItemContent row = new IpoCreditItemContent(state, y9.a_2.of(onTradeBack), 1);
                    f1.h_2.k(scope, null, new m2.d_2(1033947742, row, true), 3);
                } else if (state.offeringDetail != null) {
                    IpoCreditItemContent row = new IpoCreditItemContent(state, y9.a_2.of(onEodBack), 2);
                    f1.h_2.k(scope, null, new m2.d_2(-2089810883, row, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                IpoUiState state = (IpoUiState) captured1;
                Function1 onKbTap = (Function1) captured2;
                Function0 onKbBack = (Function0) captured3;
                f1.h_2 scope = (f1.h_2) receiver;

                IpoPagedState pagedState = state.records;
                boolean loading = pagedState.isLoading;
                List dataSet = pagedState.items;
                boolean loaded = pagedState.hasLoaded;

                // The loading and error items replace the list only before hasLoaded is true.
                // After that, loading or an error falls through, so a loaded state with an empty
                // list shows the empty item even while loading.
                if (loading && !loaded) {
                    f1.h_2.k(scope, null, ComposableLambdas.pageLoadingItem, 3);
                } else if (pagedState.errorMessage != null && !loaded) {
                    DetailScreenPanelLambdaCreator adapter = new DetailScreenPanelLambdaCreator(pagedState.errorMessage, 1);
                    f1.h_2.k(scope, null, new m2.d_2(-21353936, adapter, true), 3);
                } else if (dataSet.isEmpty()) {
                    f1.h_2.k(scope, null, ComposableLambdas.emptyItem, 3);
                } else {
                    SectionRequest request = SectionRequest.INSTANCE;
                    int rowCount = dataSet.size();

                    // formatter and sizer are both built over the dataSet that gives rowCount.
                    ListLookup formatter = new ListLookup(2, dataSet);
                    ListLookup sizer = new ListLookup(dataSet, 3, false);

                    ItemContentBuilder binder = new ItemContentBuilder(dataSet, y9.c_2.of(onKbTap), 0);
                    scope.l(rowCount, formatter, sizer, new m2.d_2(802480018, binder, true));

                    // The loading-more row comes after all data rows and holds onKbBack together
                    // with the state.
                    if (pagedState.isLoadingMore) {
                        IpoCreditItemContent loadingRow = new IpoCreditItemContent(y9.a_2.of(onKbBack), state);
                        f1.h_2.k(scope, null, new m2.d_2(528532181, loadingRow, true), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) captured1;
                y2_2 stateHolder = (d1_2) captured2;
                Function1 handler = (Function1) captured3;

                // Adds the observer through lifecycleOwner.g().a(). It then calls the Function1
                // held in stateHolder at once, passing true when the current state compares at or
                // above STARTED; RESUMED gives true and CREATED gives false. The DisposeTask gets
                // the owner, the observer and the captured handler.
                b.f_2 observer = new b.f_2(1, lifecycleOwner, stateHolder);
                lifecycleOwner.g().a(observer);
                ((Function1) stateHolder.getValue())
                        .invoke(lifecycleOwner.g().g().compareTo(androidx.lifecycle.p_2.STARTED) >= 0);

                return new DisposeTask(lifecycleOwner, observer, handler, 1);
            }
            case 5: {
                TradingHolder holder = (TradingHolder) captured1;
                Function1 onOrderBack = (Function1) captured2;
                Function1 onOrderCancelClick = (Function1) captured3;
                f1.h_2 scope = (f1.h_2) receiver;

                // The header appears only when m9.m_2.i0 returns an option whose title is
                // non-null. The controls item and one row per option follow, in that order.
                OptionRow currentSymbol = (OptionRow) m9.m_2.i0(holder.details.options);
                if (currentSymbol != null) {
                    String title = currentSymbol.title;
                    if (title != null) {
                        DetailScreenPanelLambdaCreator header = new DetailScreenPanelLambdaCreator(title, 3);
                        f1.h_2.k(scope, null, new m2.d_2(1132244626, header, true), 3);
                    }
                }

                ScreenContent controls = new ScreenContent(16, onOrderBack, holder);
                f1.h_2.k(scope, null, new m2.d_2(605148082, controls, true), 3);

                List items = holder.details.options;
                MappingFunction keys = new MappingFunction(17);
                int itemCount = items.size();

                CallbackDispatcher card = new CallbackDispatcher(3, keys, items);
                ListLookup presence = new ListLookup(items, 9, false);

                ItemContentBuilder binder = new ItemContentBuilder(items, y9.c_2.of(onOrderCancelClick), 2);
                scope.l(itemCount, card, presence, new m2.d_2(802480018, binder, true));

                return Unit.INSTANCE;
            }
            case 6: {
                Iterable groups = (List) captured1;
                ArrayList selected = (ArrayList) captured2;
                Function2 onSelect = (Function2) captured3;
                f1.h_2 scope = (f1.h_2) receiver;

                // Adds one item per group in iteration order, so an empty groups list adds
                // nothing. Each row shares the same selected list and onSelect.
                for (List group : (Iterable<List>) groups) {
                    RowGroupLambda row = new RowGroupLambda(group, selected, onSelect, 4);
                    f1.h_2.k(scope, null, new m2.d_2(-1514258545, row, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                NewsDetailUi state = (NewsDetailUi) captured1;
                Function1 onEodClick = (Function1) captured2;
                Function1 onFaqBtnClick = (Function1) captured3;
                f1.h_2 scope = (f1.h_2) receiver;

                // Items are added in a fixed order: header; related-instruments section when that
                // list isn't empty; summary row when summary is non-null; one row per paragraph;
                // footer; recommended links when that list isn't empty.
                ScreenContentLambda header = new ScreenContentLambda(12, state);
                f1.h_2.k(scope, null, new m2.d_2(-1472960082, header, true), 3);

                if (!state.relatedInstruments.isEmpty()) {
                    ScreenContent sections = new ScreenContent(20, state, onEodClick);
                    f1.h_2.k(scope, null, new m2.d_2(1511525513, sections, true), 3);
                }

                String title = state.summary;
                if (title != null) {
                    DetailScreenPanelLambdaCreator titleRow = new DetailScreenPanelLambdaCreator(title, 5);
                    f1.h_2.k(scope, null, new m2.d_2(579542158, titleRow, true), 3);
                }

                List questions = state.paragraphs;
                a4.a_2 keyOf = new a4.a_2(17, state);
                int count = questions.size();

                CallbackDispatcher keys = new CallbackDispatcher(10, keyOf, questions);
                ListLookup contentType = new ListLookup(questions, 18, false);

                ItemListContent content = new ItemListContent(1, questions);
                scope.l(count, keys, contentType, new m2.d_2(2039820996, content, true));

                f1.h_2.k(scope, null, NewsComposables.footerItem, 3);

                if (!state.recommendedArticles.isEmpty()) {
                    RowGroupLambda links = new RowGroupLambda((Object) state, (Object) onFaqBtnClick, (Object) onEodClick, 5);
                    f1.h_2.k(scope, null, new m2.d_2(-1041504128, links, true), 3);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                y2_2 state = (d1_2) captured1;
                ArrayList modifiers = (ArrayList) captured2;
                y0_2 layerScope = (y0_2) receiver;

                // layerScope.J is true only while the modifiers run. The ArrayList is applied
                // first and then the pending List, each in index order. The value of state is read
                // afterwards and discarded.
                layerScope.J = true;
                int size = modifiers.size();
                for (int index = 0; index < size; index++) {
                    ((f1.n_2) modifiers.get(index)).b(layerScope);
                }
                int pendingSize = ((Collection) captured3).size();
                for (int index = 0; index < pendingSize; index++) {
                    ((f1.n_2) ((List) captured3).get(index)).b(layerScope);
                }
                layerScope.J = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 9: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) captured1;
                Context context = (Context) captured2;
                Function2 messageSender = (Function2) captured3;
                Uri selectedUri = (Uri) receiver;

                // A null uri launches nothing. Otherwise the work runs on coroutineScope with the
                // context, the uri and messageSender.
                if (selectedUri != null) {
                    ka.a0_2.s(coroutineScope, null, new a2.g_2(context, selectedUri, messageSender, null, 13), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Collection list = (List) captured1;
                Function0 leaveBuyer = (Function0) captured2;
                Function1 onSettingsBack = (Function1) captured3;
                f1.h_2 scope = (f1.h_2) receiver;

                // The banner and section appear only for a non-empty list; the divider and
                // accounts item are added in every case.
                if (!list.isEmpty()) {
                    app.ipo.SectionItemsLambda banner = new app.ipo.SectionItemsLambda(leaveBuyer, 9);
                    f1.h_2.k(scope, null, new m2.d_2(313710232, banner, true), 3);

                    ScreenContent section = new ScreenContent(28, list, onSettingsBack);
                    f1.h_2.k(scope, null, new m2.d_2(-2020586943, section, true), 3);
                }

                f1.h_2.k(scope, null, ListSlots.dividerItem, 3);

                SettingsContent accounts = new SettingsContent(y9.c_2.of(onSettingsBack), 5);
                f1.h_2.k(scope, null, new m2.d_2(553736508, accounts, true), 3);

                return Unit.INSTANCE;
            }
            case 11: {
                StockComparisonUiState ui = (StockComparisonUiState) captured1;
                platform.KeyboardController state = (platform.KeyboardController) captured2;
                Function1 onEntrySelected = (Function1) captured3;
                f1.h_2 scope = (f1.h_2) receiver;

                // Adds one cell per picker result; each cell gets the full entries list, the
                // keyboard controller and onEntrySelected.
                List entries = ui.pickerResults;
                MappingFunction adapter = new MappingFunction(29);
                int limit = entries.size();

                CallbackDispatcher keys = new CallbackDispatcher(13, adapter, entries);
                ListLookup decorator = new ListLookup(entries, 27, false);

                SectionItemsLambda cell = new SectionItemsLambda(entries, state, onEntrySelected, 4);
                scope.l(limit, keys, decorator, new m2.d_2(802480018, cell, true));

                return Unit.INSTANCE;
            }
            case 12: {
                ItemsState pagerState = (ItemsState) captured1;
                StockDetailCore core = (StockDetailCore) captured2;
                d1_2 expandedState = (d1_2) captured3;
                f1.h_2 scope = (f1.h_2) receiver;

                // Adds five items in a fixed order with no conditions: first section, core
                // content, expandable content, second section, footer.
                ChartSplitsItem firstSection = new ChartSplitsItem(pagerState, 0);
                f1.h_2.k(scope, null, new m2.d_2(1077965448, firstSection, true), 3);

                ComposeContentLambda coreContent = new ComposeContentLambda(2, pagerState, core);
                f1.h_2.k(scope, null, new m2.d_2(613923633, coreContent, true), 3);

                ComposeContentLambda expandableContent = new ComposeContentLambda(3, pagerState, expandedState);
                f1.h_2.k(scope, null, new m2.d_2(1207412304, expandableContent, true), 3);

                ChartSplitsItem secondSection = new ChartSplitsItem(pagerState, 1);
                f1.h_2.k(scope, null, new m2.d_2(1800900975, secondSection, true), 3);

                f1.h_2.k(scope, null, ListSlots.footerItem, 3);

                return Unit.INSTANCE;
            }
            case 13: {
                Map map = (Map) captured1;
                String key = (String) captured2;
                f1.u_2 holder = (f1.u_2) captured3;

                // Nothing happens at invoke time; the map, key and holder are only handed to the
                // DisposeTask (mode 2).
                return new DisposeTask(map, key, holder, 2);
            }
            case 14: {
                v0_2 state = (v0_2) captured1;
                long selection = ((f4.x_2) captured2).b;
                f4.q_2 offsetMapping = (f4.q_2) captured3;
                z2.d_2 drawScope = (z2.d_2) receiver;

                // Draws only when state.d() returns a layout. At most one highlight is painted,
                // chosen in order: deletionRange when not collapsed, in the selection color; else
                // highlightRange, tinted from the text color; else the value's own selection.
                // Offsets go through offsetMapping.m first, and equal mapped start and end paint
                // nothing.
                v1_2 layout = state.d();
                if (layout != null) {
                    x2.p_2 canvas = drawScope.B().v();
                    long deletionRange = ((o0_2) state.A.getValue()).a;
                    long highlightRange = ((o0_2) state.B.getValue()).a;
                    a4.m0_2 layoutResult = layout.a;
                    l0_2 layoutInput = layoutResult.a;
                    a4.q_2 multiParagraph = layoutResult.b;
                    ab.u_2 paint = state.y;
                    long selectionColor = state.z;

                    if (!o0_2.c(deletionRange)) {
                        paint.B(selectionColor);
                        int startOffset = offsetMapping.m(o0_2.f(deletionRange));
                        int endOffset = offsetMapping.m(o0_2.e(deletionRange));
                        if (startOffset != endOffset) {
                            canvas.i(layoutResult.h(startOffset, endOffset), paint);
                        }
                    } else if (!o0_2.c(highlightRange)) {
                        long textColor = layoutInput.b.b();
                        x2.r_2 color = new x2.r_2(textColor);
                        // A text color equal to 16L gives a null color, so x2.r_2.b is used as the
                        // base instead.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long originalColor;
                        if (color != null) {
                            originalColor = color.a;
                        } else {
                            originalColor = x2.r_2.b;
                        }
                        // Text color at 20% alpha as the highlight tint.
                        paint.B(x2.r_2.b(x2.r_2.d(originalColor) * 0.2F, originalColor));
                        int startOffset = offsetMapping.m(o0_2.f(highlightRange));
                        int endOffset = offsetMapping.m(o0_2.e(highlightRange));
                        if (startOffset != endOffset) {
                            canvas.i(layoutResult.h(startOffset, endOffset), paint);
                        }
                    } else if (!o0_2.c(selection)) {
                        paint.B(selectionColor);
                        int startOffset = offsetMapping.m(o0_2.f(selection));
                        int endOffset = offsetMapping.m(o0_2.e(selection));
                        if (startOffset != endOffset) {
                            canvas.i(layoutResult.h(startOffset, endOffset), paint);
                        }
                    }

                    long size = layoutResult.c;
                    // Clipping applies when the high 32 bits of size are below multiParagraph.d,
                    // the low 32 bits are below multiParagraph.e, or multiParagraph.c is set, and
                    // only when layoutInput.f is not 3.
                    boolean clipDraw = ((int) (size >> 32) < multiParagraph.d
                            || multiParagraph.c
                            || (int) (size & 0xffffffffL) < multiParagraph.e)
                            && layoutInput.f != 3;

                    if (clipDraw) {
                        // The two int halves of size become floats and are repacked, so a size
                        // packing 100 and 40 gives bounds from (0, 0) to 100.0 by 40.0.
                        long width = Float.floatToRawIntBits((int) (size >> 32));
                        w2.b_2 bounds = c0.j_2.c(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                        canvas.n();
                        x2.p_2.m(canvas, bounds);
                    }

                    a4.g0_2 spanStyle = layoutInput.b.a;
                    l4.l_2 decoration = spanStyle.m;
                    l4.o_2 foreground = spanStyle.a;
                    l4.l_2 textDecoration = decoration == null ? l4.l_2.b : decoration;
                    x2.i0_2 shadowValue = spanStyle.n;
                    x2.i0_2 shadow = shadowValue == null ? x2.i0_2.d : shadowValue;
                    z2.e_2 drawStyleValue = spanStyle.p;
                    z2.e_2 drawStyle = drawStyleValue == null ? z2.g_2.a : drawStyleValue;

                    // canvas.k() in the finally block runs whenever canvas.n() ran above, even if
                    // painting the text throws.
                    try {
                        x2.n_2 brush = foreground.c();
                        l4.n_2 unspecified = l4.n_2.a;
                        // A foreground brush is drawn with the foreground's alpha, or 1.0 when
                        // foreground is the l4.n_2.a instance. Without a brush, a plain color is
                        // used, and that instance gets x2.r_2.b.
                        if (brush != null) {
                            a4.q_2.j(multiParagraph, canvas, brush,
                                    foreground != unspecified ? foreground.a() : 1.0F,
                                    shadow, textDecoration, drawStyle);
                        } else {
                            long textPaintColor;
                            if (foreground != unspecified) {
                                textPaintColor = foreground.b();
                            } else {
                                textPaintColor = x2.r_2.b;
                            }
                            a4.q_2.i(multiParagraph, canvas, textPaintColor, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clipDraw) {
                            canvas.k();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Ref.BooleanRef previousMatched = (Ref.BooleanRef) captured1;
                a4.f_2 layoutRange = (a4.f_2) captured2;
                a4.g0_2 replacementStyle = (a4.g0_2) captured3;
                a4.f_2 previousRange = (a4.f_2) receiver;

                a4.f_2 result;
                // Called once per range in order, with previousMatched shared across calls. A
                // range is restyled only when the range before it equalled layoutRange and this
                // one is an a4.g0_2 with layoutRange's start and end. With ranges R then S, R
                // equal to layoutRange and S a style over the same bounds, S gets
                // replacementStyle, or a freshly built a4.g0_2 when that is null.
                if (previousMatched.element) {
                    Object item = previousRange.a;
                    int end = previousRange.c;
                    int start = previousRange.b;
                    if (item instanceof a4.g0_2 && start == layoutRange.b && end == layoutRange.c) {
                        a4.g0_2 style = replacementStyle == null
                                ? new a4.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : replacementStyle;
                        result = new a4.f_2(start, end, style);
                    } else {
                        result = previousRange;
                    }
                } else {
                    result = previousRange;
                }

                // The flag is updated after the decision, so it only affects the next range; the
                // first range is restyled only if the flag was already true on entry.
                previousMatched.element = layoutRange.equals(previousRange);
                return result;
            }
            case 16: {
                a0.f0_2 processor = (a0.f0_2) captured1;
                Function1 onValueChange = (Function1) captured2;
                Ref.ObjectRef sessionRef = (Ref.ObjectRef) captured3;
                List commands = (List) receiver;

                // processor.m applies the commands and yields the new value. The session stored in
                // sessionRef, if any, is updated before onValueChange sees the value.
                f4.c0_2 session = (f4.c0_2) sessionRef.element;
                f4.x_2 newValue = processor.m(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 17:
                return applyEditAction(receiver);
            case 18: {
                Dispatcher onClose = (Dispatcher) captured1;
                b7.y_2 channelHolder = (b7.y_2) captured2;
                DispatchLambda onUndelivered = (DispatchLambda) captured3;
                Throwable error = (Throwable) receiver;

                // onClose sees the error before channel.j(error, false) runs and before any
                // buffered element is passed on. The drain loop below ends only when ma.o_2.a
                // yields null, and each undelivered element is passed the same error.
                onClose.invoke(error);
                ma.h_2 channel = (ma.h_2) channelHolder.L;
                channel.j(error, false);
                // Hands every element still buffered in the channel to the undelivered handler.
                while (true) {
                    Object element = ma.o_2.a(channel.i());
                    if (element == null) {
                        return Unit.INSTANCE;
                    }
                    onUndelivered.onUndeliveredElement(element, error);
                }
            }
            case 19: {
                n2.d_2 stateHolder = (n2.d_2) captured1;
                n2.i entry = (n2.i) captured3;

                s0.h0_2 registry = stateHolder.K;
                // Rejects a key already in registry: registering "tab" twice without disposing the
                // first throws IllegalArgumentException("Key tab was used multiple times ").
                // Otherwise the key is removed from stateHolder.J before the entry is stored, and
                // DisposeTask (mode 3) gets the holder, key and entry.
                if (registry.b(captured2)) {
                    String message = ("Key " + captured2 + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                stateHolder.J.remove(captured2);
                registry.m(captured2, entry);
                return new DisposeTask(stateHolder, captured2, entry, 3);
            }
            case 20: {
                o1.c_2 menu = (o1.c_2) captured1;
                Context context = (Context) captured2;
                s1.b_2 menuState = (s1.b_2) captured3;
                y0.f_2 buttonsScope = (y0.f_2) receiver;

                // Walks menu.a in index order. o1.d_2 items become buttons. o1.h_2 items become
                // buttons only on API 28 or higher with a non-null context. o1.f_2 adds y0.b_2.a
                // to buttonsScope.a, and any other type is skipped.
                Object components = menu.a;
                int size = ((Collection) components).size();
                for (int index = 0; index < size; index++) {
                    o1.b_2 component = (o1.b_2) ((List) components).get(index);
                    if (component instanceof o1.d_2) {
                        o1.d_2 item = (o1.d_2) component;
                        ItemClickAction label = new ItemClickAction(3, item);
                        m2.d_2 icon;
                        // An item whose c is 0 gets no icon.
                        if (item.c == 0) {
                            icon = null;
                        } else {
                            ItemLambda iconContent = new ItemLambda(4, item);
                            icon = new m2.d_2(-1930700965, iconContent, true);
                        }
                        y0.f_2.b(buttonsScope, label, icon, new p2.c_2(3, item, menuState), 6);
                    } else if (component instanceof o1.h_2) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            o1.h_2 classificationItem = (o1.h_2) component;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;
                                // A negative actionIndex uses the classification itself, with an
                                // icon when getIcon() is non-null. Otherwise the RemoteAction at
                                // that index is used, and its icon shows for index 0 or when
                                // shouldShowIcon() is true, so index 2 with shouldShowIcon() false
                                // has none.
                                if (actionIndex < 0) {
                                    ItemClickAction label = new ItemClickAction(4, classification);
                                    Drawable drawable = classification.getIcon();
                                    m2.d_2 icon;
                                    if (drawable != null) {
                                        ItemLambda iconContent = new ItemLambda(5, drawable);
                                        icon = new m2.d_2(-1123224187, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    y0.f_2.b(buttonsScope, label, icon, new p2.c_2(4, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean primaryAction = actionIndex == 0;
                                    ItemClickAction label = new ItemClickAction(5, action);
                                    m2.d_2 icon;
                                    if (!primaryAction && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        ItemLambda iconContent = new ItemLambda(6, action);
                                        icon = new m2.d_2(-1261173016, iconContent, true);
                                    }
                                    y0.f_2.b(buttonsScope, label, icon, new a2.a_2(24, action), 6);
                                }
                            }
                        }
                    } else if (component instanceof o1.f_2) {
                        buttonsScope.a.add(y0.b_2.a);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                TradingInstrument instrument = (TradingInstrument) captured1;
                String side = (String) captured2;
                String orderType = (String) captured3;
                BuyingPowerResponseDto dto = (BuyingPowerResponseDto) receiver;

                // The response must match the instrument's id, lot size and currency, and the
                // requested side and order type. Any mismatch throws
                // IllegalArgumentException("Failed requirement.") before a TradingBuyingPower is
                // built.
                if (!Intrinsics.areEqual(dto.instrumentId, instrument.instrumentId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (!Intrinsics.areEqual(dto.side, side) || !Intrinsics.areEqual(dto.orderType, orderType)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (dto.lotSize != instrument.lotSize) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (!Intrinsics.areEqual(dto.currency, instrument.currency)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                // Every field is copied from dto. instrument, side and orderType serve only the
                // checks above, which run in this order: id, then side and order type, then lot
                // size, then currency.
                return new TradingBuyingPower(
                        dto.lotSize,
                        dto.multiplier,
                        dto.instrumentId,
                        dto.currency,
                        dto.side,
                        dto.orderType,
                        dto.requestedQuantity,
                        dto.availableCash,
                        dto.effectiveBuyingPower,
                        dto.referencePrice,
                        dto.estimatedAmount,
                        dto.maximumQuantity,
                        dto.quantityUnit,
                        dto.tickSize,
                        dto.quoteObservedAt
                );
            }
            case 22: {
                c.l_2 gestureHandler = (c.l_2) captured1;
                a4.j0_2 adjustment = (a4.j0_2) captured2;
                Ref.BooleanRef consumed = (Ref.BooleanRef) captured3;
                j3.t_2 change = (j3.t_2) receiver;

                // The gesture is handled only when manager.j() is true, the text in manager.m() is
                // non-empty, and manager.d holds a layout state whose d() is non-null. In that
                // case gestureHandler.k runs at the change's position, change.a() is called and
                // consumed becomes true. This body never writes false, so otherwise consumed keeps
                // its earlier value.
                long position = change.c;
                w1.l0_2 manager = (w1.l0_2) gestureHandler.M;
                boolean handled;
                v0_2 layoutState;
                if (manager.j() && manager.m().a.K.length() != 0
                        && (layoutState = manager.d) != null && layoutState.d() != null) {
                    gestureHandler.k(manager.m(), position, false, adjustment);
                    handled = true;
                } else {
                    handled = false;
                }

                if (handled) {
                    change.a();
                    consumed.element = true;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                w1.l0_2 manager = (w1.l0_2) captured1;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) captured2;
                Context context = (Context) captured3;
                n1.a_2 builder = (n1.a_2) receiver;

                // Adds entries between two separators in a fixed order: cut, copy, paste, select
                // all, autofill, each only when its condition holds. Each SwitchAction is built
                // even when its item is not added.
                s0.d0_2 items = builder.a;
                o1.f_2 separator = o1.f_2.b;
                items.a(separator);

                l1.d1_2 cutSource = l1.d1_2.Autofill;
                // Cut requires a non-collapsed selection, a true manager.m and a manager.f that is
                // not an f4.r_2; copy below uses the same test without manager.m.
                boolean canCut = !o0_2.c(manager.m().b) && ((Boolean) manager.m.getValue()).booleanValue()
                        && !(manager.f instanceof f4.r_2);
                w1.f0_2 cutTask = new w1.f0_2(manager, null, 1);
                p2.c_2 cutLauncher = new p2.c_2(coroutineScope, cutTask);
                Resources cutResources = context.getResources();
                SwitchAction onCut = new SwitchAction(8, cutLauncher, null);
                if (canCut) {
                    String label = cutResources.getString(android.R.string.cut);
                    Object key = o1.e_2.a;
                    items.a(new o1.d_2(key, label, android.R.attr.actionModeCutDrawable, onCut));
                }

                l1.d1_2 copySource = l1.d1_2.Autofill;
                boolean canCopy = !o0_2.c(manager.m().b) && !(manager.f instanceof f4.r_2);
                w1.f0_2 copyTask = new w1.f0_2(manager, null, 2);
                p2.c_2 copyLauncher = new p2.c_2(coroutineScope, copyTask);
                Resources copyResources = context.getResources();
                SwitchAction onCopy = new SwitchAction(8, copyLauncher, null);
                if (canCopy) {
                    String label = copyResources.getString(android.R.string.copy);
                    Object key = o1.e_2.b;
                    items.a(new o1.d_2(key, label, android.R.attr.actionModeCopyDrawable, onCopy));
                }

                l1.d1_2 pasteSource = l1.d1_2.Autofill;
                q3.d1_2 clipEntry;
                boolean canPaste = (Boolean) manager.m.getValue()
                        && (clipEntry = (q3.d1_2) manager.x.getValue()) != null
                        && clipEntry.a.getDescription().hasMimeType("text/*");
                w1.f0_2 pasteTask = new w1.f0_2(manager, null, 3);
                p2.c_2 pasteLauncher = new p2.c_2(coroutineScope, pasteTask);
                Resources pasteResources = context.getResources();
                SwitchAction onPaste = new SwitchAction(8, pasteLauncher, null);
                if (canPaste) {
                    String label = pasteResources.getString(android.R.string.paste);
                    Object key = o1.e_2.c;
                    items.a(new o1.d_2(key, label, android.R.attr.actionModePasteDrawable, onPaste));
                }

                l1.d1_2 selectAllSource = l1.d1_2.Autofill;
                // Select all is offered when o0_2.d of the selection differs from the text length;
                // for "abc" it is hidden when that value is 3.
                boolean canSelectAll = o0_2.d(manager.m().b) != manager.m().a.K.length();
                w1.o0_2 selectAll = new w1.o0_2(manager, 0);
                w1.o0_2 afterSelectAll = new w1.o0_2(manager, 1);
                Resources selectAllResources = context.getResources();
                SwitchAction onSelectAll = new SwitchAction(8, afterSelectAll, selectAll);
                if (canSelectAll) {
                    String label = selectAllResources.getString(android.R.string.selectAll);
                    Object key = o1.e_2.d;
                    items.a(new o1.d_2(key, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }

                l1.d1_2 autofill = l1.d1_2.Autofill;
                // Autofill needs a true manager.m and a collapsed selection; its key, label
                // resource and icon come from the Autofill constant's J, K and L.
                boolean canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && o0_2.c(manager.m().b);
                w1.o0_2 autofillTask = new w1.o0_2(manager, 2);
                Resources autofillResources = context.getResources();
                SwitchAction onAutofill = new SwitchAction(8, autofillTask, null);
                if (canAutofill) {
                    Object key = autofill.J;
                    String label = autofillResources.getString(autofill.K);
                    int icon = autofill.L;
                    items.a(new o1.d_2(key, label, icon, onAutofill));
                }

                items.a(separator);
                return Unit.INSTANCE;
            }
            case 24: {
                C2cMarketViewModel viewModel = (C2cMarketViewModel) captured1;
                d1_2 homeStep = (d1_2) captured2;
                d1_2 flowStep = (d1_2) captured3;
                C2COrderDto order = (C2COrderDto) receiver;

                // The order is opened only with a session, but both steps are set either way.
                if (viewModel.getSession() != null) {
                    viewModel.openConversation(order.orderId);
                }
                homeStep.setValue(FlowStep.Home);
                flowStep.setValue(FlowStep.ChatHandoff);
                return Unit.INSTANCE;
            }
            case 25: {
                Context context = (Context) captured1;
                Object[] formatArgs = new Object[2];
                h1.c0_2 pagerState = (h1.c0_2) captured2;
                List pages = (List) captured3;
                x3.k_2 semantics = (x3.k_2) receiver;

                // The page number is one-based: j() of 0 with three pages formats the label with
                // arguments 1 and 3, and x3.v_2.b sets it on the semantics receiver.
                formatArgs[0] = pagerState.j() + 1;
                formatArgs[1] = pages.size();
                String label = context.getString(R.string.c2c_article_page, formatArgs);
                x3.v_2.b(semantics, label);
                return Unit.INSTANCE;
            }
            case 26:
                return buildLazyList(receiver);
            case 27:
                return animateScroll(receiver);
            case 28: {
                Ref.FloatRef previousValue = (Ref.FloatRef) captured1;
                z0.k1_2 scrollScope = (z0.k1_2) captured2;
                Ref.FloatRef velocity = (Ref.FloatRef) captured3;
                v0.h_2 animation = (v0.h_2) receiver;

                // delta is the change since the value stored by the previous call. previousValue
                // is updated only after scrollScope.a has run, and velocity is refreshed on every
                // call.
                float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.element;
                float consumed = scrollScope.a(delta);
                previousValue.element = ((Number) animation.e.getValue()).floatValue();
                velocity.element = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                // Stops the animation once the scroll is no longer consumed.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                k3.d_2 velocityTracker = (k3.d_2) captured1;
                k3.c_2 yTracker = (k3.c_2) velocityTracker.L;
                k3.c_2 xTracker = (k3.c_2) velocityTracker.K;
                j3.x_2 pointerScope = (j3.x_2) captured2;
                z0.b0_2 dragNode = (z0.b0_2) captured3;

                // Adds the pointer change to velocityTracker. It then packs maxFlingVelocity into
                // both axes and calls m3.a_2.b with a message if either component is not positive.
                p7.w.j(velocityTracker, (j3.t_2) receiver, 0L);
                j3.j0_2 pointerInputScope = (j3.j0_2) pointerScope;
                float maxFlingVelocity = p3.f_2.x(pointerInputScope).i0.a();
                long maximumVelocity = ba.a_2.d(maxFlingVelocity, maxFlingVelocity);
                float maximumX = m4.q_2.b(maximumVelocity);
                if (!(maximumX > 0.0F) || !(m4.q_2.c(maximumVelocity) > 0.0F)) {
                    m3.a_2.b("maximumVelocity should be a positive value. You specified=" + m4.q_2.f(maximumVelocity));
                }
                // Each axis tracker is given that axis's maximum, and the two results are packed
                // into one long.
                long velocity = ba.a_2.d(xTracker.b(m4.q_2.b(maximumVelocity)), yTracker.b(m4.q_2.c(maximumVelocity)));

                // Resets both axis trackers.
                m9.l_2.b0(xTracker.d, null);
                xTracker.e = 0;
                m9.l_2.b0(yTracker.d, null);
                yTracker.e = 0;
                // velocityTracker.J is zeroed along with both axis trackers.
                velocityTracker.J = 0L;

                ma.x_2 dragEvents = dragNode.d0;
                if (dragEvents != null) {
                    z0.c0_2 dragStopped = z0.d0_2.a;
                    // A NaN component becomes 0 before sending, so x NaN and y 300 becomes (0,
                    // 300). Nothing is sent when dragNode.d0 is null, but the trackers are reset
                    // either way.
                    long finalVelocity = ba.a_2.d(Float.isNaN(m4.q_2.b(velocity)) ? 0.0F : m4.q_2.b(velocity),
                            !Float.isNaN(m4.q_2.c(velocity)) ? m4.q_2.c(velocity) : 0.0F);
                    dragEvents.n(new z0.n_2(finalVelocity));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts any selector; the caller must pass captured values whose types match that selector's
     * case in invoke().
     */
    public EditorLambda(Object captured1, Object captured2, Object captured3, int selector) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes selector 27, storing node, job and animationScope in the order animateScroll casts
     * them.
     */
    public EditorLambda(z0.g_2 node, c2_2 scrollScope, Job job, m1_2 animationScope) {
        selector = 27;
        captured1 = node;
        captured2 = job;
        captured3 = animationScope;
    }

    /**
     * Fixes selector 28, storing the previous-value holder, scrollScope and the velocity holder
     * that case 28 reads and writes.
     */
    public EditorLambda(Ref.FloatRef previousValue, z0.k1_2 scrollScope, Ref.FloatRef velocity, z0.h_2 animationSpec) {
        selector = 28;
        captured1 = previousValue;
        captured2 = scrollScope;
        captured3 = velocity;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // Forwards to invoke(), so calls through y9.c_2 and through Function1 run the same
        // selector body.
        return invoke(p1);
    }
}
