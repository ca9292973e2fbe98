/*
 * Supplies integer versions for a directory, either loaded (with a cache flag) or read locally.
 */
package app.loader;

import android.content.Context;

public interface VersionSource {

    public int loadVersion(Context context, String dir, boolean versionFromCache);

    public int getLocalVersion(Context context, String dir);

}
