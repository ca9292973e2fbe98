// Stand-in for navigation's serialization helpers (RouteSerializerKt, RouteEncoder, NavTypeConverter):
// from a route class's serializer, the route pattern ("<serialName>/{arg}?opt={opt}"), the
// arguments with their NavTypes, and a route object's arguments as a Bundle. Decoding goes the
// other way through L2.g_2 (the app's BundleArgDecoder).
package androidx.navigation.serialization;

import android.os.Bundle;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class RouteSerializer {
    private RouteSerializer() {
    }

    /** The serializer of a route class (serializer(KClass)). */
    public static KSerializer serializerOf(kotlin.reflect.KClass routeClass) {
        return V2.r_2.b(routeClass);
    }

    public static KSerializer serializerOfRoute(Object route) {
        return serializerOf(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.getClass()));
    }

    /** The NavType for one element, from the type map first, else by its serial kind. */
    public static NavType<?> navTypeOf(SerialDescriptor element, String name, Map<?, NavType<?>> typeMap) {
        if (typeMap != null && typeMap.containsKey(name)) {
            return typeMap.get(name);
        }
        SerialKind kind = element.getKind();
        if (kind == PrimitiveKind.INT.INSTANCE) return NavType.IntType;
        if (kind == PrimitiveKind.LONG.INSTANCE) return NavType.LongType;
        if (kind == PrimitiveKind.FLOAT.INSTANCE) return NavType.FloatType;
        if (kind == PrimitiveKind.BOOLEAN.INSTANCE) return NavType.BoolType;
        if (kind == PrimitiveKind.STRING.INSTANCE) return NavType.StringType;
        throw new IllegalArgumentException("Route " + element.getSerialName() + " could not find any NavType for argument "
                + name + " of type " + element.getSerialName() + " - typeMap received was " + typeMap);
    }

    /** The route's arguments by name, in declaration order. */
    public static LinkedHashMap<String, NavArgument> arguments(KSerializer serializer, Map<?, NavType<?>> typeMap) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            arguments.put(name, new NavArgument(navTypeOf(element, name, typeMap), element.isNullable(), descriptor.isElementOptional(i)));
        }
        return arguments;
    }

    /** Arguments that go in the query: optional ones and collections. */
    private static boolean isQuery(SerialDescriptor descriptor, int index, NavType<?> type) {
        return type instanceof H2.e_2 || descriptor.isElementOptional(index);
    }

    /** "<serialName>/{path}?query={query}". */
    public static String routePattern(KSerializer serializer, Map<String, NavArgument> arguments) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        StringBuilder path = new StringBuilder(descriptor.getSerialName());
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            NavType<?> type = (NavType<?>) arguments.get(name).a;
            if (isQuery(descriptor, i, type)) {
                query.append(query.length() == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
            } else {
                path.append("/{").append(name).append('}');
            }
        }
        return path.append(query).toString();
    }

    /** The route object's values by argument name, put with their NavTypes. */
    @SuppressWarnings("unchecked")
    public static Bundle encodeToBundle(KSerializer serializer, Object route, Map<String, NavArgument> arguments) {
        Bundle bundle = new Bundle();
        BundleEncoder encoder = new BundleEncoder(bundle, arguments);
        encoder.encodeSerializableValue((SerializationStrategy) serializer, route);
        return bundle;
    }

    /** The route with its values in place of the placeholders, e.g. "...StoreDetail/7". */
    public static String routeWithArgs(String pattern, Bundle args, Map<String, NavArgument> arguments) {
        String result = pattern;
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            String name = argument.getKey();
            H2.I_2 type = argument.getValue().a;
            Object value = type.a(name, args);
            result = result.replace("{" + name + "}", type.serializeAsValue(value));
        }
        return result;
    }

    private static final class BundleEncoder extends AbstractEncoder {
        private final Bundle bundle;
        private final Map<String, NavArgument> arguments;
        private String key;

        BundleEncoder(Bundle bundle, Map<String, NavArgument> arguments) {
            this.bundle = bundle;
            this.arguments = arguments;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return this;
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            key = descriptor.getElementName(index);
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            NavArgument argument = arguments.get(key);
            if (argument == null) {
                throw new IllegalArgumentException("No NavType for argument " + key);
            }
            argument.a.put(bundle, key, value);
        }

        @Override
        public void encodeNull() {
            bundle.putString(key, null);
        }
    }
}
