// Stand-in for Okio's FileSystem.SYSTEM and SYSTEM_TEMPORARY_DIRECTORY under an invented app name.
package app.io;

import java.io.File;

public final class FileSystems {
    private FileSystems() {
    }

    public static final FileSystem system = new FileSystem();
    public static final Path tempDirectory = new Path(new File(System.getProperty("java.io.tmpdir")));
}
