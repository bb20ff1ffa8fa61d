package w4;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences' toList under the short name; hands on to the stdlib. */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> b(Sequence<? extends T> sequence) {
        return (List<T>) SequencesKt.toList(sequence);
    }
}
