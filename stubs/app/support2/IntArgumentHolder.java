// Stand-in for the protobuf encoder's field annotation instance under a second name
// (app.support2.IntArgumentHolder); the same concept as app.core.ArgumentHolder, which it extends.
package app.support2;

public class IntArgumentHolder extends app.core.ArgumentHolder {
    public IntArgumentHolder(int tag) {
        super(tag);
    }
}
