/*
 * Static helpers for camera features: binding a long to a composition local, building argument
 * holders and single-entry class-keyed maps, registering property links through a TransactionType,
 * small string builders, null checks that throw NullPointerException naming the parameter, and
 * closing resources by type. The methods share no state. The only inputs they change are the
 * StringBuilder passed to the append helpers and the properties map of the SessionKey given to
 * buildConfigWithFormat. Failures while closing are rethrown as they are through sneakyThrow, so
 * checked exceptions escape without being declared.
 */
package app.camera.features;

import app.compose.runtime.ProvidableLocal;
import app.compose.runtime.ProvidedLocalValue;

import app.config.FieldConfig;

import app.core.ArgumentHolder;
import app.core.MarkerType;

import app.reflect.MutablePropertyHandle;
import app.reflect.PropertyHandle;

import app.runtime.Intrinsics;
import app.runtime.MutablePropertyLink;
import app.runtime.PropertyLink;
import app.runtime.TransactionType;

import app.session.SessionKey;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import app.support2.IntArgumentHolder;

import app.values.LongValue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CameraUtils {
    /**
     * Wraps the long in a LongValue and binds it through providesValue; a provider that is not a
     * CompositionLocal throws ClassCastException at the cast.
     */
    public static ProvidedLocalValue resolveTimestamp(long timestamp, ProvidableLocal provider) {
        return ((androidx.compose.runtime.CompositionLocal) provider).providesValue(new LongValue(timestamp));
    }

    /**
     * The result depends only on type; features is copied but not changed, and a null features map
     * throws NullPointerException from the HashMap copy constructor.
     */
    public static ArgumentHolder createFeatureValue(HashMap features, int type) {
        Collections.unmodifiableMap(new HashMap(features));

        return new ArgumentHolder(type);
    }

    /**
     * Same as createFeatureValue, except that the holder is an IntArgumentHolder.
     */
    public static IntArgumentHolder createFeatureValueAlt(HashMap features, int type) {
        Collections.unmodifiableMap(new HashMap(features));

        return new IntArgumentHolder(type);
    }

    /**
     * Bundles class, member name, descriptor and flags into a MutablePropertyLink and returns
     * whatever t.mutableProperty makes of it.
     */
    public static MutablePropertyHandle registerLookup(Class interfaceClass, String methodName, String descriptor, int flags, TransactionType t) {
        return t.mutableProperty(new MutablePropertyLink(interfaceClass, methodName, descriptor, flags));
    }

    /**
     * Read-only counterpart of registerLookup, going through PropertyLink and t.property.
     */
    public static PropertyHandle registerLookupAlt(Class interfaceClass, String methodName, String descriptor, int flags, TransactionType t) {
        return t.property(new PropertyLink(interfaceClass, methodName, descriptor, flags));
    }

    /**
     * The order is prefix, num1, suffix, num2, so (3, 4, "v", ".") gives "v3.4".
     */
    public static String joinIntsWithText(int num1, int num2, String prefix, String suffix) {
        return new StringBuilder(prefix).append(num1).append(suffix).append(num2).toString();
    }

    /**
     * Appends the type t gives for clazz to the caller's builder, which keeps that text, and
     * returns the builder's whole contents, not only the appended part.
     */
    public static String appendClassName(TransactionType t, Class clazz, StringBuilder builder) {
        builder.append(t.typeOf(clazz));

        return builder.toString();
    }

    /**
     * For example ("id=", -5L) gives "id=-5"; a null prefix throws NullPointerException from the
     * StringBuilder constructor.
     */
    public static String appendLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Plain concatenation, so a null operand becomes "null": concat(null, "x") gives "nullx".
     */
    public static String concat(String s1, String s2) {
        return s1 + s2;
    }

    /**
     * value goes between s1 and s2, so ("[", "a", "]") gives "[a]"; unlike concat, a null s1
     * throws NullPointerException.
     */
    public static String concat3(String s1, String value, String s2) {
        return new StringBuilder(s1).append(value).append(s2).toString();
    }

    /**
     * Changes the caller's builder: with "x" already in it, (5, ',') leaves and returns "x5,".
     */
    public static String appendIntChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);

        return builder.toString();
    }

    /**
     * The boolean is written as "true" or "false" before the char, and the builder keeps the added
     * text.
     */
    public static String appendBoolChar(StringBuilder builder, boolean value, char c) {
        builder.append(value);
        builder.append(c);

        return builder.toString();
    }

    /**
     * Returns a new mutable HashMap holding one entry, so callers may still add to it.
     */
    public static HashMap singletonMap(Class clazz, ArgumentHolder argumentHolder) {
        HashMap result = new HashMap();

        result.put(clazz, argumentHolder);

        return result;
    }

    /**
     * Same single-entry map as singletonMap, with an IntArgumentHolder value.
     */
    public static HashMap singletonMapAlt(Class clazz, IntArgumentHolder argumentHolder) {
        HashMap result = new HashMap();

        result.put(clazz, argumentHolder);

        return result;
    }

    /**
     * Mutates sessionKey: creates its properties map when absent and stores a holder for
     * imageFormat under MarkerType.class, replacing any earlier entry. It then builds the config
     * from the key's name and a snapshot of those properties.
     */
    public static FieldConfig buildConfigWithFormat(int imageFormat, SessionKey sessionKey) {
        ArgumentHolder argumentHolder = new ArgumentHolder(imageFormat);
        if ((HashMap) sessionKey.properties == null) {
            sessionKey.properties = new HashMap();
        }
        ((HashMap) sessionKey.properties).put(MarkerType.class, argumentHolder);

        // name must be a String or null; any other type throws ClassCastException here.
        String str = (String) sessionKey.name;
        final Map map;
        if ((HashMap) sessionKey.properties == null) {
            map = Collections.EMPTY_MAP;
        } else {
            // The FieldConfig gets an unmodifiable copy, so later changes to sessionKey.properties
            // do not reach it.
            map = Collections.unmodifiableMap(new HashMap((HashMap) sessionKey.properties));
        }

        return new FieldConfig(str, map);
    }

    /**
     * A condition of 0 signals the null; any other value returns at once, and the message names
     * the caller found by walking the current thread's stack.
     */
    public static void checkNotNullParameter(int condition, String parameterName) {
        if (condition == 0) {
            StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
            String intrinsicsClassName = Intrinsics.class.getName();
            int index = 0;
            // Finds the first frame whose class is Intrinsics, scanning from the top of the stack.
            while (index < stackTraceElements.length && !stackTraceElements[index].getClassName().equals(intrinsicsClassName)) {
                index++;
            }
            if (index == stackTraceElements.length) {
                // Without an Intrinsics frame, the run of frames of this class is skipped instead.
                intrinsicsClassName = CameraUtils.class.getName();
                index = 0;
                // No bounds check is needed here, since this method's own frame is on the stack.
                while (!stackTraceElements[index].getClassName().equals(intrinsicsClassName)) {
                    index++;
                }
            }
            // Steps past the whole run of frames of the chosen class.
            while (stackTraceElements[index].getClassName().equals(intrinsicsClassName)) {
                index++;
            }
            // The first frame after that run is reported as the method that got the
            // null.
            StackTraceElement stackTraceElement = stackTraceElements[index];

            String className = stackTraceElement.getClassName();
            String methodName = stackTraceElement.getMethodName();
            // For example, parameter "uri" seen in Foo.bar gives "Parameter specified as non-null
            // is null: method Foo.bar, parameter uri".
            String errorMessage = "Parameter specified as non-null is null: method " + className + "." + methodName + ", parameter " + parameterName;
            NullPointerException exception = new NullPointerException(errorMessage);
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());

            throw exception;
        }
    }

    /**
     * Closes by type; a null argument matches no branch and ends in IllegalArgumentException, and
     * whatever the chosen call throws propagates unchanged through sneakyThrow.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            } else if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                // The shared common pool is left running.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        executorService.shutdown();
                        boolean interrupted = false;

                        // Waits in one-day steps until the executor reports termination.
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                // The first interrupt escalates to shutdownNow; later ones are
                                // absorbed while waiting continues.
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }

                        if (interrupted) {
                            // Restores the interrupt status swallowed by the wait loop, so the
                            // caller still sees it.
                            Thread.currentThread().interrupt();
                        }

                    }
                }
            } else if (autoCloseable instanceof TypedArray) {
                TypedArray typedArray = (TypedArray) autoCloseable;
                // A TypedArray is released with recycle rather than close.
                typedArray.recycle();
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                MediaMetadataRetriever retriever = (MediaMetadataRetriever) autoCloseable;
                retriever.release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; its RuntimeException return type only lets this be a
            // throw statement.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes only for null; any non-null value throws ClassCastException.
     */
    public static void checkNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * map itself is left unchanged; a null map throws NullPointerException from the copy
     * constructor.
     */
    public static void makeUnmodifiable(HashMap map) {
        Collections.unmodifiableMap(new HashMap(map));
    }

    public static boolean bundleHasKey(Bundle bundle, String bundleName, String value, String valueName, String key) {
        // Both checks run before the lookup, and value takes part only in its check; the result
        // depends only on whether key is present in bundle.
        Intrinsics.checkNotNull(bundle, bundleName);
        Intrinsics.checkNotNull(value, valueName);

        return bundle.containsKey(key);
    }

    public static String concatTwo(String s1, String s2) {
        // Gives the same result as concat for non-null input, but a null s1 throws
        // NullPointerException instead of giving "null".
        return new StringBuilder(s1).append(s2).toString();
    }

    public static void checkNotNullMessage(int condition, String parameterName) {
        if (condition == 0) {
            // For example, parameter "uri" gives the message "uri must not be null"; unlike
            // checkNotNullParameter, no stack walk is made.
            String errorMessage = concat(parameterName, " must not be null");
            NullPointerException exception = new NullPointerException(errorMessage);
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());

            throw exception;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable itself is thrown.
        throw (T) thrown;
    }
}
