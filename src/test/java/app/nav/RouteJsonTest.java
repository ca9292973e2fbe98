/*
 * Encodes StoreDetail and the Teasers object through Route's sealed serializer with Json.Default
 * and decodes them back. Both are also decoded through serializers looked up by class.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Routes go through Route's sealed serializer and back with the real Json. */
public class RouteJsonTest {

    @Test
    public void routesRoundTripThroughTheSealedRouteSerializer() {
        KSerializer routes = Route.Companion.serializer();
        assertTrue(routes.getDescriptor().getSerialName().endsWith(".nav.Route"));

        String storeJson = Json.Default.encodeToString(routes, new StoreDetail(7));
        assertTrue(storeJson, storeJson.contains("\"storeId\":7"));
        // A data route decodes back to an equal value.
        assertEquals(new StoreDetail(7), Json.Default.decodeFromString(routes, storeJson));

        String teasersJson = Json.Default.encodeToString(routes, Teasers.INSTANCE);
        // The object route decodes to the very same instance, not a copy.
        assertSame(Teasers.INSTANCE, Json.Default.decodeFromString(routes, teasersJson));
        assertSame(Teasers.INSTANCE, Json.Default.decodeFromString(Teasers.INSTANCE.serializer(), "{}"));

        // Found by class, as the navigation arguments of a route are decoded.
        assertEquals(new StoreDetail(3), Json.Default.decodeFromString(V2.r_2.b(G6.y_2.a.b(StoreDetail.class)), "{\"storeId\":3}"));
        // An object route decodes from an empty JSON object to its single instance.
        assertSame(Teasers.INSTANCE, Json.Default.decodeFromString(V2.r_2.b(G6.y_2.a.b(Teasers.class)), "{}"));
    }
}
