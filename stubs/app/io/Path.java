// Stand-in for Okio's Path under an invented app name: a file-system path (resolve = "/").
package app.io;

import java.io.File;

public final class Path {
    private final File file;

    public Path(File file) {
        this.file = file;
    }

    public Path resolve(String child) {
        return new Path(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
