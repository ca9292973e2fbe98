package app.params;

/**
 * Parameter lambdas of view-model requests merged into one class, chosen by kind. Kind 1 gives the
 * transactions route's user id (impressum.NavRoutes) as the parameters of UsageViewModel
 * (member.MemberFactory 26 reads it at index 0).
 */
public final class ParameterSupplier implements F6.a_2 {
    public final int kind;
    public final Object value;

    public ParameterSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return L4.F2_2.a(new Object[]{this.value});
            default:
                throw new IllegalStateException("ParameterSupplier kind " + this.kind + " is not written here");
        }
    }
}
