// Stand-in for an R8-merged restart-lambda class under its obfuscated name (the same class as
// app.nav.routes.ComposeLambdaSwitch, which does not compile yet). Only the maps kind is written
// here: kind 12 = the restart of maps-compose-utils' Clustering (app.core.MapMarkersKt.markerOverlay,
// K4.J6_2.a). Kind 26 (its three-argument form) is the confirm button of the sign-in form's date picker
// (app/compose/LoginFormKt.DatePickerField, ComposeLambdaSwitch case 26): enabled while a date is
// selected, a tap hands the selected day (UTC) to onDateSelect.
package A0;

import java.util.Collection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k1_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public k1_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public k1_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 26) {
            I0.s_2 c = (I0.s_2) composer;
            F0.f1_2 pickerState = (F0.f1_2) a;
            Function1 onDateSelect = (Function1) b;
            Function0 onClick = () -> {
                Long millis = pickerState.b();
                if (millis != null) {
                    onDateSelect.invoke(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
                }
                return kotlin.Unit.INSTANCE;
            };
            String label = K4.H0_2.b(app.R.string.button_ok, c);
            F0.v_2.g(onClick, null, pickerState.b() != null, null, null, null, null, (Function2) (c2, ch) -> {
                F0.b4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (I0.s_2) c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            K4.J6_2.a((Collection) a, (L5.c_2) b, (I0.s_2) composer, I0.b_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("A0.k1_2 kind " + kind + " is not written yet");
    }
}
