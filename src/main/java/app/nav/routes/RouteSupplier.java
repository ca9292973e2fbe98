/*
 * Supplies default values through one Function0 whose result is chosen by the id fixed at
 * construction. Ids 4 to 17 build serializers for navigation route objects, and id 8 combines them
 * into one sealed serializer for Route. Other ids give a coroutine dispatcher, fresh state
 * holders, theme and component defaults or plain constants, and id 18 throws an
 * IllegalStateException reporting a missing composition local. Cases that use new build fresh
 * objects on every call, so a caller that needs one shared instance must keep the first result.
 */
package app.nav.routes;

import app.compose.content.ColorSchemes;
import app.compose.content.ComponentDefaults;
import app.compose.content.ContentLocals;
import app.compose.content.SizeConstants;
import app.compose.content.ThemeDefaults;
import app.compose.content.ThemeExtras;
import app.compose.content.ThemeLocals;

import app.compose.runtime.ProvidableLocal;
import app.compose.runtime.StateFactory;
import app.compose.runtime.StaticLocal;

import app.functions.Function0;

import app.nav.CardScanner;
import app.nav.Insider;
import app.nav.InsiderStartRoute;
import app.nav.Magazine;
import app.nav.Route;
import app.nav.Shop;
import app.nav.StoreDetail;
import app.nav.StoreDetailSerializer;
import app.nav.Stores;
import app.nav.StoresListRoute;
import app.nav.StoresMapRoute;
import app.nav.Teasers;
import app.nav.TransactionDetail;
import app.nav.Transactions;
import app.nav.TransactionsOverview;
import app.nav.Vouchers;

import kotlin.reflect.KClass;

import app.runtime.TransactionType;
import app.runtime.TypeRegistry;

import app.serialization.SealedSerializer;
import kotlinx.serialization.KSerializer;
import app.serialization.internal.ObjectInstanceSerializer;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import app.text.input.EditorValue;
import app.text.style.IntValue;

import app.ui.modifier.LocalKey;

import java.lang.annotation.Annotation;

public final class RouteSupplier implements Function0 {
    /**
     * Selects the branch in invoke; ids outside 0 to 28, negative ones included, fall to the
     * default.
     */
    public final int id;

    public RouteSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // Reading the field only makes sure its class is initialised.
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                return Dispatchers.getDefault();
            case 1:
                // A new LongState starting at 1 on every call, so each caller gets its own holder.
                return new LongState(1L);
            case 2:
                // The provider field is read, but this id yields null.
                ProvidableLocal compositionLocal = SelectionUtils.DEFAULT_PROVIDER;
                return null;
            case 3:
                return MenuDefaults.DEFAULT;
            case 4:
                // Serializer for the Insider object; the serial name here must match the one used
                // for the same object in id 8, and the same holds for ids 5 to 17.
                return new ObjectInstanceSerializer("ch.pkz.app.nav.Insider", Insider.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.Insider.CardScanner", CardScanner.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.InsiderStartRoute", InsiderStartRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.Magazine", Magazine.INSTANCE, new Annotation[0]);
            case 8:
                // Class references come from the shared TypeRegistry instance.
                TransactionType types = TypeRegistry.instance;
                // The class array and serializer array are parallel, 14 entries each, so entry i
                // of one must describe entry i of the other. A new route must go at the same
                // position in both. StoreDetail is the only subclass with its own serializer
                // rather than an object-instance one.
                return new SealedSerializer(types.typeOf(Route.class), new KClass[]{types.typeOf(Insider.class), types.typeOf(CardScanner.class), types.typeOf(InsiderStartRoute.class), types.typeOf(Magazine.class), types.typeOf(Shop.class), types.typeOf(StoreDetail.class), types.typeOf(Stores.class), types.typeOf(StoresListRoute.class), types.typeOf(StoresMapRoute.class), types.typeOf(Teasers.class), types.typeOf(TransactionDetail.class), types.typeOf(Transactions.class), types.typeOf(TransactionsOverview.class), types.typeOf(Vouchers.class)}, new KSerializer[]{new ObjectInstanceSerializer("ch.pkz.app.nav.Insider", Insider.INSTANCE, new Annotation[0]), new ObjectInstanceSerializer("ch.pkz.app.nav.Insider.CardScanner", CardScanner.INSTANCE, new Annotation[0]), new ObjectInstanceSerializer("ch.pkz.app.nav.InsiderStartRoute", InsiderStartRoute.INSTANCE, new Annotation[0]), new ObjectInstanceSerializer("ch.pkz.app.nav.Magazine", Magazine.INSTANCE, new Annotation[0]), new ObjectInstanceSerializer("ch.pkz.app.nav.Shop", Shop.INSTANCE, new Annotation[0]), StoreDetailSerializer.instance, new ObjectInstanceSerializer("ch.pkz.app.nav.Stores", Stores.INSTANCE, new Annotation[0]), new ObjectInstanceSerializer("ch.pkz.app.nav.StoresListRoute", StoresListRoute.INSTANCE, new Annotation[0]), new ObjectInstanceSerializer("ch.pkz.app.nav.StoresMapRoute", StoresMapRoute.INSTANCE, new Annotation[0]), new ObjectInstanceSerializer("ch.pkz.app.nav.Teasers", Teasers.INSTANCE, new Annotation[0]), new ObjectInstanceSerializer("ch.pkz.app.nav.TransactionDetail", TransactionDetail.INSTANCE, new Annotation[0]), new ObjectInstanceSerializer("ch.pkz.app.nav.Transactions", Transactions.INSTANCE, new Annotation[0]), new ObjectInstanceSerializer("ch.pkz.app.nav.TransactionsOverview", TransactionsOverview.INSTANCE, new Annotation[0]), new ObjectInstanceSerializer("ch.pkz.app.nav.Vouchers", Vouchers.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 9:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.Shop", Shop.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.Stores", Stores.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.StoresListRoute", StoresListRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.StoresMapRoute", StoresMapRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.Teasers", Teasers.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.TransactionDetail", TransactionDetail.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.Transactions", Transactions.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.TransactionsOverview", TransactionsOverview.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectInstanceSerializer("ch.pkz.app.nav.Vouchers", Vouchers.INSTANCE, new Annotation[0]);
            case 18:
                // Thrown, not returned, so reading a value that was never provided fails with this
                // message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                float f = SizeConstants.size;
                // Returns the shared defaults singleton, not a copy.
                return ComponentDefaults.INSTANCE;
            case 20:
                ProvidableLocal compositionLocal2 = ThemeLocals.local;
                return ThemeDefaults.INSTANCE;
            case 21:
                ProvidableLocal compositionLocal3 = ThemeLocals.local;
                return ThemeExtras.INSTANCE;
            case 22:
                // Builds a color scheme from the fixed arguments shown, a new one on every call.
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 23:
                StaticLocal compositionLocalProvider = ColorSchemes.local;
                // Returns the boxed constant true after reading the scheme local.
                return Boolean.TRUE;
            case 24:
                // New mutable state around a fresh EditorValue on every call, so holders are never
                // shared between callers.
                return StateFactory.mutableStateOf(new EditorValue(7, 0L, null));
            case 25:
                // New mutable state starting at false.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 26:
                // Boxed float defaults: 0 for id 26 and 1 for id 27.
                return 0.0f;
            case 27:
                return 1.0f;
            case 28:
                LocalKey localKey = ContentLocals.local;
                return Boolean.TRUE;
            default:
                // Every id not listed, including 29 and above, gets a new IntValue of 48.
                return new IntValue(48);
        }
    }
}
