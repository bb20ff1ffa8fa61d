/*
 * Exposes the values of a backing map as a mutable java.util.Collection, for either of two map
 * kinds held in K. Every method switches on J and casts K to the matching kind, so J and the
 * actual type of K must agree or the cast throws ClassCastException. Reads go straight to the
 * backing map: containsValue, its clear, and its size field. removeAll and retainAll fall back to
 * AbstractCollection, which walks iterator() and removes through it. Adding is refused in both
 * modes.
 */
package c4;

import A0.n_2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableCollection;

import x0.k_2;
import x0.l_2;

// J selects which kind of map K holds: 0 for e_2, otherwise n_2.
public final class g_2 extends AbstractCollection implements Collection, KMutableCollection {
    /**
     * Mode flag, fixed at construction and only ever compared against 0.
     */
    public final int J;
    /**
     * Backing map; the collection keeps no elements of its own, so removals here change the map,
     * and changes to the map show here.
     */
    public final Object K;

    public g_2(int i, Object o) {
        this.J = i;
        this.K = o;
    }

    @Override // java.util.AbstractCollection
    public final boolean add(Object obj) {
        // Both modes throw, so the view never grows through add.
        switch (this.J) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection collection) {
        switch (this.J) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                // For a mode other than 0, addAll is left to AbstractCollection, which calls add
                // for each element. A non-empty input therefore throws
                // UnsupportedOperationException, and an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.J) {
            case 0:
                ((e_2) this.K).clear();
                return;
            default:
                ((n_2) this.K).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.J) {
            case 0:
                // Membership is tested against the map's values, not its keys.
                return ((e_2) this.K).containsValue(obj);
            default:
                return ((n_2) this.K).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.J) {
            case 0:
                return ((e_2) this.K).isEmpty();
            default:
                // AbstractCollection compares size() with zero, so this reads the N field of the
                // n_2 map.
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        switch (this.J) {
            case 0:
                e_2 outer = (e_2) this.K;
                outer.getClass();
                return new c_2(outer, 2);
            default:
                // The iterator for this mode is x0.f over the map, given an array of eight fresh
                // l_2(2) objects.
                k_2[] iterators = new k_2[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new l_2(2);
                }
                return new x0.f((n_2) this.K, iterators);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.J) {
            case 0:
                e_2 map = (e_2) this.K;
                // c() runs on the map before the lookup, as it also does before removeAll and
                // retainAll in this mode.
                map.c();
                int index = map.i(obj);
                // A negative index from i means no entry holds obj, and nothing changes. Otherwise
                // exactly one entry, at that index, is removed, even if several hold equal values.
                if (index < 0) {
                    return false;
                }
                map.l(index);
                return true;
            default:
                // AbstractCollection.remove iterates to the first equal value and removes it
                // through the iterator, so only one matching entry goes.
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.J) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                ((e_2) this.K).c();
                // AbstractCollection.removeAll removes, through the iterator, every element the
                // argument contains, and returns whether any was removed.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.J) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "elements");
                ((e_2) this.K).c();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.J) {
            case 0:
                // Size is read from the map's R field rather than counted by iterating.
                return ((e_2) this.K).R;
            default:
                n_2 map = (n_2) this.K;
                map.getClass();
                return map.N;
        }
    }
}
