/*
 * Builds the content for two destinations. Index 0 decodes a StoreDetail route from the back stack
 * entry and shows the settings screen for its storeId and the fixed language. Any other index
 * shows a web page whose address ends in the language's value. For index 0, the entry's argument
 * bundle and argument types feed a BundleArgDecoder, and the route's serializer reads StoreDetail
 * from it. A SettingsViewModel is then resolved with parameters from a LazyAction over storeId and
 * language. Both branches wrap navController in a memoised back action.
 */
package app.impressum;

import G6.y_2;

import H2.B_2;

import I0.X_2;
import I0.n_2;
import I0.s_2;

import Y.l_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import app.model.Language;

import app.nav.StoreDetail;
import app.nav.routes.LazyAction;

import app.navhost.NavControllerAction;

import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;

import app.support2.BundleKt;
import app.support2.ViewModelExtensions;
import app.support2.ViewModelResolver;
import app.support2.WebViewScreenKt;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import r6.x_2;

import z8.o_2;

public final class SettingsRoute implements Function4 {
    public final int routeIndex;
    public final Language language;
    public final B_2 navController;

    public SettingsRoute(Language language, B_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.language = language;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.routeIndex;
        l_2 scope = (l_2) scopeArg;
        H2.j_2 entry = (H2.j_2) entryArg;
        switch (index) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Decode the typed route arguments from the back stack entry.
                KClass routeClass = y_2.a.b(StoreDetail.class);
                // A null bundle from entry.a0.a() is replaced by an empty one built from zero
                // pairs, so the decoder always receives a bundle.
                Bundle arguments = entry.a0.a();
                if (arguments == null) {
                    arguments = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                }
                Map argumentMap = entry.U.i();
                // argumentTypes maps each argument name to the a field of its H2.i_2 value, in the
                // iteration order of entry.U.i(). Its starting capacity comes from x_2.f applied
                // to the map size.
                LinkedHashMap argumentTypes = new LinkedHashMap<>(x_2.f(argumentMap.size()));
                for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((H2.i_2) argument.getValue()).a);
                }
                r8.a_2 serializer = V2.r_2.b(routeClass);
                app.navigation.BundleArgDecoder decoder = new app.navigation.BundleArgDecoder(arguments, argumentTypes);
                // Only the storeId of the decoded StoreDetail is used, and it feeds the memo
                // checks below.
                int storeId = ((StoreDetail) ((r8.a_2) serializer).a(decoder)).storeId;
                boolean changedStoreId = composer.d(storeId);
                Language currentLanguage = this.language;
                // The non-short-circuit | makes composer.d run for both storeId and language on
                // every pass, so the LazyAction is rebuilt when either one changes. With ||, the
                // language check would be skipped whenever the storeId check returned true.
                boolean changedAny = changedStoreId | composer.d(currentLanguage.ordinal());
                Object parameters = composer.K();
                X_2 empty = n_2.a;
                if (changedAny || parameters == empty) {
                    parameters = new LazyAction(storeId, currentLanguage);
                    composer.f0(parameters);
                }
                Function0 parametersFactory = (Function0) parameters;
                composer.V(-1614864554);
                // The owner is looked up through F2.a_2.a(composer), and a null result throws
                // IllegalStateException before the view model is resolved.
                e0_2 owner = F2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E2.c_2 creationExtras = ViewModelExtensions.creationExtras(owner);
                g9.a_2 koinScope = T8.b_2.a(composer);
                Y_2 viewModel = ViewModelResolver.resolveViewModel(y_2.a.b(SettingsViewModel.class), owner.e(), null, creationExtras, koinScope, parametersFactory);
                composer.p(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                B_2 controller = this.navController;
                boolean changedController = composer.h(controller);
                Object onBack = composer.K();
                if (changedController || onBack == empty) {
                    onBack = new NavControllerAction(controller, 7);
                    composer.f0(onBack);
                }
                SettingsScreenKt.SettingsScreen(settingsViewModel, (Function0) onBack, fillMaxSize, null, composer, 392);
                break;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Language currentLanguage = this.language;
                Intrinsics.checkNotNullParameter(currentLanguage, "language");
                // The base address ends in a slash, so a language value of "de" gives that base
                // followed directly by "de".
                String address = "https://www.shop.example/".concat(currentLanguage.value);
                Intrinsics.checkNotNullParameter(address, "<this>");
                A2.p_2 builder = new A2.p_2(1);
                // The address goes through an A2.p_2 builder, whose b() result is the o_2 handed
                // to WebViewScreen.
                builder.p(null, address);
                o_2 url = builder.b();
                B_2 controller = this.navController;
                boolean changedController = composer.h(controller);
                Object onBack = composer.K();
                // The back action uses NavControllerAction index 9 and is rebuilt only when
                // composer.h(controller) returns true or nothing is stored yet.
                if (changedController || onBack == n_2.a) {
                    onBack = new NavControllerAction(controller, 9);
                    composer.f0(onBack);
                }
                WebViewScreenKt.WebViewScreen(url, (Function0) onBack, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
