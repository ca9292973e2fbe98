// Stand-in for a Compose UI/foundation class under the name app.text.input; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.text;

public class input {
    public static Object EditorValue;
}
