/*
 * Builds dependency modules from one component and four shared providers, with moduleId choosing
 * which module. Id 0 first nests a separate module built by ApiModules. It then fills its builder
 * with Singleton-kind definitions for repositories, holders and providers such as UserRepository,
 * TransactionRepository and LocationProvider. Any other id builds an outer module that nests a
 * fresh id-0 module and then adds Factory-kind definitions for the screen view models. The same
 * four providers are passed through unchanged, so both levels share them.
 */
package app.login;

import A0.L0_2;
import A0.o0_2;

import L4.p3_2;

import app.api.ApiModules;
import app.di.ModuleContext;
import app.domain.UserStore;
import app.factories.UserRepositoryFactory;
import app.member.Qualifiers;

import overscroll.n1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ModuleInit implements Function1 {
    /**
     * 0 selects the inner module; every other value selects the outer one.
     */
    public final int moduleId;
    public final ModuleContext component;
    public final n1_2 repositoryA;
    public final n1_2 repositoryB;
    public final n1_2 repositoryC;
    public final n1_2 repositoryD;

    public ModuleInit(ModuleContext component, n1_2 repositoryA, n1_2 repositoryB, n1_2 repositoryC, n1_2 repositoryD, int moduleId) {
        this.moduleId = moduleId;
        this.component = component;
        this.repositoryA = repositoryA;
        this.repositoryB = repositoryB;
        this.repositoryC = repositoryC;
        this.repositoryD = repositoryD;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.moduleId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                a9.a_2 moduleBuilder = (a9.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                o0_2 apiSetup = new o0_2(3);
                d9.c_2 memberApiQualifier = Qualifiers.memberApi;
                // ApiModules gets the component, an o0_2(3) and the first two providers. Its
                // module is built into a fresh builder held in a one-element array, and that array
                // is then passed with the builder's e to r6.n_2.p.
                ApiModules apiModules = new ApiModules(this.component, apiSetup, this.repositoryA, this.repositoryB, 2);
                a9.a_2[] includedModules = new a9.a_2[1];
                apiModules.invoke(includedModules[0] = new a9.a_2());
                r6.n_2.p(moduleBuilder.e, includedModules);
                n1_2 repositoryC = this.repositoryC;
                // Kind 0 of SingletonFactory, so this singleton is built as ScopedDependencies
                // from repositoryC and the member service.
                W8.a_2 definition = new W8.a_2(e9.b_2.e, G6.y_2.a.b(ScopedDependencies.class), null, new SingletonFactory(repositoryC, 0), W8.b_2.Singleton);
                moduleBuilder.a(new Y8.d_2(definition));
                // L0_2 instances numbered 1 to 8 supply the remaining singletons, and each number
                // is used with exactly one class in this list.
                L0_2 l0_2 = new L0_2(1);
                W8.a_2 definition2 = new W8.a_2(e9.b_2.e, G6.y_2.a.b(ServiceHolder.class), null, l0_2, W8.b_2.Singleton);
                moduleBuilder.a(new Y8.d_2(definition2));
                L0_2 l0_22 = new L0_2(2);
                moduleBuilder.a(new Y8.d_2(new W8.a_2(e9.b_2.e, G6.y_2.a.b(LocationProvider.class), null, l0_22, W8.b_2.Singleton)));
                n1_2 repositoryD = this.repositoryD;
                // UserRepository's factory gets providers C, D and B, in that order, with selector
                // 1.
                W8.a_2 definition3 = new W8.a_2(e9.b_2.e, G6.y_2.a.b(UserRepository.class), null, new UserRepositoryFactory(repositoryC, repositoryD, this.repositoryB, 1), W8.b_2.Singleton);
                // The wrapper is kept in a variable because the same object is passed, with
                // UserStore.class, to p3_2.a right after being added.
                Y8.d_2 singleInstanceFactory = new Y8.d_2(definition3);
                moduleBuilder.a(singleInstanceFactory);
                p3_2.a(new W8.c_2(moduleBuilder, singleInstanceFactory), G6.y_2.a.b(UserStore.class));
                L0_2 l0_23 = new L0_2(3);
                moduleBuilder.a(new Y8.d_2(new W8.a_2(e9.b_2.e, G6.y_2.a.b(TransactionRepository.class), null, l0_23, W8.b_2.Singleton)));
                L0_2 l0_24 = new L0_2(4);
                moduleBuilder.a(new Y8.d_2(new W8.a_2(e9.b_2.e, G6.y_2.a.b(AccountManager.class), null, l0_24, W8.b_2.Singleton)));
                // Kind 1 of SingletonFactory builds SessionHolder from the same repositoryC
                // provider used for ScopedDependencies.
                W8.a_2 definition4 = new W8.a_2(e9.b_2.e, G6.y_2.a.b(SessionHolder.class), null, new SingletonFactory(repositoryC, 1), W8.b_2.Singleton);
                moduleBuilder.a(new Y8.d_2(definition4));
                L0_2 l0_25 = new L0_2(5);
                moduleBuilder.a(new Y8.d_2(new W8.a_2(e9.b_2.e, G6.y_2.a.b(ProfileFetcher.class), null, l0_25, W8.b_2.Singleton)));
                moduleBuilder.a(new Y8.d_2(new W8.a_2(e9.b_2.e, G6.y_2.a.b(app.data.TeasersRepository.class), null, new L0_2(6), W8.b_2.Singleton)));
                moduleBuilder.a(new Y8.d_2(new W8.a_2(e9.b_2.e, G6.y_2.a.b(app.stores.StoreRepository.class), null, new L0_2(7), W8.b_2.Singleton)));
                moduleBuilder.a(new Y8.d_2(new W8.a_2(e9.b_2.e, G6.y_2.a.b(app.stores.states.FilterState.class), null, new L0_2(8), W8.b_2.Singleton)));
                return unit;
            default:
                a9.a_2 moduleBuilder2 = (a9.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder2, "$this$module");
                // The inner module comes from a new ModuleInit with id 0 and the same component
                // and providers. It is built into its own builder and nested before any view model
                // is added.
                ModuleInit loginModule = new ModuleInit(this.component, this.repositoryA, this.repositoryB, this.repositoryC, this.repositoryD, 0);
                a9.a_2[] includedModules2 = new a9.a_2[1];
                loginModule.invoke(includedModules2[0] = new a9.a_2());
                r6.n_2.p(moduleBuilder2.e, includedModules2);
                // MemberFactory selectors 20 to 26 each appear with one view model class. These
                // use the Factory kind and the Y8.a_2 wrapper, not the Singleton kind and Y8.d_2
                // used by the inner module.
                W8.a_2 definition5 = new W8.a_2(e9.b_2.e, G6.y_2.a.b(app.teasers.TeasersViewModel.class), null, new app.member.MemberFactory(20), W8.b_2.Factory);
                moduleBuilder2.a(new Y8.a_2(definition5));
                W8.a_2 definition6 = new W8.a_2(e9.b_2.e, G6.y_2.a.b(app.insider.ui.LoginViewModel.class), null, new app.member.MemberFactory(21), W8.b_2.Factory);
                moduleBuilder2.a(new Y8.a_2(definition6));
                W8.a_2 definition7 = new W8.a_2(e9.b_2.e, G6.y_2.a.b(app.stores.StoresViewModel.class), null, new app.member.MemberFactory(22), W8.b_2.Factory);
                moduleBuilder2.a(new Y8.a_2(definition7));
                W8.a_2 definition8 = new W8.a_2(e9.b_2.e, G6.y_2.a.b(app.support.LocaleViewModel.class), null, new app.member.MemberFactory(23), W8.b_2.Factory);
                moduleBuilder2.a(new Y8.a_2(definition8));
                W8.a_2 definition9 = new W8.a_2(e9.b_2.e, G6.y_2.a.b(app.webview.WebViewModel.class), null, new app.member.MemberFactory(24), W8.b_2.Factory);
                moduleBuilder2.a(new Y8.a_2(definition9));
                W8.a_2 definition10 = new W8.a_2(e9.b_2.e, G6.y_2.a.b(app.settings.SettingsViewModel.class), null, new app.member.MemberFactory(25), W8.b_2.Factory);
                moduleBuilder2.a(new Y8.a_2(definition10));
                W8.a_2 definition11 = new W8.a_2(e9.b_2.e, G6.y_2.a.b(app.transactions.ui.UsageViewModel.class), null, new app.member.MemberFactory(26), W8.b_2.Factory);
                moduleBuilder2.a(new Y8.a_2(definition11));
                return unit;
        }
    }
}
