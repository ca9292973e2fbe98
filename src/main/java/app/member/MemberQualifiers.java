package app.member;

/**
 * Names of the network definitions that share a type: the two HTTP clients and the Retrofit
 * instance the API interfaces are created from.
 */
public final class MemberQualifiers {
    public static final d9.c_2 PRIMARY = new d9.b_2("primaryHttpClient");
    public static final d9.c_2 SECONDARY = new d9.b_2("secondaryHttpClient");
    public static final d9.c_2 SERVICE = new d9.b_2("memberServiceRetrofit");

    private MemberQualifiers() {
    }
}
