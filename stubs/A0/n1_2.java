// Stand-in for Compose foundation's TextPreparedSelectionState under its obfuscated name: a = the
// horizontal position kept across up/down moves (null: take the caret's).
package A0;

public class n1_2 {
    public Float a;
}
