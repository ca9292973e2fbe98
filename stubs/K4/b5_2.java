// Stand-in for navigation-compose's SaveableStateProvider helper R8 moved into K4 (the restart of
// ComposeLambdaSwitch kind 8): content composes under the holder's saveable state for its own key.
package K4;

public final class b5_2 {
    private b5_2() {}

    public static void b(R0.c_2 holder, Q0.c_2 content, I0.s_2 composer, int changed) {
        holder.SaveableStateProvider(content, content, composer, 0);
    }
}
