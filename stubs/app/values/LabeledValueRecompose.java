// Restart block of CardScreenKt.labeledValue: composes it again with the values it used.
package app.values;

import kotlin.jvm.functions.Function3;
import app.layout.CardScreenKt;
import app.resource.Resource;
import app.runtime.ComposerContext;
import app.text.TextStyling;
import app.textlayout.TextAlignValue;
import app.ui.BoxAlign;
import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class LabeledValueRecompose implements Function2 {
    private final Resource resource;
    private final Function3 formatter;
    private final String minSpacingText;
    private final UiModifier modifier;
    private final TextAlignValue textAlign;
    private final TextStyling textStyle;
    private final BoxAlign alignment;
    private final int changed;
    private final int defaults;

    public LabeledValueRecompose(Resource resource, Function3 formatter, String minSpacingText, UiModifier modifier, TextAlignValue textAlign,
            TextStyling textStyle, BoxAlign alignment, int changed, int defaults) {
        this.resource = resource;
        this.formatter = formatter;
        this.minSpacingText = minSpacingText;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardScreenKt.labeledValue(resource, formatter, minSpacingText, modifier, textAlign, textStyle, alignment, (ComposerContext) composer,
                I0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
