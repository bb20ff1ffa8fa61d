/*
 * Presents the keys of an e_2 map as a mutable Set. Membership and removal go to the map's key
 * lookup, size to its R field, and iteration to c_2 in mode 1. Bulk add, removeAll and retainAll
 * call c() on the map and then let the parent class loop over single-element operations.
 */
package c4;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class h extends b4.h implements Serializable {
    /**
     * Shared instance over e_2.W, built once when the class loads.
     */
    public static final h K;
    public final e_2 J;

    static {
        e_2 map = e_2.W;
        K = new h(e_2.W);
    }

    public h(e_2 backing) {
        super(0);
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.J = backing;
    }

    @Override
    public final int a() {
        // a() reports the size straight from the map's R field.
        return this.J.R;
    }

    @Override // java.util.AbstractSet, java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        // Returns false when e_2.a yields a negative number, and true for zero or above.
        return this.J.a(obj) >= 0;
    }

    @Override // java.util.AbstractSet, java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // c() on the map comes before the parent loops over add for each element.
        this.J.c();
        return super.addAll(collection);
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        this.J.clear();
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        // Looks keys up, whereas g_2 over the same kind of map checks values.
        return this.J.containsKey(obj);
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.J.isEmpty();
    }

    @Override // java.util.AbstractSet, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        e_2 map = this.J;
        map.getClass();
        // c_2 gets mode 1 here; g_2 builds it with mode 2 for the values view.
        return new c_2(map, 1);
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        e_2 map = this.J;
        map.c();
        // h is the key lookup; a negative index means the key is absent and the set is left as it
        // is.
        int index = map.h(obj);
        if (index < 0) {
            return false;
        }
        map.l(index);
        return true;
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.J.c();
        return super.removeAll(collection);
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        this.J.c();
        return super.retainAll(collection);
    }

    /**
     * The no-argument form gives the set its own new, unshared map.
     */
    public h() {
        this(new e_2());
    }
}
