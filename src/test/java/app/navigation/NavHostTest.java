package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;
import app.compose.render.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The root NavHost (app.core.ScreenHost) in an activity: type-safe routes with a path argument
 * decoded by the app's BundleArgDecoder, the system back through the activity's dispatcher, and
 * tab switching that keeps a tab's stack aside (saveState) and brings it back (restoreState).
 */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {

    /** An object route, as the app's routes are (INSTANCE + serializer()). */
    public static final class Home {
        public static final Home INSTANCE = new Home();

        public KSerializer<Home> serializer() {
            return new ObjectSerializer<>("test.Home", INSTANCE);
        }
    }

    public static final class Other {
        public static final Other INSTANCE = new Other();

        public KSerializer<Other> serializer() {
            return new ObjectSerializer<>("test.Other", INSTANCE);
        }
    }

    /** A route with a path argument, with the serializer the plugin would generate. */
    public static final class Detail {
        public static final Companion Companion = new Companion();
        public final int id;

        public Detail(int id) {
            this.id = id;
        }

        public static final class Companion {
            public KSerializer<Detail> serializer() {
                return DetailSerializer.INSTANCE;
            }
        }
    }

    public static final class DetailSerializer implements GeneratedSerializer<Detail> {
        static final DetailSerializer INSTANCE = new DetailSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("test.Detail", INSTANCE, 1);

        static {
            descriptor.addElement("id", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Detail value) {
            kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeIntElement(descriptor, 0, value.id);
            out.endStructure(descriptor);
        }

        @Override
        public Detail deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int id = -1;
            for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = in.decodeElementIndex(descriptor)) {
                id = in.decodeIntElement(descriptor, index);
            }
            in.endStructure(descriptor);
            return new Detail(id);
        }
    }

    private static void text(I0.s_2 composer, String text, Runnable onClick) {
        Node.emit(composer, "Text", node -> {
            node.text = text;
            node.onClick = onClick == null ? null : () -> {
                onClick.run();
                return Unit.INSTANCE;
            };
        }, null);
    }

    private final List<Object> ownersSeen = new ArrayList<>();
    private NavigationController nav;

    private ComposeDriver start() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function4 home = (scope, entry, c, changed) -> {
            text((I0.s_2) c, "Home", null);
            text((I0.s_2) c, "Open detail", () -> H2.B_2.c(nav, new Detail(7)));
            return Unit.INSTANCE;
        };
        Function4 detail = (scope, entry, c, changed) -> {
            Detail route = (Detail) ((NavBackStackEntry) entry).toRoute(G6.y_2.a.b(Detail.class));
            ownersSeen.add(F2.a_2.a((I0.s_2) c));
            ownersSeen.add(entry);
            text((I0.s_2) c, "Detail " + route.id, null);
            return Unit.INSTANCE;
        };
        Function4 other = (scope, entry, c, changed) -> {
            text((I0.s_2) c, "Other", null);
            return Unit.INSTANCE;
        };
        Function2 root = (c, changed) -> {
            I0.s_2 composer = (I0.s_2) c;
            nav = (NavigationController) K4.d5_2.a(new H2.L_2[0], composer);
            ProvidedValue[] owners = {
                androidx.activity.compose.LocalOnBackPressedDispatcherOwner.provides(activity),
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.providesValue(activity),
                androidx.lifecycle.compose.LocalLifecycleOwner.provides(activity),
            };
            I0.b_2.b(owners, (c2, changed2) -> {
                app.core.ScreenHost.show(nav, Home.INSTANCE, null, null, null, new app.events.EventLambda(15),
                        new app.events.EventLambda(16), null, null, builder -> {
                            app.core.c5_2.a((H2.y_2) builder, G6.y_2.a.b(Home.class), home);
                            app.core.c5_2.a((H2.y_2) builder, G6.y_2.a.b(Detail.class), detail);
                            app.core.c5_2.a((H2.y_2) builder, G6.y_2.a.b(Other.class), other);
                            return Unit.INSTANCE;
                        }, (I0.s_2) c2, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        ComposeHost host = androidx.activity.compose.ComponentActivityKt.setContent(activity, null, root);
        return new ComposeDriver(host);
    }

    @Test
    public void navigatesWithAPathArgumentAndGoesBackWithTheSystemBack() {
        ComposeDriver driver = start();
        assertTrue(driver.dump(), driver.isShown("Home"));

        driver.tap("Open detail");
        assertTrue(driver.dump(), driver.isShown("Detail 7"));
        assertFalse(driver.isShown("Home"));
        NavBackStackEntry top = nav.getCurrentBackStackEntry();
        assertEquals("test.Detail/{id}", top.getDestination().getRoute());
        // The entry is the ViewModelStoreOwner its content sees.
        assertSame(ownersSeen.get(ownersSeen.size() - 1), ownersSeen.get(ownersSeen.size() - 2));

        driver.back();
        assertTrue(driver.dump(), driver.isShown("Home"));
        assertEquals(androidx.lifecycle.Lifecycle.State.DESTROYED, top.getLifecycle().getCurrentState());
        assertFalse(driver.getHost().getActivity().isFinishing());

        // At the start destination the back goes to the activity.
        driver.back();
        assertTrue(driver.getHost().getActivity().isFinishing());
    }

    @Test
    public void aTabSwitchKeepsTheTabsStackAsideAndRestoresIt() {
        ComposeDriver driver = start();
        driver.tap("Open detail");
        String detailId = nav.getCurrentBackStackEntry().getId();
        int homeId = nav.getGraph().getStartDestinationId();

        // Another tab: pop to the start keeping what was above it, single top.
        nav.navigate(Other.INSTANCE, builder -> {
            NavOptionsBuilder options = (NavOptionsBuilder) builder;
            options.popUpTo(homeId, popUpTo -> {
                ((PopUpToBuilder) popUpTo).setSaveState(true);
                return Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
            return Unit.INSTANCE;
        });
        assertTrue(driver.dump(), driver.isShown("Other"));
        assertEquals(2, nav.getBackStack().size());

        // Back to the first tab's stack: the same entry comes back.
        nav.navigate(new Detail(7), builder -> {
            NavOptionsBuilder options = (NavOptionsBuilder) builder;
            options.popUpTo(homeId, popUpTo -> {
                ((PopUpToBuilder) popUpTo).setSaveState(true);
                return Unit.INSTANCE;
            });
            options.setRestoreState(true);
            return Unit.INSTANCE;
        });
        assertTrue(driver.dump(), driver.isShown("Detail 7"));
        assertEquals(detailId, nav.getCurrentBackStackEntry().getId());
        assertEquals(2, nav.getBackStack().size());

        driver.back();
        assertTrue(driver.dump(), driver.isShown("Home"));
        assertNotEquals(detailId, nav.getCurrentBackStackEntry().getId());
    }
}
