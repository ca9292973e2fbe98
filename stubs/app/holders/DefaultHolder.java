// Stand-in for a composition local's default holder under an invented app name (Compose UI's
// default ScrollCaptureController-style holder): an empty mutable slot.
package app.holders;

public final class DefaultHolder {
    public Object value;
}
