package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stands in for Compose's {@code ComposerImpl} under its obfuscated name; {@link Composer} and {@link ComposerImpl}
 * are the other names the files use for it, thin subclasses in one chain, and {@link ComposeHost} makes the last of
 * them, so the one composer object passes every cast. It runs the app's composable lambdas directly: every group runs (no
 * skipping), remembered values live in a table of {@link SlotGroup}s keyed by group key and position, so they
 * survive recomposition and a branch that leaves drops its slots, node groups build a tree of {@link HostNode}s
 * that {@link ComposeHost} shows as Android views, and composition locals are read from the nearest provided map.
 */
public class lz1 implements Applier {
    /** True while the innermost open group was created by this composition (Compose's {@code inserting}). */
    public boolean S;
    /** Hash of the keys of the open groups (Compose's {@code compoundKeyHash}). */
    public long T;
    /** {@link #S} and {@link #T} under the names that the ComposerImpl callers read. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** {@link #S} and {@link #T} under the names that the SlotComposer callers read. */
    public boolean isInserting;
    public long compoundKey;

    private final SlotGroup table = new SlotGroup(0);
    private final HostNode root;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private Frame frame;

    /** An open group during a composition: where it reads its next slot and which old children it may reuse. */
    private static final class Frame {
        final Frame parent;
        final SlotGroup group;
        final boolean fresh;
        final long keyHash;
        final ArrayList<SlotGroup> old;
        final int depth;
        HostNode node;
        xr3 locals;
        int slot;

        Frame(Frame parent, SlotGroup group, boolean fresh, long keyHash) {
            this.parent = parent;
            this.group = group;
            this.fresh = fresh;
            this.keyHash = keyHash;
            this.old = group.children;
            this.depth = parent == null ? 0 : parent.depth + 1;
            group.children = new ArrayList<>();
        }
    }

    public lz1(HostNode root) {
        this.root = root;
    }

    /**
     * Runs one composition of content, a {@code (Composer, Int) -> Unit} lambda, into the root node, with
     * rootLocals provided at the root.
     */
    public final void compose(fy1 content, xr3 rootLocals) {
        root.children.clear();
        frame = new Frame(null, table, table.slots.isEmpty() && table.children.isEmpty(), 0);
        frame.node = root;
        frame.locals = rootLocals;
        sync();
        content.invoke(this, 1);
        end();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        remembered.clear();
    }

    private void sync() {
        isInserting = inserting = S = frame.fresh;
        compoundKey = compositeKeyHash = compoundKeyHash = T = frame.keyHash;
        writer.parent = reader.parent = frame.depth;
    }

    private void start(int key) {
        Frame parent = frame;
        SlotGroup group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean fresh = parent.fresh || group == null;
        if (group == null) {
            group = new SlotGroup(key);
        }
        parent.group.children.add(group);
        frame = new Frame(parent, group, fresh, Long.rotateLeft(parent.keyHash, 3) ^ key);
        sync();
    }

    private void end() {
        Frame done = frame;
        ArrayList<Object> slots = done.group.slots;
        while (slots.size() > done.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (SlotGroup left : done.old) {
            left.forget();
        }
        frame = done.parent;
        if (frame != null) {
            sync();
        }
    }

    /** Compose's {@code shouldExecute}: every group runs, so the answer is always yes. */
    public final boolean S(int force, boolean changed) {
        return true;
    }

    /** inserting, as a call. */
    public final boolean D() {
        return S;
    }

    /** Compose's {@code skipToGroupEnd}; nothing is skipped, so there is nothing to skip over. */
    public final void V() {}

    /** startReplaceGroup. */
    public final void a0(int key) {
        start(key);
    }

    /** startRestartGroup. */
    public final lz1 b0(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: closes the group and hands back its scope, whose update lambda the caller fills in. */
    public final RestartScope t() {
        SlotGroup group = frame.group;
        end();
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        return group.scope;
    }

    /** endGroup / endNode. */
    public final void p(boolean node) {
        end();
    }

    /** endReplaceGroup. */
    public final void s() {
        end();
    }

    /** endNode. */
    public final void r() {
        end();
    }

    /** startReusableNode: opens the group of one node; {@link #k} or {@link #m0} follows. */
    public final void d0() {
        start(125);
    }

    /** createNode: makes the node of a new node group and hangs it under the nearest node above. */
    public final void k(gq0 factory) {
        frame.group.node = (HostNode) factory.a();
        m0();
    }

    /** useNode: takes up the node that this group made in an earlier composition. */
    public final void m0() {
        HostNode node = frame.group.node;
        node.children.clear();
        frame.node = node;
        Frame above = frame.parent;
        while (above.node == null) {
            above = above.parent;
        }
        above.node.children.add(node);
        node.parent = above.node;
    }

    /** The node of the innermost open node group, which {@link cq1#W} sets values on. */
    public final HostNode currentNode() {
        return frame.node;
    }

    /** Opens a node group for a leaf or container of the given kind; {@link #p} closes it. */
    public final HostNode beginNode(int kind, f73 modifier) {
        d0();
        if (S) {
            k(ap0.b);
        } else {
            m0();
        }
        HostNode node = frame.node;
        if (node.kind != kind) {
            // A node that was of another kind (a text where a button now is) keeps none of its words.
            node.text = null;
        }
        node.kind = kind;
        node.modifier = modifier == null ? c73.b : modifier;
        node.contentColor = null;
        node.overlay = 0;
        return node;
    }

    /** rememberedValue: the next slot of the open group, or the empty marker when there is none yet. */
    public final Object P() {
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(hp0.a);
        frame.slot++;
        return hp0.a;
    }

    /** updateRememberedValue: stores value in the slot that {@link #P} just read. */
    public final void j0(Object value) {
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed: compares value with the one stored at this place in the last composition, by equality. */
    public final boolean f(Object value) {
        Object old = P();
        if (old == hp0.a || !Objects.equals(old, value)) {
            j0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: as {@link #f}, by identity. */
    public final boolean h(Object value) {
        Object old = P();
        if (old != value) {
            j0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(Float). */
    public final boolean c(float value) {
        return f(value);
    }

    /** currentCompositionLocalMap, as the files that call it through {@link ip0} name it. */
    public final xr3 z() {
        return l();
    }

    /** currentCompositionLocalMap. */
    public final xr3 l() {
        Frame f = frame;
        while (f.locals == null) {
            f = f.parent;
        }
        return f.locals;
    }

    /** consume: the value of local provided nearest above, else its default. */
    public final Object j(kq0 local) {
        return l().get(local);
    }

    /** Opens a group in which values are provided for some composition locals; {@link #p} closes it. */
    public final void provide(int key, xr3 values) {
        xr3 outer = l();
        start(key);
        frame.locals = outer.plus(values);
    }

    /** The root node that compositions emit into. */
    public final HostNode rootNode() {
        return root;
    }

    /** The root group of the slot table, which {@link SlotTable} reads as a flat table. */
    public final SlotGroup slotTableRoot() {
        return table;
    }

    /** The open groups as an early return reads them: {@code parent} is the depth of the innermost one. */
    public final GroupWriter writer = new GroupWriter(this);
    public final GroupReader reader = new GroupReader(this);

    /** Whether the open group at {@code depth} holds a node. */
    public final boolean isNodeAt(int depth) {
        Frame at = frame;
        while (at != null && at.depth > depth) {
            at = at.parent;
        }
        return at != null && at.depth == depth && at.node != null && at.group.node == at.node;
    }

    // ris-b
    /** apply(value, block): runs the node setter on the current node. */
    public final void b(fy1 block, Object value) {
        block.invoke(currentNode(), value);
    }

    // ris-c: startMovableGroup-like start(objectKey, key, data, kind) as AnimatedVisibility's child calls it; the
    // group is keyed by the int key, as a replace group is
    public final void W(Object objectKey, int key, Object data, int kind) {
        start(key);
    }
}
