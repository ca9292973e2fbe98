// Stand-in for kotlin.sequences.SequencesKt.toList under an app name (the providers a ServiceLoader
// lookup found, app.factory.ServiceFactory kinds 3 and 4). The work is the real toList's.
package app.support2;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ProviderList {
    private ProviderList() {
    }

    public static List ofAll(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
