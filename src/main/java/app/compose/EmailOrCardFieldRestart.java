package app.compose;

/**
 * Restart of LoginFormKt.EmailOrCardField: composes it again with the same arguments.
 */
public final class EmailOrCardFieldRestart implements F6.n_2 {
    public final String value;
    public final F6.k_2 onValueChange;
    public final F6.k_2 onParse;
    public final boolean enabled;
    public final F6.a_2 onNext;
    public final float bottomSpacing;
    public final float supportingTextSpacing;
    public final U0.s_2 modifier;
    public final int changed;

    public EmailOrCardFieldRestart(String value, F6.k_2 onValueChange, F6.k_2 onParse, boolean enabled, F6.a_2 onNext,
            float bottomSpacing, float supportingTextSpacing, U0.s_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onParse = onParse;
        this.enabled = enabled;
        this.onNext = onNext;
        this.bottomSpacing = bottomSpacing;
        this.supportingTextSpacing = supportingTextSpacing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object force) {
        LoginFormKt.EmailOrCardField(value, onValueChange, onParse, enabled, onNext, bottomSpacing, supportingTextSpacing,
                modifier, (I0.s_2) composer, I0.b_2.B(changed | 1));
        return q6.B_2.a;
    }
}
