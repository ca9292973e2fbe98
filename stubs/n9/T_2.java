// Stand-in for Retrofit under its obfuscated name; wraps the real retrofit2.Retrofit (a final
// class) that D.j_2 builds.
package n9;

public final class T_2 {
    public final retrofit2.Retrofit retrofit;

    public T_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** Retrofit.create: the implementation of the API interface {@code service}. */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
