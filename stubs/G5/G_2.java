// Stand-in for Firebase Sessions' FirebaseSessionsData under its obfuscated name: the session
// (a) with the two settings values read beside it (b, c; null when unknown).
package G5;

public class G_2 {
    public final e0_2.Session a;
    public final Object b;
    public final Object c;

    public G_2(e0_2.Session session, Object b, Object c) {
        this.a = session;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "FirebaseSessionsData(sessionDetails=" + a + ", " + b + ", " + c + ")";
    }
}
