/*
 * Composable entry point that shows either the login form or the logged-in overview for a
 * LoginScreenState. It first builds per-parameter change bits from changed, changed1 and the
 * composer, then runs the body only when the check on those bits and composer.N allow it. Inside
 * the body it resolves the theme and dispatches on the state's type; for the overview it remembers
 * two StateActionLambda wrappers. At the end a LoginScreenBlock holding every argument is stored
 * on the scope from composer.r, when there is one.
 */
package app.support2;

import app.layout.CardScreenKt;
import app.compose.LoginFormKt;
import app.login.LoggedInState;
import app.login.LoginFormState;
import app.login.LoginScreenBlock;
import app.login.LoginScreenState;
import app.login.StateActionLambda;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

public abstract class LoginScreenComposables {
   /**
    * Picks the login form or the overview screen from the runtime type of state. Any other state
    * throws NoWhenBranchMatchedException.
    */
   public static final void LoginScreen(LoginScreenState state
           , Function0 onImprintButtonClick
           , Function0 onLogoutButtonClick
           , Function0 onCardScanningButtonClick
           , Function1 onEmailOrCardNumberChange
           , Function1 onBirthdateSelect, Function1 onTermsSwitchCheckedChange
           , Function1 onLoginButtonClick
           , Function0 onRegisterButtonClick
           , Function0 onLoginErrorBannerClick
           , Function1 onAdditionalChange
           , Function1 onVouchersButtonClick
           , Function1 onTransactionsButtonClick
           , Function0 onBenefitsButtonClick
           , U0.s_2 modifier, h0.l0_2 theme, I0.s_2 composer, int changed, int changed1) {
      composer.W(2009799344);
      // change-tracking bits for each parameter
      int dirty;
      // Each parameter owns a slot in changed; when the slot is 0, the composer is asked, and the
      // slot gets its higher value if the answer is true and its lower value otherwise. For
      // state's slot (mask 6), a true result from f gives 4 and a false one gives 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(state) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Each later parameter uses the same pattern shifted left by 3 bits: 48 with 32 or 16 for
      // onImprintButtonClick, 384 for onLogoutButtonClick, and so on up to 805306368 for
      // onLoginErrorBannerClick.
      if ((changed & 48) == 0) {
         dirty |= composer.h(onImprintButtonClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onLogoutButtonClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(onCardScanningButtonClick) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.h(onEmailOrCardNumberChange) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.h(onBirthdateSelect) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.h(onTermsSwitchCheckedChange) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.h(onLoginButtonClick) ? 8388608 : 4194304;
      }

      if ((100663296 & changed) == 0) {
         dirty |= composer.h(onRegisterButtonClick) ? 67108864 : 33554432;
      }

      if ((805306368 & changed) == 0) {
         dirty |= composer.h(onLoginErrorBannerClick) ? 536870912 : 268435456;
      }

      int dirty1;
      // changed1 restarts the slots for the remaining six parameters, beginning with
      // onAdditionalChange at mask 6.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.h(onAdditionalChange) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.h(onVouchersButtonClick) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         dirty1 |= composer.h(onTransactionsButtonClick) ? 256 : 128;
      }

      if ((changed1 & 3072) == 0) {
         dirty1 |= composer.h(onBenefitsButtonClick) ? 2048 : 1024;
      }

      if ((changed1 & 24576) == 0) {
         // modifier is compared through f, as state is, while every callback goes through h.
         dirty1 |= composer.f(modifier) ? 16384 : 8192;
      }

      // theme's slot is set to the fixed 65536 without asking the composer.
      if ((changed1 & 196608) == 0) {
         dirty1 |= 65536;
      }

      h0.l0_2 resolvedTheme;
      // The masked compare matches only when bit 0 of dirty is clear and every slot holds its
      // lower value (306783378 for dirty, 74898 for dirty1). One callback whose h returned true
      // sets its higher bit instead, so the compare fails and the body runs.
      if (composer.N(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
         composer.S();
         int dirty1Used;
         // The passed theme is kept only when bit 0 of changed is set and composer.x is false;
         // otherwise it comes from h0.b_2.e(composer).k. Either way, -458753 clears bits 16 to 18,
         // theme's slot in dirty1.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            dirty1Used = dirty1 & -458753;
            resolvedTheme = theme;
         } else {
            // loads the holder class before the lookup
            WeakHashMap holderCache = h0.m0_2.v;
            resolvedTheme = h0.b_2.e(composer).k;
            dirty1Used = dirty1 & -458753;
         }

         composer.q();
         if (state instanceof LoginFormState) {
            composer.V(2088979062);
            LoginFormState formState = (LoginFormState) state;
            // The form takes no onLogoutButtonClick, so later slots move down by 3 bits. dirty &
            // 126 keeps state and onImprintButtonClick in place, and dirty >> 3 moves
            // onCardScanningButtonClick from 3072 to 384. modifier goes from dirty1 bits 13 to 15
            // up to bits 28 to 30, and no theme bits are passed.
            int shifted = dirty >> 3;
            LoginFormKt.LoginScreen(formState, onImprintButtonClick, onCardScanningButtonClick
                    , onEmailOrCardNumberChange, onBirthdateSelect
                    , onTermsSwitchCheckedChange, onLoginButtonClick
                    , onRegisterButtonClick, onLoginErrorBannerClick, modifier
                    , resolvedTheme, composer
                    , shifted & 896 | dirty & 126 | shifted & 7168 | shifted & 57344 | 458752 & shifted
                    | shifted & 3670016 | shifted & 29360128 | 234881024 & shifted
                    | dirty1Used << 15 & 1879048192
                    , 0);
            composer.p(false);
         } else if (state instanceof LoggedInState) {
            composer.V(2089711034);
            LoggedInState loggedInState = (LoggedInState) state;
            // Each remembered lambda is rebuilt when the slots it depends on show their higher
            // value or when composer.K() returns the I0.n_2.a marker; the new lambda is passed to
            // composer.f0.
            I0.X_2 empty = I0.n_2.a;
            Function0 onAdditionalClick;
            if (onAdditionalChange != null) {
               composer.V(2089987306);
               // (dirty1Used & 14) == 4 means onAdditionalChange's slot holds its higher value,
               // and (dirty & 14) == 4 means the same for state; either one rebuilds the tag-0
               // lambda.
               boolean invalid = (dirty1Used & 14) == 4 | (dirty & 14) == 4;
               Object remembered = composer.K();
               if (invalid || remembered == empty) {
                  remembered = new StateActionLambda(onAdditionalChange, state, 0);
                  composer.f0(remembered);
               }

               onAdditionalClick = (Function0) remembered;
               composer.p(false);
            } else {
               composer.V(2090094566);
               composer.p(false);
               onAdditionalClick = null;
            }

            // 896 selects onTransactionsButtonClick's slot in dirty1, and 256 is its higher value;
            // this lambda uses tag 1.
            boolean invalid = (dirty1Used & 896) == 256 | (dirty & 14) == 4;
            Object remembered = composer.K();
            if (invalid || remembered == empty) {
               remembered = new StateActionLambda(onTransactionsButtonClick, state, 1);
               composer.f0(remembered);
            }

            Function0 onTransactionsClick = (Function0) remembered;
            // dirty & 1022 passes the slots for state, onImprintButtonClick and
            // onLogoutButtonClick. The shift by 9 moves onVouchersButtonClick,
            // onBenefitsButtonClick and modifier up three slots each. The two remembered lambdas
            // receive no change bits.
            int shifted = dirty1Used << 9;
            CardScreenKt.overviewScreen(loggedInState, onImprintButtonClick, onLogoutButtonClick
                    , onAdditionalClick, onVouchersButtonClick, onTransactionsClick
                    , onBenefitsButtonClick, (app.ui.UiModifier) modifier, (app.layoutkit.Insets) resolvedTheme
                    , (app.runtime.ComposerContext) composer, dirty & 1022 | shifted & 57344 | shifted & 3670016 | shifted & 29360128
                    , 0);
            composer.p(false);
         } else {
            composer.V(-1318088320);
            composer.p(false);
            throw new NoWhenBranchMatchedException();
         }
      } else {
         // On the skip path the passed theme is kept, so the LoginScreenBlock below still receives
         // it.
         composer.Q();
         resolvedTheme = theme;
      }

      // When the scope is null nothing is stored; otherwise scope.d gets a LoginScreenBlock built
      // with the caller's original changed and changed1, not the computed dirty bits.
      I0.w0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new LoginScreenBlock(state
                 , onImprintButtonClick, onLogoutButtonClick
                 , onCardScanningButtonClick, onEmailOrCardNumberChange
                 , onBirthdateSelect, onTermsSwitchCheckedChange
                 , onLoginButtonClick, onRegisterButtonClick
                 , onLoginErrorBannerClick, onAdditionalChange
                 , onVouchersButtonClick, onTransactionsButtonClick
                 , onBenefitsButtonClick, modifier, resolvedTheme, changed, changed1);
      }

   }
}
