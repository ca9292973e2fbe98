// Stand-in for the collection of permission names a multiple-permissions request holds (the
// delegated property app.flow2.LaunchRequestCoroutine reads), under a half-renamed name: a
// java.util.Collection of the names.
package args;

public interface ArgsCollection extends java.util.Collection {
}
