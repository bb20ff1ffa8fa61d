package w4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for the stdlib's lazy sequences under the short name the compiled code uses, by kind:
 * 0 filter(sequence, predicate), 1 generateSequence(seedFunction, nextFunction), 2 map(sequence,
 * transform). Each is the stdlib's own sequence, iterated lazily.
 */
public final class d_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public d_2(int kind, Object first, Object second) {
        switch (kind) {
            case 0:
                this.sequence = SequencesKt.filter((Sequence<Object>) first, (Function1<Object, Boolean>) second);
                break;
            case 1:
                Function0<Object> seed = (Function0<Object>) first;
                Function1<Object, Object> next = (Function1<Object, Object>) second;
                // The seed function runs when iteration starts, as in generateSequence(seedFunction, ...).
                this.sequence = () -> SequencesKt.generateSequence((Object) seed.invoke(), next).iterator();
                break;
            case 2:
                this.sequence = SequencesKt.map((Sequence<Object>) first, (Function1<Object, Object>) second);
                break;
            default:
                throw new IllegalArgumentException("sequence kind " + kind);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
