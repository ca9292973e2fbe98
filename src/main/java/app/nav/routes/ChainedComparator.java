/*
 * Orders two objects in a way chosen by kind. Kinds 0 and 1 call the Function2 held in source and
 * use its numeric result. Kind 2 ranks both arguments by the class at .a.j. Any other kind
 * compares keys drawn from an array of Function1 in turn.
 */
package app.nav.routes;

import android.media.MediaCodec;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ChainedComparator implements Comparator {
    public final Object source;
    public final int kind;

    public ChainedComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return ((Number) ((kotlin.jvm.functions.Function2) source).invoke(p1, p2)).intValue();
            case 1:
                return ((Number) ((Function2) source).invoke(p1, p2)).intValue();
            case 2:
                final D.k_2 first = (D.k_2) p1;
                final D.k_2 second = (D.k_2) p2;
                H2.N_2 owner = (H2.N_2) source;
                // Throws NullPointerException when source is null, before any ranking is done.
                owner.getClass();
                final Class firstType = first.a.j;

                // The rank is 2 for MediaCodec, 0 for x.e0_2 or P.d_2, and 1 for any other class,
                // and the difference orders ascending. For example, MediaCodec against another
                // class gives 2 - 1 = 1, so the MediaCodec entry sorts later.
                int aQuality = 1;
                if (firstType == MediaCodec.class) {
                    aQuality = 2;
                } else if (firstType == x.e0_2.class || firstType == P.d_2.class) {
                    aQuality = 0;
                }

                final Class<?> secondType = second.a.j;

                int bQuality = 1;
                if (secondType == MediaCodec.class) {
                    bQuality = 2;
                } else if (secondType == x.e0_2.class || secondType == P.d_2.class) {
                    bQuality = 0;
                }

                return aQuality - bQuality;
            default:
                Function1[] userDataComparators = (Function1[]) source;
                int result = 0;
                // Keys are compared in array order and the first non-zero result wins; an empty
                // array returns 0.
                for (Function1 comparator : userDataComparators) {
                    result = i5.u0_2.a((Comparable) comparator.invoke(p1), (Comparable) comparator.invoke(p2));
                    if (result != 0) {
                        break;
                    }
                }
                return result;
        }
    }
}
