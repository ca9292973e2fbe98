// Stand-in for firebase-encoders' FieldDescriptor.Builder under the name app.session.SessionKey:
// the field's name and the properties gathered so far (null until the first one).
package app.session;

import java.util.HashMap;

public final class SessionKey {
    public String name;
    public HashMap properties;

    public SessionKey(String name) {
        this.name = name;
    }
}
