/*
 * Draws one row of a lazy list. It takes the teaser at the given index, shows it with showTeaser
 * and follows it with a call sized 32. Dirty flags built from the changed flags, and the
 * composer's checks on the items and the index, decide whether the row is drawn or skipped. A
 * click action exists only for teasers with a content url. The composer remembers that action, so
 * the same object is reused while onSelect and the url stay the same.
 */
package app.teasers;

import F6.p_2;

import androidx.compose.foundation.layout.FillElement;

import h0.U_2;

import app.model.Teaser;

import app.compose.items.ActionLambda;

import java.util.List;

import kotlin.Unit;

import z8.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TeasersItemLambda implements p_2 {
    /**
     * Read by index as Teaser objects; an index outside its bounds makes get throw
     * IndexOutOfBoundsException.
     */
    public final List genders;
    public final U_2 padding;
    public final Function1 onSelect;

    public TeasersItemLambda(List list, U_2 padding, Function1 onSelect) {
        this.genders = list;
        this.padding = padding;
        this.onSelect = onSelect;
    }

    @Override
    public final Object s(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) arg1;
        int index = ((Number) arg2).intValue();
        I0.s_2 $composer = (I0.s_2) arg3;
        int $changed = ((Number) arg4).intValue();
        Unit unit = Unit.INSTANCE;
        int $dirty;
        // When the bits under mask 6 are zero, the composer's check on items adds 4 or 2; the
        // index bits under mask 48 likewise add 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 147 equal 146, for example
        // items 2, index 16 and bit 128 set.
        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
            Teaser teaser = (Teaser) this.genders.get(index);
            $composer.V(1350060478);
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            app.web.ImageUrl urlRequest = teaser.imageUrl;
            String title = teaser.title;
            String description = teaser.description;
            o_2 contentUrl = teaser.contentUrl;
            // Click action only exists for teasers with a content url
            Function0 onClick = null;
            if (contentUrl == null) {
                // Each branch pairs a V call under its own key with p(false).
                $composer.V(1350336779);
                $composer.p(false);
            } else {
                $composer.V(1350336780);
                Function1 function1 = this.onSelect;
                boolean changed = $composer.f(function1) | $composer.h(contentUrl);
                Object remembered = $composer.K();
                // A new ActionLambda tagged 24 is stored when onSelect or the url changed, or when
                // the remembered value is I0.n_2.a; otherwise the stored one is reused.
                if (changed || remembered == I0.n_2.a) {
                    remembered = new ActionLambda(24, function1, contentUrl);
                    $composer.f0(remembered);
                }
                Function0 teaserUrl = (Function0) remembered;
                $composer.p(false);
                onClick = teaserUrl;
            }
            int sides = h0.c_2.j;
            // The flags 24576 and 0 are fixed, and the padding is combined with the sides value
            // read above.
            TeasersScreen.showTeaser(urlRequest, title, description, onClick, modifier, new U_2(this.padding, sides), $composer, 24576, 0);
            U0.s_2 modifier2 = U0.p_2.b;
            h0.c_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier2, 32));
            $composer.p(false);
        } else {
            // When N returns false, only Q is called and no teaser is drawn.
            $composer.Q();
        }
        return unit;
    }
}
