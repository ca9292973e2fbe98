// Stand-in for Firebase Sessions' session initiator under its obfuscated name: b = its session
// generator, whose a(current) makes the next session (a = session id, b = first session id, c =
// index), as the fallback after a failed datastore read does (app.login.SessionInitTask kind 1).
package G5;

import java.util.UUID;

public class e0_2 {
    public final Generator b = new Generator();

    public static final class Generator {
        /** The session after current (null: the first one). */
        public Session a(Session current) {
            String id = UUID.randomUUID().toString().replace("-", "");
            return current == null ? new Session(id, id, 0) : new Session(id, current.b, current.c + 1);
        }
    }

    public static final class Session {
        public final String a;
        public final String b;
        public final int c;

        public Session(String sessionId, String firstSessionId, int index) {
            this.a = sessionId;
            this.b = firstSessionId;
            this.c = index;
        }

        @Override
        public String toString() {
            return "SessionDetails(sessionId=" + a + ", firstSessionId=" + b + ", sessionIndex=" + c + ")";
        }
    }
}
