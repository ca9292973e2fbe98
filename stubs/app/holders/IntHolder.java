// Stand-in for kotlin's Ref.IntRef under an app name (app.factory.ServiceFactory kind 14 builds one at 0).
package app.holders;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
