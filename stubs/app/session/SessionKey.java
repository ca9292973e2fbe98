// Stand-in for the Firebase encoders' FieldDescriptor.Builder under the app name app.session.SessionKey:
// a field's name and its properties by annotation type (made on first use).
package app.session;

import java.util.Map;

public final class SessionKey {
    public String name;
    public Map properties;

    public SessionKey(String name) {
        this.name = name;
    }
}
