// Stand-in for Koin's parametersOf (org.koin.core.parameter.ParametersHolderKt) under its
// obfuscated name: the values given with a request, as the parameters holder c9.a_2.
package L4;

public final class F2_2 {
    private F2_2() {
    }

    public static c9.a_2 a(Object[] values) {
        return c9.a_2.of(values);
    }
}
