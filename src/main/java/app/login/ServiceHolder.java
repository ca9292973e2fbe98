/*
 * Wraps the member service; storage is not set by the constructor and stays null until assigned.
 */
package app.login;

import app.autologin.AutoLoginHelper;

public final class ServiceHolder {
    public final app.member.MemberServiceApi session;
    public AutoLoginHelper storage;

    public ServiceHolder(app.member.MemberServiceApi session) {
        this.session = session;
    }
}
