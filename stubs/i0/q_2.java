// Stand-in: Compose's ComposerImpl (obfuscated i0.q_2), the one composer of the plain Compose
// stand-in. Groups key a tree of slots; remembered values and changed() keep their slots per
// group and position; it never skips; nodes are plaincompose.Node.
package i0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import plaincompose.Group;
import plaincompose.Node;
import plaincompose.RememberObserver;

public class q_2 extends Composer {
    /** inserting: true while the current group is new. */
    public boolean S;
    /** The change list writer (changeListWriter). */
    public j0.b_2 M = new j0.b_2(new j0.a_2());
    /** The slot reader (reader), over slotTable. */
    public i2_2 G;
    /** The providers-invalid stack (providersInvalidStack). */
    public int[] o;
    /** The composition locals provided anew, by group (providerUpdates). */
    public j.w_2 v;

    private static final class Frame {
        final Group group;
        int slot;
        int child;
        final boolean wasInserting;
        Node savedParent;
        boolean nodeOpened;

        Frame(Group group, boolean wasInserting) {
            this.group = group;
            this.wasInserting = wasInserting;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Node rootNode;
    private Node currentNode;
    private final ArrayList<s1_2> localStack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<y1_2> scopes = new ArrayList<>();
    private final Object applier = new Object();
    private CoroutineScope scope;
    private boolean composing;

    public q_2() {
        slotTable = new runtime.SlotTable(root);
        G = slotTable.openReader();
        G.close();
        setInserting(true);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    // ---- the pass ------------------------------------------------------------------------

    /**
     * Composes content (a composable lambda taking the composer and the changed flags) into
     * rootNode, under the given composition locals, on the given coroutine scope.
     */
    public void composeRoot(Node rootNode, s1_2 locals, CoroutineScope scope, Object content) {
        this.rootNode = rootNode;
        this.scope = scope;
        rootNode.children.clear();
        currentNode = rootNode;
        localStack.clear();
        localStack.add(locals == null ? new s1_2() : locals);
        stack.clear();
        scopes.clear();
        setInserting(root.children.isEmpty() && root.slots.isEmpty());
        Frame top = new Frame(root, S);
        stack.add(top);
        composing = true;
        try {
            startGroup(100, null);
            if (content != null) {
                ((Function2) content).invoke(this, 1);
            }
            endGroup();
            while (stack.size() > 1) {
                endGroup();
            }
            trim(top);
        } finally {
            composing = false;
            stack.clear();
            setInserting(false);
        }
        dispatchEffects();
    }

    /** Forgets every remembered value: the composition ends. */
    public void disposeAll() {
        disposeGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchEffects();
    }

    public boolean isComposing() {
        return composing;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 f : effects) {
            f.invoke();
        }
    }

    // ---- groups --------------------------------------------------------------------------

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Group startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!S) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, dataKey);
            parent.children.add(f.child, g);
        }
        f.child++;
        stack.add(new Frame(g, S));
        if (isNew) {
            setInserting(true);
        }
        return g;
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            Group gone = g.children.remove(g.children.size() - 1);
            disposeGroup(gone);
        }
        while (g.slots.size() > f.slot) {
            Object gone = g.slots.remove(g.slots.size() - 1);
            forget(gone);
        }
    }

    private void disposeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!toRemember.remove(o)) {
                toForget.add(o);
            }
        }
    }

    private void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        if (f.nodeOpened) {
            currentNode = f.savedParent;
        }
        setInserting(f.wasInserting);
    }

    /** startReplaceGroup. */
    public final void e0(int key) {
        startGroup(key, null);
    }

    /** end(isNode): endReplaceGroup / endGroup with false, endNode with true. */
    public final void q(boolean isNode) {
        // isNode is ignored: any group that is open is closed the same way, whereas Compose's
        // end(isNode) tells a node group from a plain one.
        endGroup();
    }

    /** endReplaceGroup. */
    public final void t() {
        endGroup();
    }

    /** endNode. */
    public final void s() {
        endGroup();
    }

    /** startRestartGroup: returns this composer. */
    public final q_2 g0(int key) {
        startGroup(key, null);
        y1_2 scope = new y1_2(this);
        scopes.add(scope);
        return this;
    }

    /** endRestartGroup: the scope of the group (its update lambda may be kept; the root pass is enough). */
    public final y1_2 u() {
        // A scope is always returned, never null, unlike Compose's endRestartGroup, which returns
        // null when the group read no state. When no scope is pending, a fresh one is made that
        // has no update block.
        y1_2 scope = scopes.isEmpty() ? new y1_2(this) : scopes.remove(scopes.size() - 1);
        endGroup();
        return scope;
    }

    /** startMovableGroup(key, dataKey). */
    public final void c0(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** joinKey(left, right). */
    public final Object J(Object left, Object right) {
        return new JoinedKey(left, right);
    }

    /** startReusableGroup(key, dataKey). */
    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** getSkipping: this composer never skips. */
    public final boolean G() {
        // getSkipping is always false here, unlike Compose, which can report true so that callers
        // skip content whose inputs have not changed.
        return false;
    }

    /** shouldExecute(flags, parametersChanged): always executes. */
    public final boolean V(int flags, boolean parametersChanged) {
        // Both arguments are ignored and the answer is always true, unlike Compose's
        // shouldExecute, which can return false when the parameters did not change.
        return true;
    }

    /** skipToGroupEnd: keeps what the group holds as it is. */
    public final void Y() {
        Frame f = top();
        Group g = f.group;
        if (currentNode != null) {
            for (int i = f.child; i < g.children.size(); i++) {
                reattachNodes(g.children.get(i));
            }
        }
        f.child = g.children.size();
        f.slot = g.slots.size();
    }

    private void reattachNodes(Group g) {
        if (g.isNode && g.node != null) {
            currentNode.add(g.node);
            return;
        }
        for (Group c : g.children) {
            reattachNodes(c);
        }
    }

    /** getInserting. */
    public final boolean F() {
        return S;
    }

    // ---- slots ---------------------------------------------------------------------------

    /** rememberedValue. */
    public final Object S() {
        if (S) {
            return l_2.a;
        }
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    /** updateRememberedValue. */
    public final void p0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (S || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    private boolean changedValue(Object value) {
        Object old = S();
        if (old == l_2.a || !Objects.equals(old, value)) {
            p0(value);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public final boolean h(Object value) {
        return changedValue(value);
    }

    /** changedInstance(Object). */
    public final boolean f(Object value) {
        Object old = S();
        if (old != value) {
            p0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changedValue(value);
    }

    /** changed(Float). */
    public final boolean c(float value) {
        return changedValue(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return changedValue(value);
    }

    // ---- nodes ---------------------------------------------------------------------------

    /** startReusableNode. */
    public final void i0() {
        Group g = startGroup(125, null);
        g.isNode = true;
    }

    /** startNode. */
    public final void startNodeGroup() {
        i0();
    }

    /** createNode(factory): the factory (a Function0) makes the node. */
    public final void k(Object factory) {
        Node node = null;
        if (factory instanceof Function0) {
            Object made = ((Function0) factory).invoke();
            if (made instanceof Node) {
                node = (Node) made;
            }
        }
        // Anything that is not a Function0 yielding a Node gives a fresh layout node here. Compose
        // uses the factory's result as the node.
        if (node == null) {
            node = new Node("layout");
        }
        openNode(node);
    }

    /** useNode. */
    public final void s0() {
        Node node = top().group.node;
        if (node == null) {
            node = new Node("layout");
        }
        // The reused node's children are cleared so the pass adds them again, which Compose's
        // useNode does not do.
        node.children.clear();
        openNode(node);
    }

    private void openNode(Node node) {
        Frame f = top();
        f.group.isNode = true;
        f.group.node = node;
        f.savedParent = currentNode;
        f.nodeOpened = true;
        if (currentNode != null) {
            currentNode.add(node);
        }
        currentNode = node;
    }

    /** The node being composed (its Updater.set blocks act on it). */
    public final Node currentNode() {
        return currentNode;
    }

    /** apply(value, block): calls block(node, value) on the current node. */
    public final void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode, value);
    }

    /** getApplier. */
    public final Object A() {
        // A plain Object with no applier methods is returned, unlike Compose, which gives the
        // Applier that inserts and moves nodes.
        return applier;
    }

    // ---- composition locals ------------------------------------------------------------

    /** consume(local). */
    public final Object j(Object key) {
        v1_2 local = (v1_2) key;
        s1_2 map = localStack.get(localStack.size() - 1);
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public final s1_2 l() {
        return localStack.get(localStack.size() - 1);
    }

    /** currentCompositionLocalMap (second name). */
    public final s1_2 B() {
        return l();
    }

    /** startProviders: the values in force until endProviders. */
    public final void startProviders(Map<v1_2, Object> values) {
        s1_2 map = new s1_2(l(), values);
        localStack.add(map);
    }

    /** endProviders. */
    public final void endProviders() {
        if (localStack.size() > 1) {
            localStack.remove(localStack.size() - 1);
        }
    }

    // ---- effects -----------------------------------------------------------------------

    /** recordSideEffect: runs after the pass. */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** compoundKeyHash of the current position. */
    public final int compoundKeyHash() {
        int hash = 0;
        for (Frame f : stack) {
            hash = Integer.rotateLeft(hash, 3) ^ f.group.key;
            if (f.group.dataKey != null) {
                hash = Integer.rotateLeft(hash, 3) ^ f.group.dataKey.hashCode();
            }
            hash = Integer.rotateLeft(hash, 3) ^ f.child;
        }
        return hash;
    }

    // ---- readable names (runtime.Composer, app.compose.runtime.Composer, composeruntime.GroupComposer)

    @Override public final boolean getSkipping() { return false; }
    @Override public final boolean isSkipping() { return false; }
    @Override public final boolean skipping() { return false; }
    @Override public final boolean getInserting() { return S; }
    @Override public final void skipToGroupEnd() { Y(); }
    @Override public final void startReplaceGroup(int key) { e0(key); }
    @Override public final void endReplaceGroup() { endGroup(); }
    @Override public final void startGroup(int key) { e0(key); }
    @Override public final void endGroup(boolean isNode) { endGroup(); }
    @Override public final void end(boolean isNode) { endGroup(); }
    @Override public final q_2 startRestartGroup(int key) { return g0(key); }
    @Override public final y1_2 endRestartGroup() { return u(); }
    @Override public final void startMovableGroup(int key, Object dataKey) { c0(key, dataKey); }
    @Override public final void endMovableGroup() { endGroup(); }
    @Override public final Object rememberedValue() { return S(); }
    @Override public final void updateRememberedValue(Object value) { p0(value); }
    @Override public final boolean changed(Object value) { return h(value); }
    @Override public final boolean changed(int value) { return d(value); }
    @Override public final boolean changed(boolean value) { return g(value); }
    @Override public final boolean changed(float value) { return c(value); }
    @Override public final boolean changed(long value) { return e(value); }
    @Override public final boolean changedInstance(Object value) { return f(value); }
    @Override public final void startReusableNode() { i0(); }
    @Override public final void startNode() { i0(); }
    @Override public final void createNode(Object factory) { k(factory); }
    @Override public final void useNode() { s0(); }
    @Override public final void endNode() { endGroup(); }
    @Override public final Object consume(Object local) { return j(local); }
    @Override public final s1_2 getCurrentCompositionLocalMap() { return l(); }
    @Override public final s1_2 currentLocalMap() { return l(); }
    @Override public final s1_2 compositionContext() { return l(); }
    @Override public final s1_2 getCompositionLocals() { return l(); }
    @Override public final int getCompoundKeyHash() { return compoundKeyHash(); }
    @Override public final Object getApplier() { return applier; }

    /** The key joinKey makes of two. */
    private static final class JoinedKey {
        final Object left;
        final Object right;

        JoinedKey(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof JoinedKey && Objects.equals(left, ((JoinedKey) o).left)
                    && Objects.equals(right, ((JoinedKey) o).right);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(left) * 31 + Objects.hashCode(right);
        }
    }
}
