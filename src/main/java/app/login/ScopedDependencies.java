/*
 * Holds a coroutine scope and the member service, built by SingletonFactory kind 0; the scope is
 * null-checked, while the service is stored as given.
 */
package app.login;


import kotlin.jvm.internal.Intrinsics;
public final class ScopedDependencies {
    public final g8.v_2 coroutineScope;
    public final app.member.MemberServiceApi dataSource;

    public ScopedDependencies(g8.v_2 coroutineScope, app.member.MemberServiceApi dataSource) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.coroutineScope = coroutineScope;
        this.dataSource = dataSource;
    }
}
