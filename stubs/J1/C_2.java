// Stand-in for Compose UI's TextInputSession under its obfuscated name: the session a text input
// service opened for one field; a(oldValue, newValue) tells the platform input the field's new value
// while this session is the open one.
package J1;

public class C_2 {
    public final x_2 service;
    public final r_2 platform;

    public C_2(x_2 service, r_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.b.get() == this;
    }

    public void a(w_2 oldValue, w_2 newValue) {
        if (isOpen()) {
            platform.value = newValue;
        }
    }

    public void dispose() {
        if (service.b.compareAndSet(this, null)) {
            platform.stop();
        }
    }
}
