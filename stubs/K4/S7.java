// Stand-in for the app's labelled switch row under the obfuscated class name the sign-in form imports
// (K4.S7): the same "Switch" node as S7.a (a(label, checked, onCheckedChange, modifier, composer, changed)).
package K4;

public class S7 {
    public static void a(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            I0.s_2 composer, int changed) {
        F0.I3_2.toggle("Switch", label, checked, onCheckedChange, true, modifier, composer);
    }
}
