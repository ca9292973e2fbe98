/*
 * Packs some two dozen unrelated callbacks into one Function1 whose invoke picks a body by the
 * integer kind and reads up to three captured objects that one of the three constructors sets
 * once. Each body casts the captures and the invoke argument to the types it needs, so a kind must
 * be built with captures of matching types or invoke throws ClassCastException. Kind 22 hands off
 * to applyKeyCommand, which switches a second time on a command's mapped ordinal and moves or
 * edits a text selection, including undo and redo over a linked history. Most bodies return Unit,
 * but some build and return a new object (a registration holder, a view, or a replaced state). The
 * only state they change sits inside captured holders such as the T fields of G6.t_2 and G6.u_2,
 * so one instance can be invoked many times.
 */
package app.nav.routes;

import app.compose.content.BottomSheetState;
import app.compose.content.EmailFieldBase;
import app.compose.content.c2;
import app.compose.content.j4;
import app.compose.content.n2_2;

import K4.L4_2;
import app.core.X6_2;
import app.core.c5_2;

import kotlin.collections.CollectionsKt;
import app.support2.CurveFitter;

import A0.*;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import overscroll.q1_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
/**
 * Shared function object whose body is chosen by {@code kind}; the three captures hold the values
 * each body closes over.
 */
public final class LambdaDispatch implements Function1 {
    /**
     * Selects the invoke branch: values 0 to 25 have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind; each branch casts this slot to its own type, and case 11 is the
     * only one that uses it as a plain Object key.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Third closed-over value; case 17 is the only branch that leaves it unread through its local
     * name and instead takes both trackers from the first capture.
     */
    public final Object thirdCapture;

    /**
     * Fixes kind to 16 and stores previousValue, scrollScope and velocity in the first, second and
     * third slots, matching the casts in case 16 of invoke.
     */
    public LambdaDispatch(G6.u_2 previousValue, overscroll.K0_2 scrollScope, G6.u_2 velocity, overscroll.l_2 flingBehavior) {
        this.kind = 16;
        this.firstCapture = previousValue;
        this.secondCapture = scrollScope;
        this.thirdCapture = velocity;
    }

    /**
     * Fixes kind to 15 and stores node, job and scrollScope in the first, second and third slots;
     * case 15 casts them back in that order.
     */
    public LambdaDispatch(overscroll.j_2 node, q1_2 overscrollEffect, g8.a0_2 job, overscroll.M0_2 scrollScope) {
        this.kind = 15;
        this.firstCapture = node;
        this.secondCapture = job;
        this.thirdCapture = scrollScope;
    }

    /**
     * General form: the caller chooses the kind, so the three captures must be of the types that
     * the branch for that kind casts them to.
     */
    public LambdaDispatch(Object capture1, Object capture2, Object capture3, int kindValue) {
        this.kind = kindValue;
        this.firstCapture = capture1;
        this.secondCapture = capture2;
        this.thirdCapture = capture3;
    }

    /** Applies a key command to the prepared text selection. */
    private Object applyKeyCommand(Object argument) {
        // The first capture is the command, the second the key input holder whose b, h, k, a and e
        // members are used below, and the third a flag holder; the invoke argument must be the
        // selection object.
        app.search.E_2 command = (app.search.E_2) firstCapture;
        p0.c0_2 keyInput = (p0.c0_2) secondCapture;
        G6.t_2 consumed = (G6.t_2) thirdCapture;
        T0_2 selection = (T0_2) argument;
        // Only the undo and redo branches assign this, and only when a history entry actually
        // moves, so keyInput.k is never invoked with null.
        J1.w_2 restored = null;
        // The ordinal goes through a generated switch map, so the case numbers do not equal the
        // ordinals; any mapped value outside 1 to 49, 0 included, reaches default and throws.
        switch (p0.b0_2.$SwitchMap$p0$E_2[command.ordinal()]) {
            // Cases 1 to 3 make no use of the selection and only call into keyInput.b, with case 1
            // passing false.
            case 1:
                keyInput.b.d(false);
                break;
            case 2:
                keyInput.b.o();
                break;
            case 3:
                keyInput.b.f();
                break;
            // Clears selection.e.a first, then with non-empty text either calls i() when E1.M_2.c
            // holds for the packed range in field f, or otherwise collapses to one end of that
            // range. The field f and the method f() are different members.
            case 4:
                selection.e.a = null;
                if (selection.g.U.length() > 0) {
                    // When f() is true the start from E1.M_2.f is used, otherwise the end from
                    // E1.M_2.e; q gets the same offset twice.
                    if (E1.M_2.c(selection.f)) {
                        selection.i();
                        break;
                    }
                    if (selection.f()) {
                        int start = E1.M_2.f(selection.f);
                        selection.q(start, start);
                        break;
                    }
                    int end = E1.M_2.e(selection.f);
                    selection.q(end, end);
                }
                break;
            // Mirror of case 4: m() instead of i(), and the start and end choices are swapped
            // depending on f().
            case 5:
                selection.e.a = null;
                if (selection.g.U.length() > 0) {
                    if (E1.M_2.c(selection.f)) {
                        selection.m();
                        break;
                    }
                    if (selection.f()) {
                        int end = E1.M_2.e(selection.f);
                        selection.q(end, end);
                        break;
                    }
                    int start = E1.M_2.f(selection.f);
                    selection.q(start, start);
                }
                break;
            // With non-empty text, f() chooses between the offsets from e() and d(). A null offset
            // leaves the selection untouched, and the inner repeat of the reset and length check
            // changes nothing once the outer ones have passed.
            case 6: {
                n1_2 state = selection.e;
                state.a = null;
                if (selection.g.U.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (selection.g.U.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                        break;
                    }
                    state.a = null;
                    if (selection.g.U.length() > 0) {
                        Number offset = selection.d();
                        if (offset != null) {
                            int position = offset.intValue();
                            selection.q(position, position);
                        }
                    }
                }
                break;
            }
            // Same shape as case 6 with e() and d() swapped, so for a given f() result the two
            // cases reach opposite offsets.
            case 7: {
                n1_2 state = selection.e;
                state.a = null;
                if (selection.g.U.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (selection.g.U.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                        break;
                    }
                    state.a = null;
                    if (selection.g.U.length() > 0) {
                        Number offset = selection.e();
                        if (offset != null) {
                            int position = offset.intValue();
                            selection.q(position, position);
                        }
                    }
                }
                break;
            }
            // Cases 8 and 9 call l() and j() directly, without the text-length guard the
            // surrounding cases use.
            case 8:
                selection.l();
                break;
            case 9:
                selection.j();
                break;
            // Cases 10 and 11 need non-empty text and a non-null layout in selection.c; g is
            // called with -1 or 1 and the result goes to q as both ends, so a null layout makes
            // the command do nothing.
            case 10:
                if (selection.g.U.length() > 0) {
                    E1.K_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, -1);
                        selection.q(position, position);
                    }
                }
                break;
            case 11:
                if (selection.g.U.length() > 0) {
                    E1.K_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, 1);
                        selection.q(position, position);
                    }
                }
                break;
            // Cases 12 and 13 repeat 10 and 11 but read the other layout type from selection.i and
            // call h instead of g.
            case 12:
                if (selection.g.U.length() > 0) {
                    p0.n0_2 layout = selection.i;
                    if (layout != null) {
                        int position = selection.h(layout, -1);
                        selection.q(position, position);
                    }
                }
                break;
            case 13:
                if (selection.g.U.length() > 0) {
                    p0.n0_2 layout = selection.i;
                    if (layout != null) {
                        int position = selection.h(layout, 1);
                        selection.q(position, position);
                    }
                }
                break;
            case 14:
                selection.o();
                break;
            case 15:
                selection.n();
                break;
            // Cases 16 and 17 reset e.a, then with non-empty text let f() choose between o() and
            // n() in opposite orders.
            case 16:
                selection.e.a = null;
                if (selection.g.U.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        break;
                    }
                    selection.n();
                }
                break;
            case 17:
                selection.e.a = null;
                if (selection.g.U.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        break;
                    }
                    selection.o();
                }
                break;
            // With text of any positive length both ends go to offset 0; empty text leaves the
            // selection as it is.
            case 18:
                selection.e.a = null;
                if (selection.g.U.length() > 0) {
                    selection.q(0, 0);
                }
                break;
            // Both ends go to the text length, so for "hello" the call is q(5, 5).
            case 19: {
                selection.e.a = null;
                E1.g_2 text = selection.g;
                if (text.U.length() > 0) {
                    int length = text.U.length();
                    selection.q(length, length);
                }
                break;
            }
            // Cases 20 to 25 differ only in the integer given to overscroll.n1_2 (23 to 28). A
            // null list from selection.a means nothing is forwarded to keyInput.a.
            case 20: {
                List commands = selection.a(new overscroll.n1_2(23));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            case 21: {
                List commands = selection.a(new overscroll.n1_2(24));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            case 22: {
                List commands = selection.a(new overscroll.n1_2(25));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            case 23: {
                List commands = selection.a(new overscroll.n1_2(26));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            case 24: {
                List commands = selection.a(new overscroll.n1_2(27));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            case 25: {
                List commands = selection.a(new overscroll.n1_2(28));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            // When keyInput.e is false, a one-element list holding J1.a_2(1, "\n") goes to
            // keyInput.a. Otherwise nothing is sent, and the flag holder records the boolean that
            // fieldState.U.r.c returns for keyInput.l.
            case 26: {
                if (!keyInput.e) {
                    keyInput.a(CollectionsKt.listOf(new J1.a_2(1, "\n")));
                    break;
                }
                p0.k_2 fieldState = keyInput.a.x;
                int lines = keyInput.l;
                consumed.T = fieldState.U.r.c(lines);
                break;
            }
            // Same choice as case 26 with a tab string, but in the other branch the flag is set to
            // false outright instead of being computed.
            case 27:
                if (!keyInput.e) {
                    keyInput.a(CollectionsKt.listOf(new J1.a_2(1, "\t")));
                    break;
                }
                consumed.T = false;
                break;
            // Sends the whole text as one range: for a length of 7 the call is q(0, 7); empty text
            // is skipped.
            case 28: {
                selection.e.a = null;
                E1.g_2 text = selection.g;
                if (text.U.length() > 0) {
                    selection.q(0, text.U.length());
                }
                break;
            }
            // Cases 29 to 44 repeat the movements of cases 4 to 19 in a different order and then
            // always call selection.p(), even when the guarded movement was skipped.
            case 29:
                selection.i();
                selection.p();
                break;
            case 30:
                selection.m();
                selection.p();
                break;
            case 31: {
                n1_2 state = selection.e;
                state.a = null;
                if (selection.g.U.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (selection.g.U.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                    } else {
                        state.a = null;
                        if (selection.g.U.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 32: {
                n1_2 state = selection.e;
                state.a = null;
                if (selection.g.U.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (selection.g.U.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                    } else {
                        state.a = null;
                        if (selection.g.U.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 33:
                selection.l();
                selection.p();
                break;
            case 34:
                selection.j();
                selection.p();
                break;
            case 35:
                selection.o();
                selection.p();
                break;
            case 36:
                selection.n();
                selection.p();
                break;
            case 37:
                selection.e.a = null;
                if (selection.g.U.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 38:
                selection.e.a = null;
                if (selection.g.U.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            case 39:
                if (selection.g.U.length() > 0) {
                    E1.K_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, -1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 40:
                if (selection.g.U.length() > 0) {
                    E1.K_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, 1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 41:
                if (selection.g.U.length() > 0) {
                    p0.n0_2 layout = selection.i;
                    if (layout != null) {
                        int position = selection.h(layout, -1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 42:
                if (selection.g.U.length() > 0) {
                    p0.n0_2 layout = selection.i;
                    if (layout != null) {
                        int position = selection.h(layout, 1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 43:
                selection.e.a = null;
                if (selection.g.U.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 44: {
                selection.e.a = null;
                E1.g_2 text = selection.g;
                if (text.U.length() > 0) {
                    int length = text.U.length();
                    selection.q(length, length);
                }
                selection.p();
                break;
            }
            // Takes only the low 32 bits of the packed range as the offset. For f = (3L << 32) | 7
            // both ends become 7; the high half is discarded.
            case 45:
                selection.e.a = null;
                if (selection.g.U.length() > 0) {
                    long range = selection.f;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                }
                break;
            case 46: {
                // Undo: record the current value, then step back one history entry.
                p0.o0_2 history = keyInput.h;
                // The current value (h, g and f, with 4 as the last argument to J1.w_2.a) is
                // recorded before anything is popped, so the undo step below works on a history
                // that already includes it.
                if (history != null) {
                    history.a(J1.w_2.a(selection.h, selection.g, selection.f, 4));
                }
                p0.o0_2 undoHistory = keyInput.h;
                if (undoHistory != null) {
                    n7.b_2 top = undoHistory.a;
                    // Undo needs both a top entry and an entry under it (top.U). With a single
                    // entry nothing moves, restored stays null and keyInput.k is not called.
                    if (top != null) {
                        n7.b_2 previous = (n7.b_2) top.U;
                        if (previous != null) {
                            undoHistory.a = previous;
                            // The counter c goes down by the text length of the entry leaving the
                            // undo chain; with c at 10 and the entry text "abc", c becomes 7.
                            undoHistory.c -= ((J1.w_2) top.V).a.U.length();
                            J1.w_2 undone = (J1.w_2) top.V;
                            n7.b_2 redoTop = undoHistory.b;
                            // The removed entry becomes the new head of the redo chain, linked to
                            // the old head, and the entry below it is the value handed on to
                            // keyInput.k.
                            undoHistory.b = new n7.b_2(8, redoTop, undone);
                            restored = (J1.w_2) previous.V;
                        }
                    }
                    if (restored != null) {
                        keyInput.k.invoke(restored);
                    }
                }
                break;
            }
            case 47: {
                // Redo: move the newest redo entry back onto the undo stack.
                p0.o0_2 history = keyInput.h;
                if (history != null) {
                    // Redo records no current value first, unlike undo; with an empty redo chain
                    // nothing moves and k is not invoked.
                    n7.b_2 redoTop = history.b;
                    if (redoTop != null) {
                        history.b = (n7.b_2) redoTop.U;
                        J1.w_2 redone = (J1.w_2) redoTop.V;
                        n7.b_2 undoTop = history.a;
                        history.a = new n7.b_2(8, undoTop, redone);
                        int size = history.c;
                        // Adds the moved entry's text length back, so an undo followed by a redo
                        // of the same entry returns c to its starting value.
                        history.c = redone.a.U.length() + size;
                        restored = (J1.w_2) redoTop.V;
                    }
                    if (restored != null) {
                        keyInput.k.invoke(restored);
                    }
                }
                break;
            }
            // These two mapped commands are accepted and do nothing.
            case 48:
            case 49:
                break;
            // Reached for any mapped value the switch does not list, including the 0 that an
            // unmapped ordinal produces.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Every command, handled or ignored, ends with Unit, so callers cannot tell from the
        // result whether anything changed.
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by kind against the captures and the argument. Branches that ignore the
     * argument (2, 3, 8, 9, 11, 13, 14) do their work on every call, so calling them twice
     * registers twice.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Consumes the change and sets the handled flag only when handler.e accepts change.c
            // with the captured event; a rejected change leaves the flag as it was, never
            // resetting it to false.
            case 0: {
                p_2 handler = (p_2) firstCapture;
                J event = (J) secondCapture;
                G6.t_2 handled = (G6.t_2) thirdCapture;
                n1.t_2 change = (n1.t_2) argument;
                if (handler.e(change.c, event)) {
                    change.a();
                    handled.T = true;
                }
                return unit;
            }
            // Fills the menu builder's item list with up to five entries in a fixed order (cut,
            // copy, paste, select all, autofill). Each one is added only when its condition holds
            // and takes its label from the platform's android.R.string resources.
            case 1: {
                g1_2 manager = (g1_2) firstCapture;
                g8.v_2 scope = (g8.v_2) secondCapture;
                Context context = (Context) thirdCapture;
                r0.a_2 menuBuilder = (r0.a_2) argument;

                // menuBuilder.a() is called here and again after the items are added, so any item
                // additions belong between the two calls.
                menuBuilder.a();

                W.I_2 items = menuBuilder.a;

                // Cut needs E1.M_2.c to be false for the range manager.m().b and the boolean state
                // in manager.l to be true; copy, below, needs only the first condition.
                boolean canCut = !E1.M_2.c(manager.m().b) && ((Boolean) manager.l.getValue()).booleanValue();
                // The action and click objects are built whether or not the item is shown, so
                // unused ones are simply dropped.
                W0_2 cutAction = new W0_2(manager, null, 1);
                H0_2 cutLauncher = new H0_2(scope, cutAction);
                Resources resources = context.getResources();
                G0_2 cutClick = new G0_2(cutLauncher, null, 1);
                if (canCut) {
                    String label = resources.getString(android.R.string.cut);
                    items.a(new s0.d_2(s0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
                }

                boolean collapsed = E1.M_2.c(manager.m().b);
                W0_2 copyAction = new W0_2(manager, null, 2);
                H0_2 copyLauncher = new H0_2(scope, copyAction);
                Resources resources2 = context.getResources();
                G0_2 copyClick = new G0_2(copyLauncher, null, 1);
                if (!collapsed) {
                    String label = resources2.getString(android.R.string.copy);
                    items.a(new s0.d_2(s0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
                }

                u1.g0_2 clip;
                boolean canPaste = ((Boolean) manager.l.getValue()).booleanValue()
                        && (clip = (u1.g0_2) manager.w.getValue()) != null
                        && clip.a.getDescription().hasMimeType("text/*");
                W0_2 pasteAction = new W0_2(manager, null, 3);
                H0_2 pasteLauncher = new H0_2(scope, pasteAction);
                Resources resources3 = context.getResources();
                G0_2 pasteClick = new G0_2(pasteLauncher, null, 1);
                if (canPaste) {
                    String label = resources3.getString(android.R.string.paste);
                    items.a(new s0.d_2(s0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
                }

                // Select all is offered only when E1.M_2.d of the range differs from the text
                // length; for text of length 5 and d equal to 5 the item is left out.
                boolean canSelectAll = E1.M_2.d(manager.m().b) != manager.m().a.U.length();
                l1_2 selectAllFinish = new l1_2(manager, 0);
                l1_2 selectAllAction = new l1_2(manager, 1);
                Resources resources4 = context.getResources();
                G0_2 selectAllClick = new G0_2(selectAllAction, selectAllFinish, 1);
                if (canSelectAll) {
                    String label = resources4.getString(android.R.string.selectAll);
                    items.a(new s0.d_2(s0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }

                // Autofill requires E1.M_2.c to be true, the opposite of the copy test, so for one
                // range at most one of copy and autofill appears. It is added with 0 where the
                // other items pass a drawable attribute.
                boolean canAutofill = ((Boolean) manager.l.getValue()).booleanValue() && E1.M_2.c(manager.m().b);
                l1_2 autofillAction = new l1_2(manager, 2);
                Resources resources5 = context.getResources();
                G0_2 autofillClick = new G0_2(autofillAction, null, 1);
                if (canAutofill) {
                    String label = resources5.getString(android.R.string.autofill);
                    items.a(new s0.d_2(s0.e_2.e, label, 0, autofillClick));
                }

                menuBuilder.a();

                return unit;
            }
            // Creates a fresh result holder and observer on each call, so each invocation produces
            // its own registration.
            case 2: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) firstCapture;
                C2.k_2 effectScope = (C2.k_2) secondCapture;
                Function1 effect = (Function1) thirdCapture;

                G6.x_2 resultRef = new G6.x_2();
                C2.e_2 observer = new C2.e_2(effectScope, resultRef, effect);

                // The observer is registered through owner.g().a before the handle is built, and
                // the returned C2.i_2 keeps the owner, the observer and the holder together.
                owner.g().a(observer);

                return new C2.i_2(owner, observer, resultRef, 0);
            }
            // Same register-then-return pattern as case 2, but with an observer built from the
            // captured event and state and a C2.h handle.
            case 3: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) firstCapture;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) secondCapture;
                I0.c0_2 state = (I0.c0_2) thirdCapture;

                C2.g_2 observer = new C2.g_2(0, event, state);

                owner.g().a(observer);

                return new C2.h(0, owner, observer);
            }
            // The argument must be a non-null Float, since unboxing null throws
            // NullPointerException.
            case 4: {
                g8.v_2 scope = (g8.v_2) firstCapture;
                BottomSheetState sheetState = (BottomSheetState) secondCapture;
                Function0 onFinished = (Function0) thirdCapture;
                float offset = (Float) argument;

                // Launches work in the captured scope with the sheet state and offset, then
                // attaches a c2 built from the sheet state and onFinished to the returned object
                // through L.
                g8.x_2.v(scope, null, new n2_2(sheetState, offset, null), 3).L(new c2(sheetState, onFinished, 1));

                return unit;
            }
            // Draws the content either directly or with a region around the label excluded,
            // depending on the stored label size.
            case 5: {
                G0.n0_2 labelSizeState = (G0.n0_2) firstCapture;
                h0.W_2 padding = (h0.W_2) secondCapture;
                U0.d_2 alignment = (U0.d_2) thirdCapture;
                t1.J drawScope = (t1.J) argument;

                // The size is packed into one long: width as float bits in the high 32 bits,
                // height in the low 32 bits.
                long labelSize = ((a1.e_2) labelSizeState.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));

                // A zero, negative or NaN width fails this test, so the content is drawn with no
                // gap at all.
                if (labelWidth > 0.0F) {
                    // Cut a gap around the label out of the outline before drawing it.
                    float gap = drawScope.A(EmailFieldBase.a);
                    d1.b_2 canvasScope = drawScope.T;
                    float startPadding = drawScope.A(padding.c(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.A(padding.a(drawScope.getLayoutDirection()));
                    // The alignment places the label inside the canvas width minus both paddings,
                    // and adding startPadding moves the result back into full canvas coordinates.
                    float labelStart = alignment.a(I6.a_2.c(labelWidth),
                            I6.a_2.c(Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = labelWidth / divisor;
                    float labelCenter = labelStart + halfWidth;
                    // The region spans the label plus the gap on each side, clamped to the canvas.
                    // With labelStart 16, width 40, gap 4 and canvas 300, left is 12 and right is
                    // 60; a height of 20 gives top -10 and bottom 10.
                    float left = labelCenter - halfWidth - gap;
                    float clipLeft = left < 0.0F ? 0.0F : left;
                    float right = labelCenter + halfWidth + gap;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
                    float clipRight = right > canvasWidth ? canvasWidth : right;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                    float clipTop = -labelHeight / divisor;
                    float clipBottom = labelHeight / divisor;

                    A2.i_2 drawContext = canvasScope.U;
                    // The current size is saved before drawContext.s().a(), so the finally block
                    // can hand it back to V0.a_2.v.
                    long previousSize = drawContext.x();
                    drawContext.s().a();
                    try {
                        ((A2.i_2) ((W3.a_2) drawContext.U).U).s().i(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawScope.a();
                    } finally {
                        // Runs even if drawScope.a() throws, keeping the s().a() call paired with
                        // its restore for later drawing.
                        V0.a_2.v(drawContext, previousSize);
                    }
                } else {
                    drawScope.a();
                }

                return unit;
            }
            // Adds to the semantics receiver, under key B1.j_2.c, a B1.a_2 pairing the captured
            // label with an H0_2 built from tag 4, the scope and the state.
            case 6: {
                String label = (String) firstCapture;
                g8.v_2 scope = (g8.v_2) secondCapture;
                j4 state = (j4) thirdCapture;
                B1.k_2 semantics = (B1.k_2) argument;

                H0_2 action = new H0_2(4, scope, state);

                semantics.l(B1.j_2.c, new B1.a_2(label, action));

                return unit;
            }
            // The offset depends on measureScope.s(): when true it comes from node.h0.f().d with
            // the current value of node.h0.j, otherwise from node.h0.i().
            case 7: {
                r1.t_2 measureScope = (r1.Q_2) firstCapture;
                G0.Q_2 node = (G0.Q_2) secondCapture;
                r1.b0_2 placeable = (r1.b0_2) thirdCapture;
                r1.a0_2 placementScope = (r1.a0_2) argument;

                float offset;
                if (measureScope.s()) {
                    offset = node.h0.f().d(((I0.G_2) node.h0.j).getValue());
                } else {
                    offset = node.h0.i();
                }

                overscroll.l0_2 orientation = node.j0;
                // The offset goes on the axis named by node.j0; an orientation that is neither
                // Horizontal nor Vertical places the child at (0, 0).
                float x = orientation == overscroll.l0_2.Horizontal ? offset : 0.0F;
                float y = orientation == overscroll.l0_2.Vertical ? offset : 0.0F;

                // The T flag is true only for the single placement call and is cleared right after
                // it.
                placementScope.T = true;

                r1.a0_2.g(placementScope, placeable, I6.a_2.c(x), I6.a_2.c(y));

                placementScope.T = false;

                return unit;
            }
            // Sets the state to the result of L4_2.c for the context and config, ignores the
            // argument, and returns a new G3.p_2.
            case 8: {
                I0.c0_2 statusState = (I0.c0_2) firstCapture;
                Context context = (Context) secondCapture;
                e8.b_2 config = (e8.b_2) thirdCapture;

                statusState.setValue(L4_2.c(context, config));

                return new G3.p_2();
            }
            // The entry is added before the handle is created, and the handle gets the navigator,
            // the entry and the same collection.
            case 9: {
                S0.q_2 entries = (S0.q_2) firstCapture;
                H2.j_2 entry = (H2.j_2) secondCapture;
                I2.o_2 navigator = (I2.o_2) thirdCapture;

                entries.add(entry);

                return new C2.i_2(navigator, entry, entries, 1);
            }
            // Replaces the painter in loading and error states while keeping other state types,
            // and a null argument, unchanged.
            case 10: {
                g1.b_2 placeholder = (g1.b_2) firstCapture;
                g1.b_2 error = (g1.b_2) secondCapture;
                g1.b_2 fallback = (g1.b_2) thirdCapture;

                J3.i_2 state = (J3.i_2) argument;
                if (state instanceof J3.g_2) {
                    if (placeholder != null) {
                        state = new J3.g_2(placeholder);
                    }
                } else if (state instanceof J3.f_2) {
                    J3.f_2 errorState = (J3.f_2) state;
                    W3.d_2 result = errorState.b;
                    // An error whose result.c is a W3.n_2 uses the error capture; any other error
                    // uses the fallback. A null capture keeps the original state.
                    if (result.c instanceof W3.n_2) {
                        if (error != null) {
                            state = new J3.f_2(error, result);
                        }
                    } else if (fallback != null) {
                        state = new J3.f_2(fallback, result);
                    }
                }

                return state;
            }
            // Registers an entry under the captured key, rejecting a second registration of the
            // same key.
            case 11: {
                R0.d_2 registry = (R0.d_2) firstCapture;
                Object key = secondCapture;
                R0.i_2 entry = (R0.i_2) thirdCapture;

                W.N_2 entries = registry.U;
                // The duplicate check runs before any mutation, so a rejected key leaves both
                // registry.T and registry.U untouched.
                if (entries.b(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }

                // The key is removed from registry.T before it is stored in registry.U, so after
                // this call it is present only in U.
                registry.T.remove(key);
                entries.m(key, entry);

                return new C2.i_2(registry, key, entry, 2);
            }
            // Registers nine destinations on the builder, one after another; each pairs a route
            // class, obtained as a class reference through G6.y_2.a, with a Q0.c_2 that wraps a
            // screen object built from the captured controller and, for some screens, the store
            // owner or model.
            case 12: {
                H2.B_2 navController = (H2.B_2) firstCapture;
                androidx.lifecycle.e0_2 storeOwner = (androidx.lifecycle.e0_2) secondCapture;
                app.model.Language viewModel = (app.model.Language) thirdCapture;
                H2.y_2 builder = (H2.y_2) argument;

                app.impressum.RouteContent firstScreen = new app.impressum.RouteContent(navController, storeOwner, viewModel, 1);
                Q0.c_2 firstContent = new Q0.c_2(-766570478, firstScreen, true);
                // The same reflection helper is reused for all nine class lookups.
                G6.z_2 reflection = G6.y_2.a;
                c5_2.a(builder, reflection.b(app.nav.Teasers.class), firstContent);

                app.impressum.NavRoutes secondScreen = new app.impressum.NavRoutes(navController, 2);
                Q0.c_2 secondContent = new Q0.c_2(57055739, secondScreen, true);
                c5_2.a(builder, reflection.b(app.nav.CardScanner.class), secondContent);

                app.impressum.CardRoute thirdScreen = new app.impressum.CardRoute(navController, storeOwner, 0);
                Q0.c_2 thirdContent = new Q0.c_2(-1885122726, thirdScreen, true);
                c5_2.a(builder, reflection.b(app.nav.Insider.class), thirdContent);

                app.impressum.CardRoute fourthScreen = new app.impressum.CardRoute(navController, storeOwner, 1);
                Q0.c_2 fourthContent = new Q0.c_2(467666105, fourthScreen, true);
                c5_2.a(builder, reflection.b(app.nav.Stores.class), fourthContent);

                app.impressum.SettingsRoute fifthScreen = new app.impressum.SettingsRoute(viewModel, navController, 0);
                Q0.c_2 fifthContent = new Q0.c_2(-1474512360, fifthScreen, true);
                c5_2.a(builder, reflection.b(app.nav.StoreDetail.class), fifthContent);

                app.impressum.SettingsRoute sixthScreen = new app.impressum.SettingsRoute(viewModel, navController, 1);
                Q0.c_2 sixthContent = new Q0.c_2(878276471, sixthScreen, true);
                c5_2.a(builder, reflection.b(app.nav.Shop.class), sixthContent);

                app.impressum.RouteContent seventhScreen = new app.impressum.RouteContent(navController, storeOwner, viewModel, 0);
                Q0.c_2 seventhContent = new Q0.c_2(-1063901994, seventhScreen, true);
                c5_2.a(builder, reflection.b(app.nav.Magazine.class), seventhContent);

                app.impressum.NavRoutes eighthScreen = new app.impressum.NavRoutes(navController, 0);
                Q0.c_2 eighthContent = new Q0.c_2(1288886837, eighthScreen, true);
                c5_2.a(builder, reflection.b(app.nav.Vouchers.class), eighthContent);

                app.impressum.NavRoutes ninthScreen = new app.impressum.NavRoutes(navController, 1);
                Q0.c_2 ninthContent = new Q0.c_2(-653291628, ninthScreen, true);
                c5_2.a(builder, reflection.b(app.nav.Transactions.class), ninthContent);

                return unit;
            }
            // Cases 13 and 14 differ only in callback type and the tag given to X_2 (8 versus 9);
            // each registers the callback with the owner through dispatcher.a before returning the
            // handle.
            case 13: {
                b.x_2 dispatcher = (b.x_2) firstCapture;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) secondCapture;
                c.b_2 callback = (c.b_2) thirdCapture;

                dispatcher.a(owner, callback);

                return new X_2(8, callback);
            }
            case 14: {
                b.x_2 dispatcher = (b.x_2) firstCapture;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) secondCapture;
                c.i_2 callback = (c.i_2) thirdCapture;

                dispatcher.a(owner, callback);

                return new X_2(9, callback);
            }
            // Pushes one animation step into the scroll logic and cancels the captured job when
            // less than the requested delta was consumed.
            case 15: {
                overscroll.j_2 node = (overscroll.j_2) firstCapture;
                g8.a0_2 job = (g8.a0_2) secondCapture;
                overscroll.M0_2 scrollScope = (overscroll.M0_2) thirdCapture;

                float delta = (Float) argument;

                float direction;
                // The sign flips the delta before it reaches the scroll logic and is applied again
                // to the result, so consumed comes back in the caller's direction, since direction
                // squared is 1.
                if (node.j0) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float adjusted = direction * delta;

                overscroll.P0_2 logic = node.i0;
                long offset = logic.e(logic.h(adjusted));
                overscroll.P0_2 scrollLogic = scrollScope.a;
                // The consumed amount is the output of scrollLogic.c, called with scrollLogic.k,
                // the converted offset and 1, then converted back through logic.e and logic.g.
                float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * direction;

                // With delta 10 and consumed 6 the job is cancelled with the message ending "(6.0
                // < 10.0)"; equal magnitudes, or consumption beyond the delta, keep it running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.f(cancellation);
                }

                return unit;
            }
            // Runs once per animation frame: it turns the animated value into a scroll delta
            // relative to the previous frame and stores the current value and velocity back into
            // the captured holders.
            case 16: {
                G6.u_2 previousValue = (G6.u_2) firstCapture;
                overscroll.K0_2 scrollScope = (overscroll.K0_2) secondCapture;
                G6.u_2 velocity = (G6.u_2) thirdCapture;

                Z.j_2 animationScope = (Z.j_2) argument;

                // The delta is measured against the value saved on the previous frame, so
                // previousValue must start at the animation's initial value or the first frame
                // jumps.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.T;
                float consumed = scrollScope.a(delta);

                previousValue.T = ((Number) animationScope.e.getValue()).floatValue();
                velocity.T = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();

                // Stop the animation once the scroll is no longer consumed.
                if (Math.abs(delta - consumed) > 0.5F) {
                    // A shortfall above 0.5 ends the animation: delta 12 with 11.7 consumed
                    // continues (0.3), while 10 consumed stops it (2.0).
                    animationScope.a();
                }

                return unit;
            }
            // Adds the pointer change to the trackers, computes a fling velocity limited on both
            // axes, clears the trackers, and sends the velocity to the drag node's channel when it
            // has one.
            case 17: {
                P.i_2 tracker = (P.i_2) firstCapture;
                o1.c_2 verticalTracker = (o1.c_2) tracker.V;
                o1.c_2 horizontalTracker = (o1.c_2) tracker.U;

                n1.w_2 inputScope = (n1.w_2) secondCapture;
                overscroll.J dragNode = (overscroll.J) thirdCapture;

                // The change is added through CurveFitter.updatePath before the velocity is read,
                // so the final sample counts toward it.
                CurveFitter.updatePath(tracker, (n1.t_2) argument, 0L);

                n1.G_2 pointerScope = (n1.G_2) inputScope;
                float velocityLimit = t1.f_2.x(pointerScope).s0.a();
                // The same limit is used for both axes.
                long maximumVelocity = X6_2.a(velocityLimit, velocityLimit);

                // The negated comparisons also catch NaN, so a NaN limit triggers the message as
                // well as a zero or negative one.
                if (!(R1.q_2.b(maximumVelocity) > 0.0F) || !(R1.q_2.c(maximumVelocity) > 0.0F)) {
                    q1.a_2.b("maximumVelocity should be a positive value. You specified=" + R1.q_2.g(maximumVelocity));
                }

                // Velocity is read from both trackers before they are cleared below; reversing
                // this order would read empty trackers.
                long flingVelocity = X6_2.a(horizontalTracker.b(R1.q_2.b(maximumVelocity)),
                        verticalTracker.b(R1.q_2.c(maximumVelocity)));
                // Clearing the sample storage, both counts and lastTime leaves the trackers empty
                // for the next gesture.
                r6.m_2.p(horizontalTracker.d, null);
                horizontalTracker.count = 0;
                r6.m_2.p(verticalTracker.d, null);
                verticalTracker.count = 0;
                tracker.lastTime = 0L;

                i8.y_2 channel = dragNode.n0;
                if (channel != null) {
                    // A NaN component is sent as 0, so a velocity of (NaN, 300) goes to the
                    // channel as (0, 300); with no channel nothing is sent.
                    long sanitized = X6_2.a(Float.isNaN(R1.q_2.b(flingVelocity)) ? 0.0F : R1.q_2.b(flingVelocity),
                            Float.isNaN(R1.q_2.c(flingVelocity)) ? 0.0F : R1.q_2.c(flingVelocity));
                    channel.m(new overscroll.t_2(sanitized));
                }

                return unit;
            }
            // Builds the view at once and returns it before the camera work runs; the bind task is
            // queued through providerFuture.a on the context's main executor.
            case 18: {
                V4.a_2 providerFuture = (V4.a_2) firstCapture;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) secondCapture;
                Function1 onResult = (Function1) thirdCapture;
                Context context = (Context) argument;

                S.k_2 view = new S.k_2(context);

                // The task receives the same view object that is returned, so the caller holds
                // that view while binding finishes later.
                providerFuture.a(new scanner.CameraBindTask(providerFuture, context, owner, view, onResult, 0), context.getMainExecutor());

                return view;
            }
            // Stores the full value, then reports the text to onValueChange only when it differs
            // from the text last stored.
            case 19: {
                Function1 onValueChange = (Function1) firstCapture;
                I0.c0_2 valueState = (I0.c0_2) secondCapture;
                I0.c0_2 textState = (I0.c0_2) thirdCapture;
                J1.w_2 newValue = (J1.w_2) argument;

                valueState.setValue(newValue);

                // The comparison reads textState before it is overwritten; updating first would
                // always compare equal and suppress the callback.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), newValue.a.U);
                E1.g_2 text = newValue.a;

                textState.setValue(text.U);

                // A change that keeps the text, such as moving the cursor inside "ab", updates
                // valueState but does not invoke onValueChange.
                if (!unchanged) {
                    onValueChange.invoke(text.U);
                }

                return unit;
            }
            // Paints one highlighted range and then the text paragraph, with a clip around the
            // text only when needed; a null layout from fieldState.d() means nothing is drawn.
            case 20: {
                app.search.M_2 fieldState = (app.search.M_2) firstCapture;
                J1.w_2 value = (J1.w_2) secondCapture;
                J1.q_2 offsetMapping = (J1.q_2) thirdCapture;

                d1.d_2 drawScope = (d1.d_2) argument;

                p0.n0_2 layout = fieldState.d();

                if (layout != null) {
                    b1.o_2 canvas = drawScope.F().s();

                    long selection = ((E1.M_2) fieldState.A.getValue()).a;
                    long highlight = ((E1.M_2) fieldState.B.getValue()).a;

                    E1.K_2 layoutResult = layout.a;
                    E1.o_2 paragraph = layoutResult.b;
                    E1.J layoutInput = layoutResult.a;

                    K2.d_2 paint = fieldState.y;
                    long selectionColor = fieldState.z;

                    // Only one range is painted per call, in this priority: the selection in A,
                    // then the highlight in B, then the composition range value.b, each used only
                    // when E1.M_2.c is false for it.
                    if (!E1.M_2.c(selection)) {
                        paint.e(selectionColor);

                        int start = offsetMapping.G(E1.M_2.f(selection));
                        int end = offsetMapping.G(E1.M_2.e(selection));

                        if (start != end) {
                            canvas.d(layoutResult.i(start, end), paint);
                        }
                    } else if (!E1.M_2.c(highlight)) {
                        // A text color equal to 16L is treated as absent and replaced by b1.q_2.b.
                        long textColor = layoutInput.b.b();
                        b1.q_2 color = new b1.q_2(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }

                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = b1.q_2.b;
                        }

                        // The highlight paint uses the color's b1.q_2.c value multiplied by 0.2; a
                        // value of 1.0 becomes 0.2.
                        paint.e(b1.q_2.b(b1.q_2.c(baseColor) * 0.2F, baseColor));

                        int start = offsetMapping.G(E1.M_2.f(highlight));
                        int end = offsetMapping.G(E1.M_2.e(highlight));

                        if (start != end) {
                            canvas.d(layoutResult.i(start, end), paint);
                        }
                    } else if (!E1.M_2.c(value.b)) {
                        // Like the selection branch, the composition range is mapped through
                        // offsetMapping.G, and a range that maps to zero length is skipped.
                        paint.e(selectionColor);
                        long composition = value.b;
                        int start = offsetMapping.G(E1.M_2.f(composition));
                        int end = offsetMapping.G(E1.M_2.e(composition));
                        if (start != end) {
                            canvas.d(layoutResult.i(start, end), paint);
                        }
                    }

                    // Clipping needs layoutResult.d() to be true and layoutInput.f to differ from
                    // 3; otherwise the paragraph draws without a clip.
                    boolean clip = layoutResult.d() && layoutInput.f != 3;

                    if (clip) {
                        long size = layoutResult.c;
                        a1.c_2 bounds = app.support2.h.a(0L,
                                ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32)
                                | (Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                        // The layout size's two halves are packed as float bits in the same high
                        // and low layout before canvas.a() and the clip call.
                        canvas.a();

                        b1.o_2.g(canvas, bounds);
                    }

                    // Null decoration, shadow and draw style values fall back to P1.l_2.b,
                    // b1.G_2.d and d1.g_2.a, so the paragraph calls never receive null for them.
                    E1.F_2 style = layoutInput.b.a;
                    P1.l_2 decorationValue = style.m;
                    P1.o_2 foreground = style.a;
                    P1.l_2 decoration = decorationValue == null ? P1.l_2.b : decorationValue;
                    b1.G_2 shadowValue = style.n;
                    b1.G_2 shadow = shadowValue == null ? b1.G_2.d : shadowValue;
                    d1.e_2 drawStyleValue = style.p;
                    d1.e_2 drawStyle = drawStyleValue == null ? d1.g_2.a : drawStyleValue;

                    try {
                        b1.m_2 brush = foreground.c();
                        P1.n_2 unspecified = P1.n_2.a;
                        // A non-null brush draws with foreground.a() as the extra argument (1.0
                        // for the unspecified style); otherwise a plain color is used, with
                        // b1.q_2.b for the unspecified style.
                        if (brush != null) {
                            E1.o_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow,
                                    decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.b() : b1.q_2.b;
                            E1.o_2.i(paragraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        // canvas.l() runs only when canvas.a() ran, and runs even if drawing
                        // throws, keeping the two calls paired.
                        if (clip) {
                            canvas.l();
                        }
                    }
                }

                return unit;
            }
            // Applies the argument's list through editProcessor.s, then pushes the result to the
            // session and the callback.
            case 21: {
                y0.m_2 editProcessor = (y0.m_2) firstCapture;
                Function1 onValueChange = (Function1) secondCapture;
                G6.x_2 sessionRef = (G6.x_2) thirdCapture;

                J1.C_2 session = (J1.C_2) sessionRef.T;
                J1.w_2 newValue = editProcessor.s((List) argument);

                // The session is read from its holder on every call, so one set later is picked
                // up; while it is null only the callback is informed.
                if (session != null) {
                    session.a(null, newValue);
                }

                onValueChange.invoke(newValue);

                return unit;
            }
            // The argument is passed to applyKeyCommand unchanged, and its result becomes this
            // call's result.
            case 22:
                return applyKeyCommand(argument);
            // Adds items to the lazy list in one fixed order: content blocks, static items from
            // s3.a_2, two buttons, two keyed lists and a footer.
            case 23: {
                i3.q_2 uiState = (i3.q_2) firstCapture;
                Function0 onPrimaryClick = (Function0) secondCapture;
                Function0 onSecondaryClick = (Function0) thirdCapture;

                j0.h lazyList = (j0.h) argument;

                s3.c_2 overviewContent = new s3.c_2(uiState, 1);
                j0.h.o(lazyList, null, new Q0.c_2(790004418, overviewContent, true), 3);
                j0.h.o(lazyList, null, s3.a_2.a, 3);
                s3.c_2 summaryContent = new s3.c_2(uiState, 2);
                j0.h.o(lazyList, null, new Q0.c_2(-610066806, summaryContent, true), 3);
                s3.c_2 detailsContent = new s3.c_2(uiState, 3);
                j0.h.o(lazyList, null, new Q0.c_2(-1593060183, detailsContent, true), 3);
                s3.c_2 totalsContent = new s3.c_2(uiState, 4);
                j0.h.o(lazyList, null, new Q0.c_2(1718913736, totalsContent, true), 3);
                j0.h.o(lazyList, null, s3.a_2.b, 3);
                j0.h.o(lazyList, null, s3.a_2.c, 3);
                j0.h.o(lazyList, null, s3.a_2.d, 3);
                s3.d_2 primaryButton = new s3.d_2(onPrimaryClick, uiState, 0);
                j0.h.o(lazyList, null, new Q0.c_2(2081907524, primaryButton, true), 3);
                j0.h.o(lazyList, null, s3.a_2.e, 3);
                s3.d_2 secondaryButton = new s3.d_2(onSecondaryClick, uiState, 1);
                j0.h.o(lazyList, null, new Q0.c_2(219596649, secondaryButton, true), 3);
                j0.h.o(lazyList, null, s3.a_2.f, 3);
                j0.h.o(lazyList, null, s3.a_2.g, 3);

                // One row is added per element of uiState.j and later uiState.n; an empty list
                // adds no rows but leaves the surrounding items in place.
                List primaryItems = uiState.j;
                int primaryCount = primaryItems.size();
                A3.k_2 primaryKeys = new A3.k_2(2, primaryItems);
                s3.e_2 primaryRow = new s3.e_2(0, primaryItems);
                lazyList.p(primaryCount, null, primaryKeys, new Q0.c_2(802480018, primaryRow, true));

                j0.h.o(lazyList, null, s3.a_2.h, 3);
                j0.h.o(lazyList, null, s3.a_2.i, 3);

                List secondaryItems = uiState.n;
                int secondaryCount = secondaryItems.size();
                A3.k_2 secondaryKeys = new A3.k_2(3, secondaryItems);
                s3.e_2 secondaryRow = new s3.e_2(1, secondaryItems);
                lazyList.p(secondaryCount, null, secondaryKeys, new Q0.c_2(802480018, secondaryRow, true));

                j0.h.o(lazyList, null, s3.a_2.j, 3);

                s3.c_2 footerContent = new s3.c_2(uiState, 5);
                j0.h.o(lazyList, null, new Q0.c_2(-1383396317, footerContent, true), 3);
                j0.h.o(lazyList, null, s3.a_2.k, 3);

                return unit;
            }
            // Navigates to the destination first, then updates the history state with the value
            // r6.n_2.E builds from backStack.b() and the destination.
            case 24: {
                H2.B_2 navController = (H2.B_2) firstCapture;
                a8.d_2 backStack = (a8.d_2) secondCapture;
                I0.h0_2 historyState = (I0.h0_2) thirdCapture;

                app.nav.Route destination = (app.nav.Route) argument;

                H2.B_2.c(navController, destination);

                historyState.f(r6.n_2.E(((r6.e_2) backStack).b(), destination));

                return unit;
            }
            // Turns each item in menu.a into an entry in the menu scope; items of any type other
            // than the three checked are skipped.
            case 25: {
                s0.c_2 menu = (s0.c_2) firstCapture;
                Context context = (Context) secondCapture;
                w0.b_2 menuState = (w0.b_2) thirdCapture;

                c0.e_2 menuScope = (c0.e_2) argument;

                Object items = menu.a;

                // menu.a must be a List, because it is sized as a Collection and then read by
                // index.
                int size = ((Collection) items).size();

                for (int index = 0; index < size; index++) {
                    s0.b_2 item = (s0.b_2) ((List) items).get(index);

                    if (item instanceof s0.d_2) {
                        s0.d_2 menuItem = (s0.d_2) item;
                        app.compose.content.h1_2 label = new app.compose.content.h1_2(5, menuItem);

                        Q0.c_2 icon;
                        // An item whose c is 0 gets no icon, so entries built with 0, such as the
                        // autofill entry from case 1, appear without one.
                        if (menuItem.c == 0) {
                            icon = null;
                        } else {
                            K0_2 iconContent = new K0_2(8, menuItem);
                            icon = new Q0.c_2(-1930700965, iconContent, true);
                        }

                        c0.e_2.b(menuScope, label, icon, new p3.m_2(4, menuItem, menuState), 6);
                    } else if (item instanceof s0.h) {
                        s0.h classificationItem = (s0.h) item;
                        // Classification items are skipped entirely when no context is available.
                        if (context != null) {
                            int actionIndex = classificationItem.c;
                            TextClassification classification = classificationItem.b;

                            // A negative index uses the classification's own label and icon, and
                            // getIcon() may return null, giving no icon.
                            if (actionIndex < 0) {
                                app.compose.content.h1_2 label = new app.compose.content.h1_2(6, classification);
                                Drawable drawable = classification.getIcon();

                                Q0.c_2 icon;
                                if (drawable != null) {
                                    K0_2 iconContent = new K0_2(9, drawable);
                                    icon = new Q0.c_2(-1123224187, iconContent, true);
                                } else {
                                    icon = null;
                                }

                                c0.e_2.b(menuScope, label, icon, new p3.m_2(5, context, classification), 6);
                            } else {
                                // A non-negative index must be within getActions(), or List.get
                                // throws IndexOutOfBoundsException.
                                RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);

                                boolean primary = actionIndex == 0;

                                app.compose.content.h1_2 label = new app.compose.content.h1_2(7, remoteAction);

                                Q0.c_2 icon;
                                // The action at index 0 always gets an icon; later actions get one
                                // only when shouldShowIcon() returns true.
                                if (!primary && !remoteAction.shouldShowIcon()) {
                                    icon = null;
                                } else {
                                    K0_2 iconContent = new K0_2(10, remoteAction);
                                    icon = new Q0.c_2(-1261173016, iconContent, true);
                                }

                                c0.e_2.b(menuScope, label, icon, new f3.k_2(15, remoteAction), 6);
                            }
                        }
                    } else if (item instanceof s0.f_2) {
                        // For this type a single shared c0.b_2.a value is appended straight to
                        // menuScope.a.
                        menuScope.a.add(c0.b_2.a);
                    }
                }

                return unit;
            }
            // Handles every kind outside 0 to 25; the first capture must be a List or the cast
            // throws ClassCastException.
            default: {
                List entries = (List) firstCapture;
                Function0 onHeaderClick = (Function0) secondCapture;
                h0.l0_2 headerState = (h0.l0_2) thirdCapture;

                j0.h lazyList = (j0.h) argument;

                A3.h header = new A3.h(onHeaderClick, headerState);

                // The header goes in first through j0.h.q, so it always comes before the entry
                // rows, even when the list is empty.
                j0.h.q(lazyList, new Q0.c_2(1754996341, header, true));

                int count = entries.size();

                A3.k_2 keys = new A3.k_2(7, entries);
                s3.e_2 row = new s3.e_2(2, entries);
                lazyList.p(count, null, keys, new Q0.c_2(802480018, row, true));

                return unit;
            }
        }
    }
}
