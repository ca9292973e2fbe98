/*
 * A one-argument function whose behaviour is fixed by the branch index given at construction.
 * invoke casts both its argument and U to the types that branch expects, then forwards to a login,
 * store, teaser, map or text-input handler. Most branches return Unit; branches 1, 2, 10 and 11
 * return the handler's result, and branch 16 returns whether a key event was consumed. An argument
 * of the wrong type for the chosen branch fails with ClassCastException, and branches that check
 * their parameter reject null under the name p0.
 */
package app.login;

import A0.T0_2;
import app.nav.routes.LambdaDispatch;
import A0.n1_2;

import L4.N4_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.insider.form.BirthdateSelection;
import app.insider.ui.LoginViewModel;
import app.insider.ui.SubmitLoginCoroutine;
import app.model.Gender;
import app.stores.StoresViewModel;
import app.stores.filter.AltFilter;
import app.stores.filter.FilterHolder;
import app.stores.filter.StoreFilter;
import app.teasers.TeasersViewModel;
import app.flow2.ScrollPosition;

import g8.d0_2;

import j8.k0_2;

import java.time.LocalDate;

import p0.c0_2;
import p0.o0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class DelegateFunction extends G6.j_2 implements Function1 {
    /**
     * Fixed case selector taken from the constructor's index argument; all other constructor
     * arguments go only to G6.j_2.
     */
    public final int branch;

    /**
     * Values 0 to 21 select a case; any other value falls through to the scroll-position default.
     */
    public DelegateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        branch = index;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.branch) {
            case 0:
                ((u6.c_2) U).j(o);
                return Unit.INSTANCE;
            case 1:
                // Builds a new J7.h from U and the request instead of calling a method on U, so
                // each call returns a fresh object.
                M7.f_2 request = (M7.f_2) o;
                Intrinsics.checkNotNullParameter(request, "p0");
                return new J7.h((J7.j_2) U, request);
            case 2:
                // Cases 2 to 7 share the same cast and null check on a Q4.f_2 item; only case 2
                // passes on the handler's result, and the rest return Unit.
                Q4.f_2 item = (Q4.f_2) o;
                Intrinsics.checkNotNullParameter(item, "p0");
                return ((O5.b_2) U).c(item);
            case 3:
                Q4.f_2 item2 = (Q4.f_2) o;
                Intrinsics.checkNotNullParameter(item2, "p0");
                ((O5.b_2) U).b(item2);
                return Unit.INSTANCE;
            case 4:
                Q4.f_2 item3 = (Q4.f_2) o;
                Intrinsics.checkNotNullParameter(item3, "p0");
                ((O5.b_2) U).a(item3);
                return Unit.INSTANCE;
            case 5:
                Q4.f_2 item4 = (Q4.f_2) o;
                Intrinsics.checkNotNullParameter(item4, "p0");
                ((O5.b_2) U).C(item4);
                return Unit.INSTANCE;
            case 6:
                Q4.f_2 item5 = (Q4.f_2) o;
                Intrinsics.checkNotNullParameter(item5, "p0");
                ((O5.b_2) U).h(item5);
                return Unit.INSTANCE;
            case 7:
                Q4.f_2 item6 = (Q4.f_2) o;
                Intrinsics.checkNotNullParameter(item6, "p0");
                ((O5.b_2) U).H(item6);
                return Unit.INSTANCE;
            case 8:
                // Unboxing throws NullPointerException for a null argument. A true value calls O0
                // and leaves the set alone. A false value visits every occupied element of v0, but
                // only when j0 is set, and then calls a on the set whether or not j0 is set.
                boolean booleanValue = ((Boolean) o).booleanValue();
                b0.y_2 vm = (b0.y_2) U;
                W.E_2 objectSet = vm.v0;
                if (booleanValue) {
                    vm.O0();
                } else {
                    if (vm.j0 != null) {
                        // walk the occupied slots of the set, eight metadata bytes per group
                        Object[] elements = objectSet.c;
                        long[] metadata = objectSet.a;
                        // lastGroup is the index of the last group visited, two below the array
                        // length; an array shorter than two words means no group is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Words that fail this mask test are skipped whole, without
                                // reading their bytes.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before lastGroup gets eight slots, and lastGroup
                                    // itself gets seven. With lastGroup 2 and group 0, ~(0-2) is 1
                                    // and 1>>>31 is 0, giving 8. With group 2, ~0 is -1 and
                                    // -1>>>31 is 1, giving 7.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte of word is this slot's tag, and a value
                                        // below 128 marks it occupied. Its element sits at index
                                        // group*8+slot, so group 1, slot 3 gives index 11.
                                        if ((255 & word) < 128) {
                                            f0.m_2 deletePending = (f0.m_2) elements[(group << 3) + slot];
                                            // One g8.x_2.v call is made per occupied element, each
                                            // given a new b0.i_2 built from vm and that element.
                                            g8.x_2.v(vm.w0(), null, new b0.i_2(vm, deletePending, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A group scanned with fewer than eight slots is the last one,
                                    // so the walk ends there.
                                    if (slots != 8) {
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
                    objectSet.a();
                }
                return Unit.INSTANCE;
            case 9:
                Throwable th = (Throwable) o;
                ((d0_2) U).l(th);
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 11 both take a u7.e_2 request and return what N or O on U gives
                // back.
                u7.e_2 request2 = (u7.e_2) o;
                Intrinsics.checkNotNullParameter(request2, "p0");
                return ((i7.n_2) U).N(request2);
            case 11:
                u7.e_2 request3 = (u7.e_2) o;
                Intrinsics.checkNotNullParameter(request3, "p0");
                return ((i7.n_2) U).O(request3);
            case 12:
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) U;
                // getClass only forces a NullPointerException when U is null, before the setter
                // runs; cases 13 and 15 use it the same way.
                loginViewModel.getClass();
                loginViewModel.setEmailOrCardNumber(str);
                return Unit.INSTANCE;
            case 13:
                LocalDate localDate = (LocalDate) o;
                Intrinsics.checkNotNullParameter(localDate, "p0");
                LoginViewModel loginViewModel2 = (LoginViewModel) U;
                loginViewModel2.getClass();
                loginViewModel2.selectBirthdate(localDate);
                return Unit.INSTANCE;
            case 14:
                Boolean checked = (Boolean) o;
                // This unboxing is the only null check in case 14: a null Boolean throws
                // NullPointerException here, and the boxed value itself is passed on.
                checked.booleanValue();
                LoginViewModel loginViewModel3 = (LoginViewModel) U;
                loginViewModel3.setTermsAccepted(checked);
                return Unit.INSTANCE;
            case 15:
                BirthdateSelection birthdateSelection = (BirthdateSelection) o;
                Intrinsics.checkNotNullParameter(birthdateSelection, "p0");
                LoginViewModel loginViewModel4 = (LoginViewModel) U;
                loginViewModel4.getClass();
                loginViewModel4.logInAsync(birthdateSelection);
                return Unit.INSTANCE;
            case 16:
                // Case 16 handles a key event. A printable key press becomes a one-character
                // commit; otherwise the event may map to an editing command. The Boolean result
                // says whether the event was consumed.
                KeyEvent keyEvent = ((l1.b_2) o).a;
                c0_2 searchInputProcessor = (c0_2) U;
                n1_2 typingState = searchInputProcessor.f;
                boolean editable = searchInputProcessor.d;
                J1.a_2 commit = null;
                // Only action 0, key down, with a non-control character produces text; other
                // events fall through to the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    p0.y_2 deadKeyState = searchInputProcessor.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a set high bit marks a dead key that is combined with the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is kept with the flag bit cleared, and nothing is committed
                        // for this key press.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is used up whether or not it combines, so it
                            // affects only the very next character.
                            deadKeyState.a = null;
                            // getDeadChar combines the pending accent with this character, so a
                            // dead acute followed by e yields é. When no combination exists it
                            // returns 0, and the plain character is used instead.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // Building the text from a code point appends characters outside the
                        // 16-bit range as a surrogate pair.
                        commit = new J1.a_2(1, new StringBuilder().appendCodePoint(codePoint).toString());
                    }
                }
                if (commit != null) {
                    // When editable is false, the text is not applied and the event is reported as
                    // not consumed.
                    if (editable) {
                        searchInputProcessor.a(N4_2.f(commit));
                        typingState.a = null;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                } else if (l1.c_2.c(keyEvent) == 2) {
                    // A command is looked up only when l1.c_2.c returns 2; a null lookup result
                    // means the key is not consumed.
                    app.search.E_2 itemLength = searchInputProcessor.j.a(keyEvent);
                    if (itemLength != null) {
                        // A command with T set is refused when the input is not editable.
                        if (itemLength.T && !editable) {
                            return Boolean.FALSE;
                        }
                        G6.t_2 booleanRef = new G6.t_2();
                        // The value returned is whatever this flag holds after the action runs,
                        // and it starts as true.
                        booleanRef.T = true;
                        LambdaDispatch action = new LambdaDispatch(itemLength, searchInputProcessor, booleanRef, 22);
                        J1.w_2 selectionState = searchInputProcessor.c;
                        // The action runs against this session, and afterwards its f and g are
                        // compared with the original selection state.
                        T0_2 session = new T0_2(selectionState, searchInputProcessor.g, searchInputProcessor.a.d(), typingState);
                        action.invoke(session);
                        // Only when f or g changed is a new state passed to the k callback. That
                        // state is built by J1.w_2.a from the original state, the session's g and
                        // f, and the value 4. An unchanged result emits nothing.
                        if (!E1.M_2.b(session.f, selectionState.b) || !Intrinsics.areEqual(session.g, selectionState.a)) {
                            Function1 emitter = searchInputProcessor.k;
                            long selection = session.f;
                            emitter.invoke(J1.w_2.a(selectionState, session.g, selection, 4));
                        }
                        o0_2 ticker = searchInputProcessor.h;
                        if (ticker != null) {
                            ticker.e = true;
                        }
                        return Boolean.valueOf(booleanRef.T);
                    }
                    return Boolean.FALSE;
                } else {
                    return Boolean.FALSE;
                }
            case 17:
                // Cases 17 and 18 replace the whole filter value. The loop repeats i with the
                // value just read until it returns true, and the new value never depends on the
                // old one.
                StoreFilter storeFilter = (StoreFilter) o;
                Intrinsics.checkNotNullParameter(storeFilter, "p0");
                StoresViewModel storesViewModel = (StoresViewModel) U;
                storesViewModel.getClass();
                FilterHolder filterState = storesViewModel.filterState;
                filterState.getClass();
                j8.P_2 storeFilterFlow = filterState.storeFilterState;
                k0_2 storeFilterState;
                do {
                    storeFilterState = (k0_2) storeFilterFlow;
                } while (!storeFilterState.i(storeFilterState.getValue(), storeFilter));
                return Unit.INSTANCE;
            case 18:
                AltFilter altFilter = (AltFilter) o;
                Intrinsics.checkNotNullParameter(altFilter, "p0");
                StoresViewModel storesViewModel2 = (StoresViewModel) U;
                storesViewModel2.getClass();
                FilterHolder filterState2 = storesViewModel2.filterState;
                filterState2.getClass();
                j8.P_2 altFilterFlow = filterState2.altFilterState;
                k0_2 altFilterState;
                do {
                    altFilterState = (k0_2) altFilterFlow;
                } while (!altFilterState.i(altFilterState.getValue(), altFilter));
                return Unit.INSTANCE;
            case 19:
                // Nothing happens when t1.f_2.i finds no w0.e_2 target. Otherwise one g8.x_2.v
                // call is made with a v0.e_2 built from the view model, the target and a v0.d_2
                // holding the position.
                long position = ((a1.b_2) o).a;
                v0.f_2 mapViewModel = (v0.f_2) U;
                mapViewModel.getClass();
                w0.e_2 target = (w0.e_2) t1.f_2.i(mapViewModel, w0.f_2.a);
                if (target != null) {
                    v0.d_2 request4 = new v0.d_2(mapViewModel, position);
                    g8.x_2.v(mapViewModel.w0(), null, new v0.e_2(mapViewModel, target, request4, null), 3);
                }
                return Unit.INSTANCE;
            case 20:
                Function1 callback = (Function1) o;
                ((r0.a_2) U).b.a(callback);
                return Unit.INSTANCE;
            case 21:
                Gender gender = (Gender) o;
                // Gender is compared by reference, and the loop rereads the value on each try, so
                // the toggle decides against the latest selection.
                j8.P_2 genderFlow = ((TeasersViewModel) U).selectedGenderState;
                k0_2 genderState;
                Object value;
                // choosing the already selected gender clears the selection
                do {
                    genderState = (k0_2) genderFlow;
                } while (!genderState.i(value = genderState.getValue(), value == gender ? null : gender));
                return Unit.INSTANCE;
            default:
                // Every branch value outside 0 to 21 lands here. The packed position is rewrapped
                // in a new ScrollPosition and written once with k, without the retry loop the
                // other state updates use.
                long packedValue = ((ScrollPosition) o).packedValue;
                j8.P_2 positionFlow = ((TeasersViewModel) U).listScrollPositionState;
                ScrollPosition scrollPosition = new ScrollPosition(packedValue);
                k0_2 positionState = (k0_2) positionFlow;
                positionState.getClass();
                positionState.k(null, scrollPosition);
                return Unit.INSTANCE;
        }
    }
}
