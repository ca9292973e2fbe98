/*
 * Turns one class into many small no-argument callbacks: the constructor stores an id and two
 * captured values, and invoke switches on the id to decide how to cast and use them. Ids 0 to 8
 * each do their own job, such as checking camera stream use cases, starting a text-classification
 * action or building serial descriptors. Any other id passes the second value to the first as a
 * function argument. Every Throwable raised inside invoke is rethrown unchanged through
 * sneakyThrow.
 */
package app.compose;

import camera.AttachedSurface;
import camera.ConfigOption;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.core.OffsetRounding;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.model.Transaction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import surfaces.StreamUseCases;
import surfaces.SurfaceCombination;

import kotlin.Unit;

import layout.Coordinates;

import kotlin.collections.MapsKt;

import serializers.SingletonSerializer;
import serializers.GeneratedDescriptor;

import json.JsonNames;

public final class ActionLambda implements functions.Function0 {
    /**
     * Selects the branch in invoke; the meaning and expected types of f$0 and f$1 depend entirely
     * on this value.
     */
    public final int $id;
    public final Object f$0;
    public final Object f$1;

    public ActionLambda(int id, Object first, Object second) {
        this.$id = id;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The catch at the end rethrows the same Throwable, so callers see the original exception
        // type, checked or not.
        try {
            switch (this.$id) {
                case 0: {
                    functions.Function1 function1 = (functions.Function1) this.f$0;
                    login.BirthdateSelection birthdateSelection = (login.BirthdateSelection) this.f$1;
                    // A null selection fails with IllegalStateException before the callback is
                    // called, so the callback never receives null.
                    if (birthdateSelection != null) {
                        function1.invoke(birthdateSelection);
                        return Unit.INSTANCE;
                    }
                    throw new IllegalStateException("Required value was null.");
                }
                case 1: {
                    SurfaceCombination surfaceCombination = (SurfaceCombination) this.f$0;
                    List<AttachedSurface> list = (List) this.f$1;
                    // Stays false on API levels below 33 and when the camera reports no stream use
                    // cases, so those cases count as unsupported.
                    boolean supported = false;
                    compat.CharacteristicsCompat characteristics = surfaceCombination.characteristics;
                    ConfigOption useCaseOption = StreamUseCases.option;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(characteristics, "characteristicsCompat");
                    if (Build.VERSION.SDK_INT >= 33) {
                        long[] useCases = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (useCases != null && useCases.length != 0) {
                            HashSet hashSet = new HashSet();
                            for (long useCase : useCases) {
                                hashSet.add(Long.valueOf(useCase));
                            }
                            // Supported only if every surface's stream use case is available.
                            Iterator<AttachedSurface> it = list.iterator();
                            // The loop exits with supported still false as soon as a surface's use
                            // case is missing. For example, available {1, 2} and surfaces using 1
                            // then 3 gives false. An empty surface list sets true at once.
                            do {
                                if (!it.hasNext()) {
                                    supported = true;
                                    break;
                                }
                            } while (hashSet.contains(it.next().useCase.value));
                        }
                    }
                    return Boolean.valueOf(supported);
                }
                case 2:
                    ((ObjectRef) this.f$0).element = ((functions.Function0) this.f$1).invoke();
                    return Unit.INSTANCE;
                case 3: {
                    // The Coordinates are fetched from the supplier on every call, so the position
                    // reflects the layout at invocation time rather than at construction.
                    long position = OffsetRounding.round(((tracking.Tracker) this.f$0).positionOf((Coordinates) ((functions.Function0) this.f$1).invoke()));
                    return new unit.IntPosition(position);
                }
                case 4: {
                    modifiers.BaseNode baseNode = (modifiers.BaseNode) this.f$0;
                    tracking.TrackedRequest request = (tracking.TrackedRequest) this.f$1;
                    ((modifiers.TrackingNode) baseNode).tracker.remove(request);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Context context = (Context) this.f$0;
                    TextClassification classification = (TextClassification) this.f$1;
                    String text = classification.getText();
                    // The request code is the text's hashCode, or 0 when there is no text, so
                    // actions with equal text share a request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options built by
                    // ActivityOptionsHelper.allowBackgroundStart, and cancellation is only logged.
                    // On older versions a CanceledException escapes through the catch below.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(options.ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    serializers.EnumSerializer serializer = (serializers.EnumSerializer) this.f$0;
                    String serialName = (String) this.f$1;
                    Enum[] values = serializer.values;
                    int length = values.length;
                    // One element is added per enum constant, in declaration order, under its
                    // name() and with the flag false. A three-constant enum yields a descriptor
                    // with elements 0 to 2.
                    GeneratedDescriptor descriptor = new serializers.EnumTypeDescriptor(length, serialName);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
                case 7: {
                    String serialName = (String) this.f$0;
                    SingletonSerializer serializer = (SingletonSerializer) this.f$1;
                    // Builds an OBJECT-kind descriptor with no type-parameter descriptors; the
                    // element-building lambda captures the singleton serializer.
                    return builders.DescriptorBuilders.build(serialName, descriptors.StructureKinds.OBJECT, new descriptors.TypeDescriptor[0], new lambdas.CapturingLambda(20, serializer));
                }
                case 8: {
                    descriptors.TypeDescriptor descriptor = (descriptors.TypeDescriptor) this.f$0;
                    json.JsonFormat format = (json.JsonFormat) this.f$1;
                    // Maps each alternative JSON name to the index of the element that declares
                    // it; LinkedHashMap keeps declaration order.
                    Map map = new LinkedHashMap<>();
                    json.JsonConfig configuration = format.configuration;
                    naming.NamingStrategies.resolve(descriptor, format);
                    int count = descriptor.elementCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.elementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // singleOrNull yields null when an element carries zero or several
                        // JsonNames annotations, so names are read only when there is exactly one.
                        JsonNames jsonNames = (JsonNames) kotlin.collections.CollectionsKt.singleOrNull(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind;
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.kind(), descriptors.SerialKinds.ENUM)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // Any repeated name throws, even a repeat within the same
                                    // element. For example, names a and b on element 0 and b on
                                    // element 1 fail on b, with the message citing element 1 and
                                    // then element 0.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.elementName(index)
                                                + " is already one of the names for " + kind + " "
                                                + descriptor.elementName(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                        throw new exceptions.JsonNameException(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // With no alternative names the shared empty map is returned instead of the
                    // fresh LinkedHashMap.
                    return map.isEmpty() ? MapsKt.emptyMap() : map;
                }
                default:
                    ((functions.Function1) this.f$0).invoke((Transaction) this.f$1);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as PendingIntent.CanceledException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
