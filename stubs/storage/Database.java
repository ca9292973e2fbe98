// Stand-in for the closeable handle that app.nav.routes.ResourceCloser (kinds 0 and 1) is given when
// its owner is done with it, under the invented name the callback reads it by; whatever is handed in
// implements close, releasing what it holds.
package storage;

public interface Database extends java.io.Closeable {
    @Override
    void close();
}
