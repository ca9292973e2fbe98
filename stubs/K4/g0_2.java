// Stand-in for DataStore's stringSetPreferencesKey (R8 moved it into K4): a(name) is the key.
package K4;

public final class g0_2 {
    private g0_2() {}

    public static v2.e_2 a(String name) {
        return new v2.e_2(name);
    }
}
