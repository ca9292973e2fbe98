// Stand-in for Compose foundation's SelectableInfo (what the selection knows of one text's layout)
// under an app name: layoutResult = the text's layout (E1.K_2), whose paragraphs (b) answer per
// offset.
package app.nav.routes;

public class TextLayoutInfo {
    public final E1.K_2 layoutResult;

    public TextLayoutInfo(E1.K_2 layoutResult) {
        this.layoutResult = layoutResult;
    }
}
