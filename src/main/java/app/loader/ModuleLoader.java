package app.loader;

import android.content.Context;

/**
 * The returned result carries local and remote versions with the selection.
 */
public interface ModuleLoader {

    /**
     * Returns the selection for the given name, using the given version source.
     */
    SelectionResult selectModule(Context context, String providerName, VersionSource versionSource);

}
