// Stand-in for lifecycle-viewmodel's CreationExtras.Key under the app's name: names one value of
// the creation extras (app.viewmodel.CreationExtras); keys are told apart by identity.
package app.viewmodel;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
