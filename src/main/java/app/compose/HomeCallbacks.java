/*
 * Implements a single-argument callback whose behaviour depends on the kind given to the
 * constructor, so one class serves many unrelated lambdas. invoke casts its argument to the type
 * its branch expects and null-checks it under the name that branch reports. It then either returns
 * a value directly or breaks to return Unit.INSTANCE. The branches cover semantics receivers, a
 * text-processing activity query, serializer lookup, navigation transitions, an initial map
 * camera, a JSON element descriptor, map-entry formatting and teaser navigation arguments.
 */
package app.compose;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class HomeCallbacks implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same branch; any value other than 0
     * to 15, including negatives, takes the default branch.
     */
    public final int kind;

    public HomeCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that break return Unit.INSTANCE at the end; the others return their own value.
        switch (this.kind) {
            case 0:
                // Kinds 0, 12 and 13 all pass the receiver to B1.v_2.b; kind 0 reports the name
                // $this$semantics and the other two report $this$clearAndSetSemantics.
                B1.k_2 semanticsPropertyReceiver = (B1.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                B1.v_2.b(semanticsPropertyReceiver);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 2:
                android.content.Context context = (android.content.Context) obj;
                // Asks the package manager for every activity that handles PROCESS_TEXT on
                // text/plain, with query flags 0; the filtered list keeps the order of this
                // result.
                java.util.List<android.content.pm.ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new android.content.Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query count, which bounds the result because entries are only ever
                // dropped.
                java.util.ArrayList arrayList = new java.util.ArrayList(queryIntentActivities.size());
                java.util.Iterator<android.content.pm.ResolveInfo> it = queryIntentActivities.iterator();
                while (it.hasNext()) {
                    android.content.pm.ResolveInfo resolveInfo = it.next();
                    // Other apps' activities count only if exported and startable with our permissions.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        android.content.pm.ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String str = activityInfo.permission;
                        // 0 is PackageManager.PERMISSION_GRANTED, so an activity guarded by a
                        // permission this app lacks is skipped, while one with no permission
                        // passes.
                        if (str != null && context.checkSelfPermission(str) != 0) {
                            continue;
                        }
                    }
                    // This app's own activities arrive here with no further check. For example,
                    // matches from this app, an unexported app and an exported unguarded app give
                    // two entries.
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 3:
                M6.c_2 type = (M6.c_2) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                // When no serializer is found, v8.b0_2.g decides whether an r8.d_2 built from the
                // type is used instead; otherwise null is returned.
                r8.a_2 serializer = V2.r_2.d(type);
                if (serializer == null) {
                    if (v8.b0_2.g(type)) {
                        serializer = new r8.d_2(type);
                    } else {
                        return null;
                    }
                }
                return serializer;
            case 4:
                M6.c_2 type2 = (M6.c_2) obj;
                Intrinsics.checkNotNullParameter(type2, "it");
                r8.a_2 serializer2 = V2.r_2.d(type2);
                if (serializer2 == null) {
                    if (v8.b0_2.g(type2)) {
                        serializer2 = new r8.d_2(type2);
                    } else {
                        serializer2 = null;
                    }
                }
                // Same lookup as kind 3, but a found serializer is passed through h3.a_2.b before
                // it is returned, and null stays null.
                if (serializer2 != null) {
                    return h3.a_2.b(serializer2);
                }
                return null;
            case 5:
                // Kind 5 and the default make the same Y.I_2.d call, and kinds 6 and 15 make the
                // same Y.I_2.c call, each on Z.d_2.q(100, 6, null).
                Intrinsics.checkNotNullParameter((Y.q_2) obj, "$this$NavHost");
                return Y.I_2.d(Z.d_2.q(100, 6, null), 2);
            case 6:
                Intrinsics.checkNotNullParameter((Y.q_2) obj, "$this$NavHost");
                return Y.I_2.c(Z.d_2.q(100, 6, null), 2);
            case 7:
                P5.d_2 cameraState = (P5.d_2) obj;
                Intrinsics.checkNotNullParameter(cameraState, "$this$rememberCameraPositionState");
                LatLngBounds latLngBounds = app.stores.StoresViewModel.FRANCE_BOUNDS;
                LatLng latLng = latLngBounds.northeast;
                LatLng latLng2 = latLngBounds.southwest;
                // Summed here and halved at the LatLng, giving the midpoint latitude of the
                // bounds.
                double d2 = latLng2.latitude + latLng.latitude;
                double d4 = latLng2.longitude;
                double d5 = latLng.longitude;
                // When the southwest longitude exceeds the northeast one, the box crosses the
                // 180th meridian, so 360 is added to the east edge before averaging; west 170 and
                // east -170 give (190 + 170) / 2 = 180.
                if (!(d4 <= d5)) {
                    d5 += 360.0d;
                }
                double d6 = (d5 + d4) / 2.0d;
                LatLng latLng3 = new LatLng(d2 / 2.0d, d6);
                // Targets the box centre at zoom 12, with tilt and bearing 0.
                CameraPosition cameraPosition = new CameraPosition(latLng3, 12.0f, 0.0f, 0.0f);
                // Under cameraState.d's monitor, the position is written to cameraState.c when
                // cameraState.e holds no O4.g_2; otherwise it is sent through that object as
                // K4.j6_2.a(cameraPosition).
                synchronized (cameraState.d) {
                    O4.g_2 cameraUpdate = (O4.g_2) cameraState.e.getValue();
                    if (cameraUpdate == null) {
                        cameraState.c.setValue(cameraPosition);
                    } else {
                        cameraUpdate.c(K4.j6_2.a(cameraPosition));
                    }
                }
                break;
            case 8:
                t8.a_2 descriptorBuilder = (t8.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named elements in the order JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject, JsonArray, each wrapping its own factory in w8.p_2.
                U3.a_2 primitiveFactory = new U3.a_2(26);
                t8.a_2.a(descriptorBuilder, "JsonPrimitive", new w8.p_2(primitiveFactory));
                U3.a_2 nullFactory = new U3.a_2(27);
                t8.a_2.a(descriptorBuilder, "JsonNull", new w8.p_2(nullFactory));
                U3.a_2 literalFactory = new U3.a_2(28);
                t8.a_2.a(descriptorBuilder, "JsonLiteral", new w8.p_2(literalFactory));
                U3.a_2 objectFactory = new U3.a_2(29);
                t8.a_2.a(descriptorBuilder, "JsonObject", new w8.p_2(objectFactory));
                w8.n_2 arrayFactory = new w8.n_2(0);
                t8.a_2.a(descriptorBuilder, "JsonArray", new w8.p_2(arrayFactory));
                return Unit.INSTANCE;
            case 9:
                java.util.Map.Entry entry = (java.util.Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str2 = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // x8.u_2.a writes the key into sb, then ':' and the element's toString are
                // appended, giving one key:value piece per entry.
                x8.u_2.a(str2, sb);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            case 10:
                // Cases 10 and 11 ignore their argument and return Unit.INSTANCE.
                java.util.List list = (java.util.List) obj;
                break;
            case 11:
                J1.j_2 input = (J1.j_2) obj;
                break;
            case 12:
                B1.k_2 semanticsReceiver = (B1.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$clearAndSetSemantics");
                B1.v_2.b(semanticsReceiver);
                break;
            case 13:
                B1.k_2 semanticsReceiver2 = (B1.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver2, "$this$clearAndSetSemantics");
                B1.v_2.b(semanticsReceiver2);
                break;
            case 14:
                // Builds a two-slot array, the name "teaser" followed by a TeaserId wrapping
                // teaser.teaserId, and passes it to L4.N4_2.g.
                Object[] arguments = new Object[2];
                arguments[0] = "teaser";
                app.model.Teaser teaser = (app.model.Teaser) obj;
                Intrinsics.checkNotNullParameter(teaser, "teaser");
                int teaserId = teaser.teaserId;
                arguments[1] = new app.model.TeaserId(teaserId);
                return L4.N4_2.g(arguments);
            case 15:
                Intrinsics.checkNotNullParameter((Y.q_2) obj, "$this$NavHost");
                return Y.I_2.c(Z.d_2.q(100, 6, null), 2);
            default:
                Intrinsics.checkNotNullParameter((Y.q_2) obj, "$this$NavHost");
                return Y.I_2.d(Z.d_2.q(100, 6, null), 2);
        }
        return Unit.INSTANCE;
    }
}
