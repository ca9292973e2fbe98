// The overview's remembered two-value blocks (one merged lambda class, by kind):
// 10 the voucher strip's row content: one cardInfo tile per voucher; a tap selects the voucher's
//    (code, description) pair, which opens its QR sheet (a null description is stored as "").
// 11 the level bar's draw block: three equal segments in the levels' primary colours, the levels
//    above the member's drawn at 30 % alpha.
package app.blocks;

import app.layout.CardScreenKt;
import app.model.CardColor;
import app.model.Voucher;
import app.pairs.ValuePair;
import app.support2.SectionCard;
import app.theme.LevelColors;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class PairBlock implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 10) {
            List items = (List) first;
            I0.c0_2 selected = (I0.c0_2) second;
            kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, kotlin.Unit> item = (scope, index, composer, changed) -> {
                Voucher voucher = (Voucher) items.get(index);
                Function0 onClick = () -> {
                    selected.setValue(new ValuePair(voucher.deviceNumber, voucher.description == null ? "" : voucher.description));
                    return Unit.INSTANCE;
                };
                CardScreenKt.cardInfo(voucher, onClick, app.ui.EmptyModifier.instance, (app.runtime.ComposerContext) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            ((j0.h) receiver).p(items.size(), null, null, item);
        } else {
            LevelColors colors = (LevelColors) first;
            int level = ((CardColor) second).ordinal();
            long[] primaries = {colors.firstLevelPrimary, colors.secondLevelPrimary, colors.thirdLevelPrimary};
            SectionCard.Bar bar = (SectionCard.Bar) receiver;
            for (int i = 0; i < primaries.length; i++) {
                bar.fill(i <= level ? primaries[i] : b1.q_2.b(0.3f, primaries[i]), 1f / primaries.length);
            }
        }
        return Unit.INSTANCE;
    }
}
