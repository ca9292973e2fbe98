// Stand-in for Compose UI text's ResolvedTextDirection under the name style.TextDirection: the
// direction of the text at a selection anchor, left-to-right or right-to-left.
package style;

public enum TextDirection {
    Ltr,
    Rtl
}
