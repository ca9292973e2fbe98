/*
 * Fits one untyped delegate object to many unrelated interfaces. Each interface method casts the
 * single delegate field to the type it needs and forwards to it, so an instance only works for the
 * methods that match the object it was built with. Among the heavier paths are a recursive search
 * over optional features, a location request that tries two binder transactions before registering
 * for updates, decoding of HTTP responses whose 403 error body carries data, and attaching a
 * preview stream to a view. A delegate of the wrong type fails with ClassCastException at the
 * first cast.
 */
package app.support;

import A0.P0_2;
import A0.c1_2;

import D.B_2;
import D.D_2;
import D.E_2;
import D.W0_2;
import D.b0_2;
import D.k0_2;

import E7.r_2;

import G3.g_2;

import G5.W_2;

import H4.A_2;

import I0.Z0_2;

import K4.j0_2;
import K4.u0_2;
import K4.v0_2;

import K7.n_2;

import L4.N4_2;
import L4.q3_2;
import kotlin.ResultKt;

import M1.j_2;

import P6.G_2;
import P6.K_2;
import P6.M_2;
import P6.O_2;
import P6.e0_2;
import P6.t0_2;

import S.d_2;
import S.h;
import S.l_2;
import S.s_2;
import S.v_2;

import T4.e_2;
import T4.f_2;
import T4.o_2;

import V2.k_2;

import V6.F_2;
import V6.m_2;
import V6.w_2;

import W1.i_2;

import Y6.C_2;
import Y6.I_2;
import Y6.J;
import Y6.S_2;
import Y6.y_2;

import android.graphics.Rect;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.google.android.gms.location.LocationRequest;

import g8.x_2;

import i7.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import n9.Q_2;

import v4.u_2;

import x.X_2;
import x.d0_2;
import x.h0_2;
import x.n0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public class DelegatingAdapter implements k0_2, e_2, k_2, i_2, I5.b_2, u4.k_2, u4.i_2, H7.e_2, n_2, O4.a_2, m_2, d0_2, f_2, U7.a_2 {
    /**
     * The only instance state; methods that use it cast it without checking, so its runtime type
     * decides which interface methods can be called on this instance.
     */
    public Object delegate;
    /**
     * Declared volatile so that a write from one thread is seen by readers on other threads
     * without extra locking.
     */
    public static volatile DelegatingAdapter INSTANCE;

    /**
     * Kind 1 stores the result of I0.b_2.t(Boolean.FALSE), kind 9 an AtomicReference holding null,
     * kind 27 a new o_2, and any other value, including 0 or a negative number, a new empty
     * HashSet.
     */
    public DelegatingAdapter(int kind) {
        // the kind selects the initial delegate
        switch (kind) {
            case 1:
                this.delegate = I0.b_2.t(Boolean.FALSE);
                return;
            case 9:
                this.delegate = new AtomicReference<>(null);
                return;
            case 27:
                this.delegate = new o_2();
                return;
            default:
                this.delegate = new HashSet<>();
                return;
        }
    }

    /**
     * The client goes through u_2.g before it is stored, so that check runs before any method can
     * use the delegate.
     */
    public DelegatingAdapter(D4.a_2 client) {
        u_2.g(client);
        this.delegate = client;
    }

    public DelegatingAdapter(Object obj) {
        this.delegate = obj;
    }

    /**
     * Builds a g_2 from the target and block and passes it with the continuation to x_2.h,
     * returning that call's result unchanged.
     */
    public static Object runSuspending(DelegatingAdapter target, Function2 block, w6.c_2 continuation) {
        return x_2.h(new g_2(target, block, null), continuation);
    }

    /**
     * A null proxy gives null, so k() and C() pass an absent image straight through; otherwise the
     * Size takes b() as width and a() as height, following the Size constructor's order.
     */
    public static h0_2 toCameraInfo(X_2 imageProxy) {
        if (imageProxy == null) {
            return null;
        }
        W0_2 tagBundle = W0_2.b;
        return new h0_2(imageProxy, new Size(imageProxy.b(), imageProxy.a()), new H.c_2(new P.i_2(null, tagBundle, imageProxy.k().c())));
    }

    /**
     * Depth-first search over the optional candidates: at each index it first tries the candidate
     * appended to selected, then tries without it, and returns the first B.a_2 found. Example:
     * candidates [A, B] are checked as {A, B}, then {A}, then {B}, then {} and the search stops at
     * the first supported set, so earlier candidates are preferred; up to 2^n sets may be checked
     * for n candidates.
     */
    public B.e_2 resolveFeatureGroup(M2.b_2 sessionConfig, ArrayList candidates, int index, List selected) {
        // Base case: every candidate has been decided, so selected is merged with the
        // configuration's own features and the result is validated.
        if (index >= candidates.size()) {
            LinkedHashSet features = O4.i_2.d((Set) sessionConfig.W, selected);
            u0_2.a("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + ((List) sessionConfig.Y));
            B_2 cameraInfo = (B_2) this.delegate;
            z.c_2 featureGroup = new z.c_2(features);
            Iterator iterator = features.iterator();
            // Each feature must pass its own b check before j0_2.b checks the whole group; one
            // failing feature ends the loop and the method returns B.b_2.a.
            while (true) {
                if (!iterator.hasNext()) {
                    try {
                        // An exception from the group check counts as unsupported: it is logged
                        // and the break falls through to B.b_2.a.
                        j0_2.b(cameraInfo, sessionConfig, featureGroup);
                    } catch (IllegalArgumentException | H.e_2 e) {
                        u0_2.b("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                        break;
                    }
                    // Reached only after every feature passed and j0_2.b returned normally.
                    return new B.a_2(new z.c_2(features));
                }
                y.a_2 feature = (y.a_2) iterator.next();
                if (!feature.b(cameraInfo, sessionConfig)) {
                    u0_2.a("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
            }
            return B.b_2.a;
        }
        int nextIndex = index + 1;
        // first try with the candidate at this index, then without it
        B.e_2 resolveFeatureGroup = resolveFeatureGroup(sessionConfig, candidates, nextIndex, r6.n_2.Q(selected, candidates.get(index)));
        // Only a B.a_2 counts as success; any other result sends the search on to the branch that
        // leaves this candidate out.
        if (resolveFeatureGroup instanceof B.a_2) {
            return resolveFeatureGroup;
        }
        return resolveFeatureGroup(sessionConfig, candidates, nextIndex, selected);
    }

    /**
     * When w2.h reports state 1 the answer is a j_2 holding true at once; otherwise a new holder
     * starting at false is returned after an M1.f_2 built from it and this adapter is passed to h.
     */
    public Z0_2 checkCameraAvailability() {
        w2.h instance = w2.h.a();
        if (instance.c() == 1) {
            return new j_2(true);
        }
        I0.k0_2 state = I0.b_2.t(Boolean.FALSE);
        instance.h(new M1.f_2(state, this));
        return state;
    }

    public void notifyViewVisibility(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    /**
     * Resolves a class from its outermost declaring class inward. A nested class recurses to its
     * outer class and looks its own name up in that descriptor's inner scope; a top-level class
     * with a name asks the scope of its package's fragment. Null is returned when the outer lookup
     * fails, when the found classifier is not a class descriptor, or when a top-level class has no
     * name or no fragment.
     */
    public V6.e_2 findJavaClassDescriptor(b7.o_2 javaClass) {
        Intrinsics.checkNotNullParameter(javaClass, "javaClass");
        u7.c_2 fqName = javaClass.c();
        if (fqName != null) {
            l7.f_2[] values = l7.f_2.$VALUES;
        }
        Class declaringClass = javaClass.a.getDeclaringClass();
        b7.o_2 outerClass;
        if (declaringClass != null) {
            outerClass = new b7.o_2(declaringClass);
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            // nested classes are looked up in the scope of their outer class
            V6.e_2 outerDescriptor = findJavaClassDescriptor(outerClass);
            r_2 innerScope;
            if (outerDescriptor != null) {
                innerScope = outerDescriptor.k0();
            } else {
                innerScope = null;
            }
            V6.h classifier;
            if (innerScope != null) {
                classifier = innerScope.c(javaClass.e(), d7.c_2.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            if (classifier instanceof V6.e_2) {
                return (V6.e_2) classifier;
            }
        } else if (fqName != null) {
            // The package name comes from fqName.b() and the lookup result is reduced to a single
            // fragment, which can be null and is checked below.
            p_2 packageFragment = (p_2) r6.n_2.C(N4_2.f(((h7.d_2) this.delegate).c(fqName.b())));
            if (packageFragment != null) {
                i7.u_2 scope = packageFragment.c0.d;
                return scope.v(javaClass.e(), javaClass);
            }
        }
        return null;
    }

    /**
     * Returns nothing; it stores value under the lower-cased header name, replacing any earlier
     * entry for that key. Locale.ROOT keeps the lower-casing independent of the device locale, so
     * the key is the same in every language setting.
     */
    public void getCacheControl(String value) {
        Map map = (LinkedHashMap) this.delegate;
        String lowerCase = "Cache-Control".toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        map.put(lowerCase, N4_2.i(new String[]{value}));
    }

    @Override
    public Object h(J j10, Object obj) {
        return o(j10, obj);
    }

    /**
     * h, n and A also end here, so every descriptor kind routed through them yields the same
     * P6.I_2 wrapper over the stored container; data is ignored.
     */
    @Override
    public Object o(V6.u_2 constructor, Object data) {
        return new P6.I_2((G_2) this.delegate, constructor);
    }

    @Override
    public void close() {
        ((c1_2) this.delegate).close();
    }

    /**
     * Enum entries, like functions, getters, setters, type aliases, type parameters and value
     * parameters below, produce no result: these visitor methods return null without using the
     * delegate.
     */
    @Override
    public Object v(Y6.f_2 enumEntry, Object obj) {
        return null;
    }

    @Override
    public Object get() {
        // Reads the delegate's current value and wraps it in a new W_2 on every call.
        G5.e0_2 value = (G5.e0_2) ((I5.d_2) this.delegate).get();
        return new W_2(value);
    }

    @Override
    public int a() {
        // a, b, m, u, q, close and getSurface forward unchanged to the c1_2 delegate; only k, C
        // and x add work of their own.
        return ((c1_2) this.delegate).a();
    }

    @Override
    public int b() {
        return ((c1_2) this.delegate).b();
    }

    /**
     * Serves the location request held as the delegate and settles taskSource through whichever
     * path applies. It tries, in order, a single request through a callback when the service lists
     * location_updates_with_callback at version 1 or above, then a current-location call when it
     * lists get_current_location at version 2 or above, and otherwise a registration for updates
     * whose completion settles the same task source.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        T4.i_2 taskSource = (T4.i_2) obj2;
        H4.i_2 client = (H4.i_2) obj;
        N4.a_2 currentRequest = (N4.a_2) this.delegate;
        s4.c_2[] features = client.g();
        int useCallback = 0;
        // services that support it answer a single request through a callback binder
        if (features != null) {
            int index = 0;
            s4.c_2 feature;
            while (true) {
                if (index >= features.length) {
                    feature = null;
                    break;
                }
                feature = features[index];
                if ("location_updates_with_callback".equals(feature.T)) {
                    break;
                }
                index++;
            }
            // A feature listed at version 0 is treated as absent, so such a service skips this
            // path.
            if (feature != null && feature.a() >= 1L) {
                F4.a_2 service = (A_2) client.q();
                H4.f_2 callback = new H4.f_2(taskSource);
                H4.l_2 registration = new H4.l_2(4, null, callback, null, null);
                Parcel data = service.i();
                H4.c_2.b(data, currentRequest);
                H4.c_2.b(data, registration);
                // The reply may carry a cancel-token binder; it is only probed with
                // queryLocalInterface and is not kept, and the reply parcel is recycled before
                // returning.
                Parcel reply = service.j(data, 92);
                IBinder binder = reply.readStrongBinder();
                int ignored = v4.g_2.b;
                if (binder != null) {
                    binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                }
                reply.recycle();
                return;
            }
        }
        s4.c_2[] currentFeatures = client.g();
        if (currentFeatures != null) {
            int index = 0;
            s4.c_2 feature;
            while (true) {
                if (index >= currentFeatures.length) {
                    feature = null;
                    break;
                }
                feature = currentFeatures[index];
                if ("get_current_location".equals(feature.T)) {
                    break;
                }
                index++;
            }
            // This path needs version 2, so a service that lists get_current_location at version 1
            // goes on to the update-based fallback.
            if (feature != null && feature.a() >= 2L) {
                F4.a_2 service = (A_2) client.q();
                H4.f_2 callback = new H4.f_2(taskSource);
                Parcel data = service.i();
                H4.c_2.b(data, currentRequest);
                // Unlike the first path, the callback is written as a bare binder rather than
                // inside a registration.
                data.writeStrongBinder(callback);
                Parcel reply = service.j(data, 87);
                IBinder binder = reply.readStrongBinder();
                int ignored = v4.g_2.b;
                if (binder != null) {
                    binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                }
                reply.recycle();
                return;
            }
        }
        // fall back to a one-shot location update request
        y0.m_2 resultCallback = new y0.m_2(11, client, taskSource, false);
        b5.b_2 holder = new b5.b_2(resultCallback);
        // requireNonNull fails at once with NullPointerException if the holder has no key, before
        // any request is built.
        Objects.requireNonNull((u4.h) holder.c);
        y0.m_2 listener = new y0.m_2(12, holder, taskSource);
        T4.i_2 updateSource = new T4.i_2();
        // The fallback request copies the stored request's fields into a builder, with c forced to
        // 0 and h set to true; the stored W is checked to be positive before it becomes e.
        N4.c_2 builder = new N4.c_2(currentRequest.V, 0L);
        builder.c = 0L;
        long durationMillis = currentRequest.W;
        boolean validThrottle = true;
        u_2.a("durationMillis must be greater than 0", durationMillis > 0L);
        builder.e = durationMillis;
        builder.b(currentRequest.U);
        builder.c(currentRequest.T);
        builder.l = currentRequest.X;
        int throttleBehavior = currentRequest.Y;
        // Throttle values 0, 1 and 2 pass; for example 3 leaves validThrottle false, and the check
        // below receives it with 3 as the message argument.
        if (throttleBehavior != 0 && throttleBehavior != 1) {
            validThrottle = throttleBehavior == 2;
        }
        u_2.b(validThrottle, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttleBehavior);
        builder.k = throttleBehavior;
        builder.h = true;
        builder.m = currentRequest.Z;
        LocationRequest locationRequest = builder.a();
        u4.h key = (u4.h) holder.c;
        Objects.requireNonNull(key);
        // The callback feature is probed again to pick the transaction sent below; useCallback
        // stays 0 when the feature list is null, lacks the name, or lists it at version 0.
        s4.c_2[] updateFeatures = client.g();
        if (updateFeatures != null) {
            int index = 0;
            s4.c_2 feature;
            while (true) {
                if (index >= updateFeatures.length) {
                    feature = null;
                    break;
                }
                feature = updateFeatures[index];
                if ("location_updates_with_callback".equals(feature.T)) {
                    break;
                }
                index++;
            }
            if (feature != null && feature.a() >= 1L) {
                useCallback = 1;
            }
        }
        // client.z maps listener keys to transports; holding its monitor makes the lookup, the put
        // and the transaction one step against other code that locks the same map.
        synchronized (client.z) {
            H4.h existing = (H4.h) client.z.get(key);
            // Without callback support an existing registration for the same key is refused with
            // IllegalStateException; with support, the old transport is passed along in the new
            // registration.
            if (existing != null && useCallback == 0) {
                existing.b.getClass();
                throw new IllegalStateException();
            }
            H4.h transport = new H4.h(listener);
            client.z.put(key, transport);
            if (useCallback != 0) {
                F4.a_2 service = (A_2) client.q();
                // The tag joins key.b with the identity hash of key.a, so it does not depend on
                // key.a's own equals or hashCode.
                int identityHashCode = System.identityHashCode(key.a);
                String tag = key.b + "@" + identityHashCode;
                H4.l_2 registration = new H4.l_2(2, existing, transport, null, tag);
                H4.e_2 statusCallback = new H4.e_2(null, updateSource);
                Parcel data = service.i();
                H4.c_2.b(data, registration);
                H4.c_2.b(data, locationRequest);
                data.writeStrongBinder(statusCallback);
                service.k(data, 88);
            } else {
                F4.a_2 service = (A_2) client.q();
                H4.m_2 requestInternal = new H4.m_2(locationRequest, null, false, false, false, false, Long.MAX_VALUE);
                H4.d_2 statusCallback = new H4.d_2(updateSource, transport);
                int identityHashCode = System.identityHashCode(key.a);
                String tag = key.b + "@" + identityHashCode;
                H4.n_2 update = new H4.n_2(1, requestInternal, null, transport, null, statusCallback, tag);
                Parcel data = service.i();
                H4.c_2.b(data, update);
                service.k(data, 59);
            }
        }
        // When the registration task completes, H4.k_2 runs through the listener added on the
        // executor from T4.j_2.a, which then settles taskSource.
        o_2 task = updateSource.a;
        H4.k_2 completion = new H4.k_2(taskSource);
        task.getClass();
        F.f_2 executor = T4.j_2.a;
        T4.m_2 completionListener = new T4.m_2(executor, completion);
        task.b.p(completionListener);
        task.n();
    }

    @Override
    public V2.i_2 c(Q_2 response) {
        z8.B_2 rawResponse = response.a;
        int code = rawResponse.W;
        V2.i_2 result = V2.h.a;
        // a 403 response is decoded from its error body
        if (code != 403) {
            if (rawResponse.h0) {
                Object body = response.b;
                if (body == null) {
                    // A response with h0 set but no body throws instead of yielding a V2.g_2
                    // holding null.
                    throw new IllegalStateException("The deserialized response body is null");
                }
                result = new V2.g_2(body);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }
        try {
            w8.c_2 json = (w8.c_2) this.delegate;
            r8.a_2 serializer = (r8.a_2) j3.c_2.Companion.serializer();
            z8.D_2 errorBody = response.c;
            // A 403 without an error body throws NullPointerException here; the generic handler
            // below catches it and the method returns V2.h.a.
            Intrinsics.checkNotNull(errorBody);
            j3.c_2 data = (j3.c_2) json.a(errorBody.h(), serializer);
            return new V2.g_2(data);
        } catch (r8.h e) {
            a7.c_2 logger = q9.a_2.a;
            logger.z("UserRepositoryImpl");
            logger.o("received Data is not a valid Json: " + e);
        } catch (IllegalArgumentException e) {
            a7.c_2 logger = q9.a_2.a;
            logger.z("UserRepositoryImpl");
            logger.o("Received data can not be mapped to LoginResponseData: " + e);
        } catch (Exception e) {
            a7.c_2 logger = q9.a_2.a;
            logger.z("UserRepositoryImpl");
            logger.o("Exception: " + e);
        }
        return result;
    }

    @Override
    public Object e(Y6.A_2 function, Object obj) {
        return null;
    }

    @Override
    public Object y(y_2 getter, Object obj) {
        return null;
    }

    @Override
    public Object g(I_2 property, Object obj) {
        G_2 container = (G_2) this.delegate;
        Intrinsics.checkNotNullParameter(property, "descriptor");
        int accessorCount = (property.m0 != null ? 1 : 0) + (property.n0 != null ? 1 : 0);
        if (property.Y) {
            if (accessorCount == 0) {
                return new K_2(container, property);
            }
            if (accessorCount == 1) {
                return new M_2(container, property);
            }
            if (accessorCount == 2) {
                return new O_2(container, property);
            }
        } else if (accessorCount == 0) {
            return new P6.b0_2(container, property);
        } else {
            if (accessorCount == 1) {
                return new e0_2(container, property);
            }
            if (accessorCount == 2) {
                return new P6.h0_2(container, property);
            }
        }
        throw new t0_2("Unsupported property: " + property);
    }

    @Override
    public Object n(Y6.K_2 propertyDelegate, Object obj) {
        return o(propertyDelegate, obj);
    }

    @Override
    public Object A(Y6.i_2 propertyGetter, Object obj) {
        return o(propertyGetter, obj);
    }

    @Override
    public Surface getSurface() {
        return ((c1_2) this.delegate).getSurface();
    }

    @Override
    public Object w(C_2 setter, Object obj) {
        return null;
    }

    @Override
    public Object B(Y6.u_2 typeAlias, Object obj) {
        return null;
    }

    @Override
    public Object r(S_2 typeAliasParameter, Object obj) {
        return null;
    }

    @Override
    public Object p(Y6.w_2 typeParameter, Object obj) {
        return null;
    }

    @Override
    public Object f(Y6.h valueParameter, Object obj) {
        return null;
    }

    /**
     * Stores the result once; a second call passes q3_2.e a false condition because U is no longer
     * null. The returned string is a label built from the delegate.
     */
    @Override
    public Object i(W1.h result) {
        G.d_2 futureChain = (G.d_2) this.delegate;
        q3_2.e("The result can only set once!", futureChain.U == null);
        futureChain.U = result;
        return "FutureChain[" + futureChain + "]";
    }

    /**
     * Walks the fragments found for the class's package in order and returns the first non-null
     * class data from an I7.c_2 fragment; other fragment types are skipped, and null means nothing
     * matched.
     */
    @Override
    public H7.d_2 l(u7.b_2 classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        for (F_2 fragment : (ArrayList<F_2>) w_2.i((V6.I_2) this.delegate, classId.a)) {
            if (fragment instanceof I7.c_2) {
                H7.d_2 classData = ((I7.c_2) fragment).b0.l(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }
        return null;
    }

    @Override
    public int m() {
        return ((c1_2) this.delegate).m();
    }

    @Override
    public int u() {
        return ((c1_2) this.delegate).u();
    }

    /**
     * Maps each supertype's classifier to its original through a(), keeps it only when that is a
     * class descriptor, and substitutes mapper.f's result when it is non-null. Supertypes whose
     * classifier is missing or is not a class are dropped, so the list can be shorter than the
     * supertypes.
     */
    @Override
    public Iterable j(Object obj) {
        U6.n_2 mapper = (U6.n_2) this.delegate;
        Collection supertypes = ((V6.e_2) obj).A().p();
        Intrinsics.checkNotNullExpressionValue(supertypes, "getSupertypes(...)");
        ArrayList result = new ArrayList<>();
        for (L7.v_2 supertype : (Iterable<L7.v_2>) supertypes) {
            V6.h classifier = supertype.F0().o();
            V6.e_2 mapped = null;
            V6.h original;
            if (classifier != null) {
                original = classifier.a();
            } else {
                original = null;
            }
            V6.e_2 classDescriptor;
            if (original instanceof V6.e_2) {
                classDescriptor = (V6.e_2) original;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                mapped = mapper.f(classDescriptor);
                if (mapped == null) {
                    mapped = classDescriptor;
                }
            }
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }

    /**
     * lock and unlock forward to the ReentrantLock delegate, so each lock needs one matching
     * unlock on the same thread; unlocking from a thread that does not hold it throws
     * IllegalMonitorStateException.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.delegate).lock();
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.delegate).unlock();
    }

    /**
     * The location result is ignored; c(null) is called on the task source reached through the
     * H4.h delegate's b.V.
     */
    @Override
    public void t(y0.m_2 locationResult) {
        ((T4.i_2) ((H4.h) this.delegate).b.V).c(null);
    }

    @Override
    public void d(Object result) {
        ((H4.k_2) this.delegate).T.a.k();
    }

    /**
     * The exception is wrapped by ResultKt.createFailure and passed to the delegate's j as a
     * failed result.
     */
    @Override
    public void M(Exception e) {
        ((u6.k_2) this.delegate).j(ResultKt.createFailure(e));
    }

    @Override
    public void q() {
        ((c1_2) this.delegate).q();
    }

    /**
     * The caller's object is wrapped in a C.i_2 that also holds this adapter before it is
     * registered with the delegate.
     */
    @Override
    public void x(D.j0_2 captureExtenderImpl, Executor listener) {
        ((c1_2) this.delegate).x(new C.i_2(0, this, captureExtenderImpl), listener);
    }

    /**
     * s and z both pass their argument to o on the P0_2 delegate; they differ only in which
     * interface calls them.
     */
    @Override
    public void s(Q4.f_2 lifecycleOwner) {
        ((P0_2) this.delegate).o(lifecycleOwner);
    }

    @Override
    public void z(Q4.f_2 youTubePlayerView) {
        ((P0_2) this.delegate).o(youTubePlayerView);
    }

    @Override
    public X_2 k() {
        // Images from the delegate are rewrapped through toCameraInfo, so a null image from k() or
        // C() stays null.
        return toCameraInfo(((c1_2) this.delegate).k());
    }

    @Override
    public X_2 C() {
        return toCameraInfo(((c1_2) this.delegate).C());
    }

    @Override
    public void D(n0_2 transformationInfoListener) {
        // Off the main thread the request is handed to an E_2 on the view's main executor and this
        // call returns; the work below runs only on the main thread.
        if (!v0_2.c()) {
            ((S.k_2) this.delegate).getContext().getMainExecutor().execute(new E_2(14, this, transformationInfoListener));
            return;
        }
        u0_2.a("PreviewView", "Surface requested by Preview.");
        S.k_2 k_2Var = (S.k_2) this.delegate;
        D_2 camera = transformationInfoListener.d;
        // Camera info and crop rectangle are recorded before an implementation is chosen; the
        // rectangle is written under the scale controller's monitor so code locking it sees a
        // whole value.
        k_2Var.e0 = camera.o();
        S.m_2 scaleController = ((S.k_2) this.delegate).d0;
        Rect cropRect = camera.o().q();
        scaleController.getClass();
        new Rational(cropRect.width(), cropRect.height());
        synchronized (scaleController) {
            scaleController.b = cropRect;
        }
        transformationInfoListener.b(((S.k_2) this.delegate).getContext().getMainExecutor(), new b0_2(this, camera, transformationInfoListener, 1));
        l_2 currentImplementation = ((S.k_2) this.delegate).U_3;
        h hVar = ((S.k_2) this.delegate).T;
        // replace the implementation unless the current one still fits the request
        if (!(currentImplementation instanceof s_2) || S.k_2.b(transformationInfoListener, hVar)) {
            // When the block runs, b decides between a new v_2 and a new s_2. Example: a current
            // s_2 for which b returns false is kept unchanged.
            boolean matchesMode = S.k_2.b(transformationInfoListener, ((S.k_2) this.delegate).T);
            S.k_2 target = (S.k_2) this.delegate;
            if (matchesMode) {
                v_2 implementation = new v_2((S.k_2) this.delegate, target.W);
                implementation.i = false;
                implementation.k = new AtomicReference<>();
                target.U_3 = implementation;
            } else {
                target.U_3 = new s_2((S.k_2) this.delegate, target.W);
            }
        }
        S.k_2 previewView = (S.k_2) this.delegate;
        // Built from U_3, so it has to come after the replacement above; it is stored on the view
        // and registered with the camera before the implementation receives the request.
        d_2 streamObserver = new d_2(camera.o(), previewView.b0, previewView.U_3);
        ((S.k_2) this.delegate).c0.set(streamObserver);
        camera.d().a(((S.k_2) this.delegate).getContext().getMainExecutor(), streamObserver);
        ((S.k_2) this.delegate).U_3.e(transformationInfoListener, new b0_2(this, streamObserver, camera, 2));
        // indexOfChild returns -1 only when V is not yet a child, so repeated requests do not add
        // it twice.
        if (((S.k_2) this.delegate).indexOfChild(((S.k_2) this.delegate).V) == -1) {
            ((S.k_2) this.delegate).addView(((S.k_2) this.delegate).V);
        }
    }

    /**
     * Leaves the delegate null, so any method that forwards to it throws NullPointerException
     * until the field is set.
     */
    public DelegatingAdapter() {
    }
}
