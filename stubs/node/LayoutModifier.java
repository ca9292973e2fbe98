// Stand-in for Compose UI's LayoutModifierNode under the name node.LayoutModifier: a modifier node
// that measures its child (measure(scope, measurable, packed constraints)) and lays it out.
package node;

public interface LayoutModifier {
    measure.MeasureResult measure(measure.MeasureScope measureScope, measure.Measurable measurable, long constraints);
}
