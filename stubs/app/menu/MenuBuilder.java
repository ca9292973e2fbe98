// Stand-in for Compose foundation's TextContextMenuBuilderScope under an app name, as the text
// classification code builds into it; the one implementation is r0.a_2 (items is its component
// list a, in order).
package app.menu;

import java.util.List;

public class MenuBuilder extends r0.a_2 {
    public final List<Object> items = a.items;
}
