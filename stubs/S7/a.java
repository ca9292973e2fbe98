// Stand-in for a labelled material3 Switch row under its obfuscated name S7.a.
// a(label, checked, onCheckedChange, modifier, composer, changed) shows a "Switch" node with its label, checked
// state and onCheckedChange (a tap calls it with the opposite value).
package S7;

public final class a {
    private a() {}

    public static void a(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            I0.s_2 composer, int changed) {
        F0.I3_2.toggle("Switch", label, checked, onCheckedChange, true, modifier, composer);
    }
}
