package s0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the Compose Composer (runtime) under its short name. Headless: composables run in
 * call order; remembered values live in a small slot table keyed by group (each group keeps its
 * key, its slots in call order and its child groups); nodes are c1.H_2 layout nodes that the host
 * view (d1.l0_2) turns into Android views after each pass. Nothing is skipped (B() is false), so a
 * pass re-runs every composable; a state handed out by s0.b_2 that changes schedules a new pass
 * of every live composition on the main looper.
 */
public class o_2 {
    /** Inserting: true while the current group (or node) is being created in this pass. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    /** The same two values under the long names some callers read. */
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;

    private void setState(boolean insertingNow, int hash) {
        O = insertingNow;
        inserting = insertingNow;
        P = hash;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    /** Something remembered that wants to know when it enters and leaves the composition. */
    public interface Remembered {
        /**
         * Compose's RememberObserver has a third call, onAbandoned, for values remembered by a
         * pass that is never applied; this interface has only onRemembered and onForgotten.
         */
        void onRemembered();

        void onForgotten();
    }

    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        c1.H_2 layoutNode;
        m0 scope;
        int slotCursor;
        int childCursor;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final ArrayList<o_2> LIVE = new ArrayList<>();
    private static Handler mainHandler;

    private final Group root = new Group(0, false);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<c1.H_2> nodes = new ArrayList<>();
    private final HashMap<c1.H_2, ArrayList<c1.H_2>> pendingChildren = new HashMap<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Remembered> toForget = new ArrayList<>();
    private final ArrayList<o4.a_2> sideEffects = new ArrayList<>();
    private final HashMap<P0_2, Object> provided = new HashMap<>();
    private final ArrayList<HashMap<P0_2, Object>> providedStack = new ArrayList<>();

    /** The root layout node: the children the content emits. */
    public final c1.H_2 rootNode = new c1.H_2();
    /** The view that hosts this composition (for LocalContext / LocalView). */
    public final View host;
    /** Called on the main thread after every pass (the host re-syncs its views). */
    public Runnable onApplied;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private final Runnable recompose = () -> {
        scheduled = false;
        compose();
    };

    protected o_2(View host) {
        this.host = host;
    }

    static Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Sets the content (an o4.f of (composer, changed)) and composes it now. */
    public final void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        compose();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public final void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        // The root node keeps the children the last pass gave it. Disposing a Compose composition
        // also clears its nodes through the applier.
        disposed = true;
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        runForgotten();
    }

    /** A state changed: every live composition composes again on the main looper. */
    static void invalidateAll() {
        ArrayList<o_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (o_2 c : live) {
            c.schedule();
        }
    }

    final void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // Compose recomposes on the next frame of its frame clock. Here the pass is posted
        // straight to the main looper. The scheduled flag keeps at most one post pending per
        // composition, however many states change before it runs.
        handler().post(recompose);
    }

    /** One pass over the whole content, then remembered/forgotten callbacks and the host's sync. */
    public final void compose() {
        if (content == null || composing || disposed) {
            return;
        }
        composing = true;
        try {
            groups.clear();
            nodes.clear();
            insertingStack.clear();
            pendingChildren.clear();
            provided.clear();
            providedStack.clear();
            root.slotCursor = 0;
            root.childCursor = 0;
            groups.add(root);
            setState(false, 0);
            nodes.add(rootNode);
            pendingChildren.put(rootNode, new ArrayList<>());
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            endContent(root);
            rootNode.setChildren(pendingChildren.get(rootNode));
            nodes.clear();
            groups.clear();
        } finally {
            composing = false;
        }
        runForgotten();
        ArrayList<Remembered> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : remember) {
            r.onRemembered();
        }
        ArrayList<o4.a_2> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (o4.a_2 e : effects) {
            e.a();
        }
        if (onApplied != null) {
            onApplied.run();
        }
    }

    private void runForgotten() {
        ArrayList<Remembered> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private Group startGroup(int key, boolean node) {
        Group parent = current();
        int i = parent.childCursor;
        Group g = null;
        boolean created = false;
        // Compose also looks further along the siblings for a key that does not match here. It
        // moves the found group into place and keeps the siblings it passed, so later calls in the
        // same group can still match them. Here every sibling passed over is forgotten at once, so
        // its remembered values are lost even if a later call asks for its key.
        if (i < parent.children.size() && parent.children.get(i).key == key && parent.children.get(i).node == node) {
            g = parent.children.get(i);
        } else {
            for (int j = i + 1; j < parent.children.size(); j++) {
                Group c = parent.children.get(j);
                if (c.key == key && c.node == node) {
                    for (int k = i; k < j; k++) {
                        forgetGroup(parent.children.get(i));
                        parent.children.remove(i);
                    }
                    g = c;
                    break;
                }
            }
            if (g == null) {
                g = new Group(key, node);
                parent.children.add(i, g);
                created = true;
            }
        }
        parent.childCursor = i + 1;
        g.slotCursor = 0;
        g.childCursor = 0;
        groups.add(g);
        insertingStack.add(O);
        // Compose folds each key into the hash with a rotate and xor and undoes that on exit, so
        // its hashes differ from these. Here each level multiplies by 31 and adds its key, and
        // endGroup rebuilds the hash from the open groups. From root key 0, a group keyed 5 gives
        // 0*31+5 = 5, and a group keyed 7 inside it gives 5*31+7 = 162. Leaving the 7 group brings
        // the hash back to 5.
        setState(O || created, P * 31 + key);
        return g;
    }

    private void endGroup() {
        Group g = current();
        endContent(g);
        groups.remove(groups.size() - 1);
        int hash = 0;
        for (Group gr : groups) {
            hash = hash * 31 + gr.key;
        }
        setState(insertingStack.remove(insertingStack.size() - 1), hash);
    }

    /** Drops what the group held last pass and did not reach this pass. */
    private void endContent(Group g) {
        while (g.children.size() > g.childCursor) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) {
            forgetGroup(c);
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof Remembered) {
            toForget.add((Remembered) v);
            toRemember.remove(v);
        }
    }

    /** startRestartGroup. */
    public final o_2 X(int key) {
        Group g = startGroup(key, false);
        if (g.scope == null) {
            g.scope = new m0(this);
        }
        return this;
    }

    /** endRestartGroup: the group's scope (the caller stores its restart lambda in it). */
    public final m0 t() {
        Group g = current();
        endGroup();
        return g.scope;
    }

    /** startReplaceGroup / startGroup. */
    public final void W(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup (long-named twin). */
    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    /** endReplaceGroup. */
    public final void s() {
        endGroup();
    }

    /** endReplaceableGroup (long-named twin). */
    public final void endReplaceableGroup() {
        endGroup();
    }

    /** Ends a group (false) or a node (true). */
    public final void p(boolean node) {
        if (node) {
            endNodeInternal();
        } else {
            endGroup();
        }
    }

    /** endNode. */
    public final void r() {
        endNodeInternal();
    }

    /** getSkipping: this stand-in never skips, every pass runs every body. */
    public final boolean B() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): always run the body. */
    public final boolean O(int flags, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public final void R() {
        Group g = current();
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
    }

    /** skipCurrentGroup. */
    public final void skipCurrentGroup() {
        Group parent = current();
        if (parent.childCursor < parent.children.size()) {
            parent.childCursor++;
        }
    }

    /** getInserting. */
    public final boolean A() {
        return O;
    }

    // ---- slots --------------------------------------------------------------------------------

    /** rememberedValue: the next slot, or the Empty sentinel s0.k_2.a on the first pass. */
    public final Object L() {
        Group g = current();
        if (g.slotCursor < g.slots.size()) {
            return g.slots.get(g.slotCursor++);
        }
        g.slots.add(k_2.a);
        g.slotCursor++;
        return k_2.a;
    }

    /** updateRememberedValue: stores into the slot L() just read. */
    public final void g0(Object value) {
        Group g = current();
        if (g.slotCursor == 0) {
            g.slots.add(0, value);
            g.slotCursor = 1;
        }
        Object old = g.slots.set(g.slotCursor - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                toRemember.add((Remembered) value);
            }
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = L();
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (same && old != k_2.a) {
            return false;
        }
        Group g = current();
        g.slots.set(g.slotCursor - 1, value);
        return true;
    }

    /** changed(Any?). */
    public final boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Any?). */
    public final boolean i(Object value) {
        return changedValue(value, true);
    }

    /** changed(Int). */
    public final boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(Long). */
    public final boolean f(long value) {
        return changedValue(value, false);
    }

    /** changed(Boolean). */
    public final boolean h(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Float). */
    public final boolean d(float value) {
        return changedValue(value, false);
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** startNode / startReusableNode. */
    public final void Z() {
        startGroup(NODE_KEY, true);
    }

    /** createNode: builds the node through its factory. */
    public final void l(Object factory) {
        Group g = current();
        g.layoutNode = ((c1.i_2) factory).create();
        pushNode(g.layoutNode);
    }

    /** useNode: the node this group made in an earlier pass. */
    public final void j0() {
        Group g = current();
        // Compose's useNode takes the node its slot table holds and never makes one. Here a group
        // with no node of kind LAYOUT gets a new blank node, so setters start over on it.
        if (g.layoutNode == null || g.layoutNode.kind != c1.H_2.LAYOUT) {
            g.layoutNode = new c1.H_2();
        }
        pushNode(g.layoutNode);
    }

    private void pushNode(c1.H_2 node) {
        nodes.add(node);
        pendingChildren.put(node, new ArrayList<>());
    }

    private void endNodeInternal() {
        c1.H_2 node = nodes.remove(nodes.size() - 1);
        ArrayList<c1.H_2> children = pendingChildren.remove(node);
        node.setChildren(children);
        pendingChildren.get(nodes.get(nodes.size() - 1)).add(node);
        endGroup();
    }

    /** The node being filled (setters apply to it). */
    public final c1.H_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** apply(value, block): the setter runs on the current node. */
    public final void apply(Object value, c1.h setter) {
        // Compose records the setter and runs it when the pass is applied. Here it runs at once on
        // the node being filled.
        setter.set(currentNode(), value);
    }

    /** Emits a leaf or container node of the given kind (for the stand-in's own components). */
    public final c1.H_2 startLeaf(int kind) {
        Z();
        Group g = current();
        if (g.layoutNode == null || g.layoutNode.kind != kind) {
            g.layoutNode = new c1.H_2();
            g.layoutNode.kind = kind;
        }
        pushNode(g.layoutNode);
        return g.layoutNode;
    }

    /** Ends a node begun by startLeaf. */
    public final void endLeaf() {
        endNodeInternal();
    }

    // ---- composition locals -------------------------------------------------------------------

    /** currentCompositionLocalMap. */
    public final h0_2 m() {
        return new h0_2(new HashMap<>(provided));
    }

    /** currentCompositionLocalMap (other short name). */
    public final h0_2 x() {
        return m();
    }

    /** consume(CompositionLocal). */
    public final Object k(Object local) {
        P0_2 l = (P0_2) local;
        if (provided.containsKey(l)) {
            return provided.get(l);
        }
        return l.defaultValue(this);
    }

    /** Provides values to the content run by the caller until endProviders(). */
    public final void startProviders(P0_2[] locals, Object[] values) {
        providedStack.add(new HashMap<>(provided));
        for (int i = 0; i < locals.length; i++) {
            provided.put(locals[i], values[i]);
        }
    }

    public final void endProviders() {
        provided.clear();
        provided.putAll(providedStack.remove(providedStack.size() - 1));
    }

    /** Runs after this pass is applied. */
    public final void sideEffect(o4.a_2 effect) {
        sideEffects.add(effect);
    }

    /** All live compositions (the host's tests and start read their views). */
    public static List<o_2> live() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }

    // ---- the long-named twins (the same calls under the names some callers use) -----------------

    public final runtime.ComposeRecomposer startRestartGroup(int key) {
        X(key);
        return (runtime.ComposeRecomposer) this;
    }

    public final runtime.ComposeScope endRestartGroup() {
        return t();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void endReplaceGroup() {
        s();
    }

    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final boolean getSkipping() {
        return B();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final boolean skipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final void startReusableNode() {
        Z();
    }

    public final void startNode() {
        Z();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        j0();
    }

    public final void endNode() {
        r();
    }

    public final h0_2 currentLocalMap() {
        return m();
    }

    public final h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final runtime.ComposeScope currentCompositionLocalScope() {
        return m();
    }
}
