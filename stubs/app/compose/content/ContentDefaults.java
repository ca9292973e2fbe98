// Stand-in for material3's default content value of a composition local (DefaultLocalProvider 1)
// under an invented name: one shared instance.
package app.compose.content;

public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
