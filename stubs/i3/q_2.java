// Stand-in for the UI state of a transaction's detail list under its obfuscated name (what
// app.nav.routes.LambdaDispatch kind 23 lays out): sections = the text of each section by number (1
// overview, 2 summary, 3 details, 4 totals, 5 footer), primaryLabel / secondaryLabel = the labels of
// its two buttons, j / n = the two lists of entries shown as rows.
package i3;

import java.util.List;
import java.util.Map;

public class q_2 {
    public final Map<Integer, String> sections;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final List j;
    public final List n;

    public q_2(Map<Integer, String> sections, String primaryLabel, String secondaryLabel, List primaryItems, List secondaryItems) {
        this.sections = sections;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.j = primaryItems;
        this.n = secondaryItems;
    }
}
