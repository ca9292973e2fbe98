// Stand-in for the runtime-permission helpers that R8 moved under this obfuscated name (the
// permission part of K4.L4_2): c = are all of these permissions granted (checkSelfPermission);
// b / a = composables that ask for one / several permissions when they enter the composition and
// hand the answer to onResult (Boolean for one, Map<String, Boolean> for several). The request goes
// to the activity (Activity.requestPermissions, which Robolectric's ShadowActivity records); the
// answer of the system dialog is the grant state the system then holds (Robolectric's
// ShadowApplication grants or denies), given on the main looper.
package K4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class L4_2 {
    private static final int REQUEST_CODE = 0x4c34;

    private L4_2() {
    }

    public static boolean c(Context context, Collection permissions) {
        for (Object permission : permissions) {
            if (context.checkSelfPermission((String) permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void b(String permission, Function1 onResult, I0.s_2 composer, int changed) {
        List<String> permissions = new ArrayList<>();
        permissions.add(permission);
        request(permissions, answers -> onResult.invoke(answers.get(permission)), composer);
    }

    public static void a(Collection permissions, Function1 onResult, I0.s_2 composer, int changed) {
        List<String> names = new ArrayList<>();
        for (Object permission : permissions) {
            names.add((String) permission);
        }
        request(names, answers -> onResult.invoke(answers), composer);
    }

    private static void request(List<String> permissions, Consumer<Map<String, Boolean>> onAnswer, I0.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        I0.b_2.c(permissions, scope -> {
            Runnable cancel = ask(context, permissions, onAnswer);
            return (I0.I_2) cancel::run;
        }, composer);
    }

    /**
     * Asks the activity of context for permissions; the answer (each permission's grant state) comes
     * on the main looper unless the returned cancel runs first. Also activity-compose's permission
     * contracts' request (androidx.activity.result.contract.ActivityResultContracts).
     */
    public static Runnable ask(Context context, List<String> permissions, Consumer<Map<String, Boolean>> onAnswer) {
        Activity activity = activityOf(context);
        if (activity != null) {
            activity.requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }
        Handler main = new Handler(Looper.getMainLooper());
        Runnable answer = () -> {
            Map<String, Boolean> answers = new LinkedHashMap<>();
            for (String permission : permissions) {
                answers.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            onAnswer.accept(answers);
        };
        main.post(answer);
        return () -> main.removeCallbacks(answer);
    }

    private static Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
