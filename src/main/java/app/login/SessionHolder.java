/*
 * Holds the coroutine scope and member service built by SingletonFactory's non-zero kind, plus an
 * autoLoginHelper field that the constructor leaves null.
 */
package app.login;

import app.autologin.AutoLoginHelper;

import kotlin.jvm.internal.Intrinsics;
public final class SessionHolder {
    public AutoLoginHelper autoLoginHelper;
    public final g8.v_2 coroutineScope;
    public final app.member.MemberServiceApi dataSource;

    public SessionHolder(g8.v_2 coroutineScope, app.member.MemberServiceApi dataSource) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.coroutineScope = coroutineScope;
        this.dataSource = dataSource;
    }
}
