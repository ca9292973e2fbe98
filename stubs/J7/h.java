// Stand-in for a call of a J7.j_2 client for one M7.f_2 request (what DelegateFunction kind 1 makes):
// a = the client, b = the request.
package J7;

public final class h {
    public final j_2 a;
    public final M7.f_2 b;

    public h(j_2 client, M7.f_2 request) {
        this.a = client;
        this.b = request;
    }
}
