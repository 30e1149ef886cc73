// Stand-in for androidx.compose.runtime.Composer (ComposerImpl + Recomposer): runs composable bodies, keeps a slot table, builds the UiTreeNode tree.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * THE composer. Holds the root composable, runs a pass over it ({@link #recompose()}), keeps the
 * remembered values of every group by position between passes (a tree of groups, each with its
 * slots and child groups), builds the tree of {@link UiTreeNode}s from createNode/useNode/end(true)
 * and composes the whole root again, on the main looper, when a state read during a pass is written.
 * Every other composer name is a subclass of this one, in one chain (UiComposer, c61, ComposerImpl,
 * ComposerContext, ComposeContext, Context, ComposerHandle, ComposeSession, ComposerCore); the
 * object made is a {@link ComposerCore}, so every cast accepts it and a Composer parameter takes
 * any of the names.
 */
public class Composer {
    /** True while the current group is being created for the first time. */
    public boolean inserting;
    public boolean S;
    /** Hash of the path of group keys leading to the current group. */
    public long compoundKeyHash;
    public long T;
    public long compoundHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long keyHash;
    public long key;
    public long compositionKey;
    public long contextHash;

    protected final void setState(boolean inserting, long hash) {
        this.inserting = inserting;
        this.S = inserting;
        this.compoundKeyHash = hash;
        this.T = hash;
        this.compoundHash = hash;
        this.compositeKeyHash = hash;
        this.currentCompositeKeyHash = hash;
        this.keyHash = hash;
        this.key = hash;
        this.compositionKey = hash;
        this.contextHash = hash;
    }
    /** The value rememberedValue() returns for a slot that holds nothing yet. */
    public static final Object Empty = EmptyMarker.empty;

    /** One group of the slot table: its key, its remembered slots and its child groups. */
    static final class Group {
        final int key;
        Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotIndex;
        int childIndex;
        boolean isNode;
        boolean skipped;
        boolean fresh;
        UiTreeNode node;
        long hash;
        ScopeUpdate scope;
        Map<Object, Object> provided;

        Group(int key) {
            this.key = key;
        }
    }

    /** A node being filled: its children are placed at childIndex in turn. */
    static final class NodeFrame {
        final UiTreeNode node;
        int childIndex;

        NodeFrame(UiTreeNode node) {
            this.node = node;
        }
    }

    static final List<Composer> live = new ArrayList<>();
    static Composer current;

    private Object content;
    private final UiTreeNode root = new UiTreeNode("root");
    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<NodeFrame> frames = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> localsStack = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<RememberedObserver> toRemember = new ArrayList<>();
    private final List<RememberedObserver> toForget = new ArrayList<>();
    private final List<Function0> afterPass = new ArrayList<>();
    private Handler handler;
    private boolean scheduled;
    private boolean composing;
    private boolean invalid;
    private int insertDepth;
    private int passes;
    /** True right after rememberedValue() read a slot, so updateRememberedValue writes that slot. */
    private boolean pendingRead;

    protected Composer() {
    }

    // ---- entry point ------------------------------------------------------------------------

    /** Makes a composer for root (a Function2 called as root.invoke(composer, 0)) and runs the first pass. */
    public static Composer setContent(Object root) {
        Composer composer = new ComposerCore();
        composer.setRootContent(root);
        return composer;
    }

    /** Sets (or replaces) the root composable and runs a pass. */
    public void setRootContent(Object root) {
        this.content = root;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Provides a composition local around the whole root (e.g. the app container), then composes again. */
    public void provideRootLocal(Object local, Object value) {
        Map<Object, Object> base = new java.util.HashMap<>(rootGroupLocals());
        base.put(local, value);
        rootGroup.provided = base;
        if (content != null) {
            recompose();
        }
    }

    private Map<Object, Object> rootGroupLocals() {
        return rootGroup.provided == null ? Collections.emptyMap() : rootGroup.provided;
    }

    /** The root node: every node the content emits sits below it. */
    public UiTreeNode getRoot() {
        return root;
    }

    /** How many passes ran so far. */
    public int getPassCount() {
        return passes;
    }

    /** Stops the composition: forgets every remembered value and no longer composes. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        forgetGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        root.children.clear();
        dispatchObservers();
        content = null;
    }

    /** Runs one pass over the root content now; passes asked for while it runs follow at once. */
    public void recompose() {
        if (composing || content == null) {
            invalid = true;
            return;
        }
        int guard = 0;
        do {
            invalid = false;
            runPass();
        } while (invalid && content != null && ++guard < 20);
        if (invalid) {
            scheduleRecompose();
        }
    }

    private void runPass() {
        Composer previous = current;
        current = this;
        composing = true;
        passes++;
        reads.clear();
        try {
            groups.clear();
            frames.clear();
            localsStack.clear();
            localsStack.add(rootGroupLocals());
            rootGroup.slotIndex = 0;
            rootGroup.childIndex = 0;
            rootGroup.skipped = false;
            groups.add(rootGroup);
            frames.add(new NodeFrame(root));
            insertDepth = 0;
            setState(false, 0);
            ((Function2) content).invoke(this, 0);
            while (groups.size() > 1) {
                endGroupInternal();
            }
            finishGroup(rootGroup);
            finishFrame(frames.get(0));
        } finally {
            composing = false;
            current = previous;
        }
        dispatchObservers();
    }

    /** Runs action after the current pass has built the tree (SideEffect). */
    public void runAfterPass(Function0 action) {
        afterPass.add(action);
    }

    private void dispatchObservers() {
        List<RememberedObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberedObserver observer : forget) {
            observer.onForgotten();
        }
        List<RememberedObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberedObserver observer : remember) {
            observer.onRemembered();
        }
        List<Function0> actions = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Function0 action : actions) {
            action.invoke();
        }
    }

    /** Asks for a pass on the main looper (at most one waiting at a time). */
    public void scheduleRecompose() {
        if (composing) {
            invalid = true;
            return;
        }
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    // ---- state observation --------------------------------------------------------------------

    /** Called by the snapshot states when a value is read. */
    public static void recordRead(Object state) {
        Composer composer = current;
        if (composer != null && composer.composing) {
            composer.reads.add(state);
        }
    }

    /** Called by the snapshot states after a value is written: composes again where it was read. */
    public static void recordWrite(Object state) {
        List<Composer> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composer composer : all) {
            if (composer.reads.contains(state)) {
                composer.scheduleRecompose();
            }
        }
    }

    /** The composer running a pass on this thread, or null. */
    public static Composer getCurrent() {
        return current;
    }

    // ---- groups -------------------------------------------------------------------------------

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private NodeFrame frame() {
        return frames.get(frames.size() - 1);
    }

    private Group startGroupInternal(int key, Object dataKey) {
        Group parent = top();
        Group group = null;
        if (insertDepth == 0) {
            for (int i = parent.childIndex; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    for (int j = i - 1; j >= parent.childIndex; j--) {
                        removeGroup(parent.children.remove(j));
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            group.dataKey = dataKey;
            group.fresh = true;
            parent.children.add(parent.childIndex, group);
            insertDepth++;
        }
        pendingRead = false;
        parent.childIndex++;
        group.slotIndex = 0;
        group.childIndex = 0;
        group.skipped = false;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()) * 31L;
        groups.add(group);
        setState(insertDepth > 0, group.hash);
        return group;
    }

    private void endGroupInternal() {
        if (groups.size() <= 1) {
            return;
        }
        Group group = groups.remove(groups.size() - 1);
        finishGroup(group);
        if (group.isNode) {
            if (frames.size() > 1) {
                finishFrame(frames.remove(frames.size() - 1));
            }
        }
        if (group.provided != null) {
            if (localsStack.size() > 1) {
                localsStack.remove(localsStack.size() - 1);
            }
        }
        if (group.fresh) {
            group.fresh = false;
            insertDepth--;
        }
        pendingRead = false;
        setState(insertDepth > 0, top().hash);
    }

    private void finishGroup(Group group) {
        if (group.skipped) {
            return;
        }
        while (group.slots.size() > group.slotIndex) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.childIndex) {
            removeGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void finishFrame(NodeFrame frame) {
        List<UiTreeNode> children = frame.node.children;
        while (children.size() > frame.childIndex) {
            UiTreeNode child = children.remove(children.size() - 1);
            child.parent = null;
        }
    }

    /** Drops a group that is no longer composed: forgets its values and takes its nodes out of the tree. */
    private void removeGroup(Group group) {
        forgetGroup(group);
        for (UiTreeNode node : topNodes(group, new ArrayList<>())) {
            if (node.parent != null) {
                node.parent.removeChild(node);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberedObserver) {
            toRemember.remove(value);
            toForget.add((RememberedObserver) value);
        }
    }

    private static List<UiTreeNode> topNodes(Group group, List<UiTreeNode> out) {
        if (group.isNode && group.node != null) {
            out.add(group.node);
            return out;
        }
        for (Group child : group.children) {
            topNodes(child, out);
        }
        return out;
    }

    /** Starts a group with key (any start*Group form). */
    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    /** Starts a group identified by key and a data key (movable/keyed group). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** Starts a restart group (the group of one composable function). */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group and gives the scope whose updateScope keeps the restart block. */
    public ScopeUpdate endRestartGroup() {
        Group group = top();
        if (group.scope == null) {
            group.scope = new ScopeUpdate(this);
        }
        ScopeUpdate scope = group.scope;
        endGroupInternal();
        return scope;
    }

    /** Ends the current group; a node group (started by startNode/startReusableNode) also ends its node. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endNode() {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Always false: defaults are computed on every pass. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Whether a body runs: bodies run on every pass (the whole root is composed again on any
     * change), so this is always true.
     */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** Always false: no body is skipped. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group (its slots, child groups and nodes) as they were. */
    public void skipToGroupEnd() {
        Group group = top();
        NodeFrame frame = frame();
        for (int i = group.childIndex; i < group.children.size(); i++) {
            for (UiTreeNode node : topNodes(group.children.get(i), new ArrayList<>())) {
                placeNode(frame, node);
            }
        }
        group.childIndex = group.children.size();
        group.slotIndex = group.slots.size();
    }

    /** Skips the group that would start next, keeping it. */
    public void skipCurrentGroup() {
        Group parent = top();
        if (parent.childIndex < parent.children.size()) {
            Group group = parent.children.get(parent.childIndex++);
            for (UiTreeNode node : topNodes(group, new ArrayList<>())) {
                placeNode(frame(), node);
            }
        }
    }

    // ---- slots ------------------------------------------------------------------------------

    /** The value held at the next slot of the current group, or {@link #Empty} when there is none yet. */
    public Object rememberedValue() {
        Group group = top();
        pendingRead = true;
        if (group.slotIndex < group.slots.size()) {
            return group.slots.get(group.slotIndex++);
        }
        group.slots.add(Empty);
        group.slotIndex++;
        return Empty;
    }

    /** Stores value in the slot that rememberedValue() (or changed) just read. */
    public void updateRememberedValue(Object value) {
        Group group = top();
        int index = group.slotIndex - 1;
        if (!pendingRead || index < 0) {
            // written without a read first (while inserting): the value takes a new slot here
            group.slots.add(group.slotIndex++, value);
        } else {
            Object old = group.slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        pendingRead = false;
        if (value instanceof RememberedObserver) {
            toForget.remove(value);
            toRemember.add((RememberedObserver) value);
        }
    }

    /** True when value differs (equals) from the one stored at the next slot; the slot then takes value. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Like {@link #changed(Object)} but compares by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** cacheValue(value): stores value in the slot just read (updateRememberedValue). */
    public void cacheValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember { factory() }: the value at the next slot, made by factory when there is none. */
    public Object cacheValue(boolean invalid, Object factory) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = ((Function0) factory).invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ------------------------------------------------------------------------------

    /** Starts the group of a node; createNode or useNode follows. */
    public void startReusableNode() {
        startNodeGroup();
    }

    public void startNode() {
        startNodeGroup();
    }

    private void startNodeGroup() {
        startGroupInternal(125, null).isNode = true;
    }

    /** Creates the node of the current node group with factory (a Function0 giving a UiTreeNode) and places it. */
    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        UiTreeNode node;
        if (made instanceof UiTreeNode) {
            node = (UiTreeNode) made;
        } else {
            node = new UiTreeNode();
            node.value = made;
        }
        enterNode(node);
    }

    /** Reuses the node of the current node group (made on an earlier pass). */
    public void useNode() {
        Group group = top();
        enterNode(group.node != null ? group.node : new UiTreeNode());
    }

    private void enterNode(UiTreeNode node) {
        Group group = top();
        group.isNode = true;
        group.node = node;
        placeNode(frame(), node);
        node.keyHash = (int) group.hash;
        frames.add(new NodeFrame(node));
    }

    private static void placeNode(NodeFrame frame, UiTreeNode node) {
        List<UiTreeNode> children = frame.node.children;
        int index = frame.childIndex;
        if (index >= children.size() || children.get(index) != node) {
            frame.node.insertChild(index, node);
        }
        frame.childIndex = index + 1;
    }

    /**
     * Emits a leaf node with role under the current parent (reusing the one at this position on
     * later passes) and returns it, so text, fields and buttons can fill its fields.
     */
    public UiTreeNode emit(String role) {
        startNodeGroup();
        Group group = top();
        UiTreeNode node = group.node;
        if (node == null || !Objects.equals(node.role, role)) {
            node = new UiTreeNode(role);
        }
        node.locals = localsStack.get(localsStack.size() - 1);
        enterNode(node);
        endGroupInternal();
        return node;
    }

    /** The node being filled (between createNode/useNode and end(true)). */
    public UiTreeNode currentNode() {
        return frame().node;
    }

    /** Applies setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }


    /**
     * Updater.set: when the node is new or value differs from the one this slot held, keeps value
     * and applies setter (a Function2 of node and value) to the current node.
     */
    public void setNodeValue(Object setter, Object value) {
        Object old = rememberedValue();
        if (inserting || old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Updater.update: applies setter to the current node on every pass. */
    public void updateNodeValue(Object setter, Object value) {
        apply(value, setter);
    }

    // ---- composition locals -----------------------------------------------------------------

    /** The value provided for local in the enclosing providers, else the local's default. */
    public Object consume(Object local) {
        Map<Object, Object> locals = localsStack.isEmpty() ? rootGroupLocals() : localsStack.get(localsStack.size() - 1);
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return CompositionLocalKey.defaultOf(local);
    }

    /** The locals in force at this point, as a map from local to value. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(localsStack.isEmpty() ? rootGroupLocals() : localsStack.get(localsStack.size() - 1));
    }

    /** Starts a group that provides the given values (ProvidedValue items, or local/value pairs) to its content. */
    public void startProviders(Object[] values) {
        Map<Object, Object> base = localsStack.isEmpty() ? rootGroupLocals() : localsStack.get(localsStack.size() - 1);
        Map<Object, Object> next = new java.util.HashMap<>(base);
        for (Object value : values) {
            if (value instanceof ProvidedValue) {
                ProvidedValue provided = (ProvidedValue) value;
                next.put(provided.local, provided.value);
            }
        }
        startGroup(201);
        top().provided = next;
        localsStack.add(next);
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endGroupInternal();
    }

    // ---- the same members under the other names callers use ------------------------------------

    /** Unused by the stand-in; kept for callers that read the composer's apply context. */
    public ce0 R = new ce0();
    /** Slot reader view (group/slot positions) for callers that peek at it; the stand-in reports no slots. */
    public StateDescriptor G = new StateDescriptor();
    public StateDescriptor reader = G;
    public boolean reusing;
    public int reusingGroup = -1;
    public int nodeCount;
    public ChangeRecorder changes = new ChangeRecorder();
    public java.util.List invalidations = new ArrayList();

    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int a, boolean b) {
        return true;
    }

    public boolean shouldRun(int a, boolean b) {
        return true;
    }

    public boolean shouldUpdate(int a, boolean b) {
        return true;
    }

    public boolean shouldRecompose(int a, boolean b) {
        return true;
    }

    public boolean shouldCompose(int a, boolean b) {
        return true;
    }

    public boolean shouldSkip(int a, boolean b) {
        return true;
    }

    public void R() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** useNode under the name one caller uses (FilterContent: start node, create node, reuse node). */
    public void skipDefaults() {
        useNode();
    }

    public Object L() {
        return rememberedValue();
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endFrame(boolean isNode) {
        end(isNode);
    }

    public void X(int key) {
        startGroup(key);
    }

    public void Y(int key) {
        startGroup(key);
    }

    public void Z(int key) {
        startGroup(key);
    }

    public Composer startRestartableGroup(int key) {
        return startRestartGroup(key);
    }

    public Composer startRestartScope(int key) {
        return startRestartGroup(key);
    }

    public ScopeUpdate s() {
        return endRestartGroup();
    }

    public ScopeUpdate endRestartScope() {
        return endRestartGroup();
    }

    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startDataGroup(Object data) {
        startMovableGroup(207, data);
    }

    public void T() {
        startDefaults();
    }

    /** startNode under the name one caller uses. */
    public void startDefaultsGroup() {
        startNode();
    }

    public void r() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedParam(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changedLambda(Object value) {
        return changedInstance(value);
    }

    public boolean changedAlt(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean d(Object value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public void b0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    /** createNode under the name one caller uses. */
    public void createDefaults(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentState() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap locals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap composerState() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** Recompose-now hook of the real composer; the stand-in composes the whole root again. */
    public void C(Object invalidations, Object content) {
        scheduleRecompose();
    }

    /** Whether the composer has work pending. */
    public boolean n() {
        return scheduled || invalid;
    }
}
