// Stand-in for Compose UI's MeasurePolicy under its obfuscated name (`e` = measure). The stand-in
// renderer does not measure: layouts only compose their children into nodes. Joined:
// app.compose.measure.MeasurePolicy and layout.MeasurePolicy extend it.
package r1;

import java.util.List;

public interface O_2 {
    P_2 e(Q_2 scope, List measurables, long constraints);
}
