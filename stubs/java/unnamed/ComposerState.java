package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's Composer: the one composer object that every composable of
 * the app receives (as Composer, UiComposer or ComposerState). Each composition rebuilds the host's
 * Views; remembered values stay in positional slots per group from one composition to the next.
 */
public final class ComposerState implements UiComposer {
    public final ComposeHostView host;
    public final Context context;

    /** Remembered values by group path, kept from one composition to the next. */
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visitedGroups = new HashSet<>();
    private final ArrayDeque<GroupFrame> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    /** Back handlers registered during the last composition, innermost last. */
    public final List<LazyValueSupplier> backHandlers = new ArrayList<>();

    public ComposerState(ComposeHostView host) {
        this.host = host;
        this.context = host.getContext();
    }

    /** Runs one whole composition of content into root. */
    public void compose(ViewGroup root, BinaryFunction content) {
        this.groups.clear();
        this.parents.clear();
        this.visitedGroups.clear();
        this.backHandlers.clear();
        this.groups.push(new GroupFrame(""));
        this.parents.push(root);
        content.invoke(this, 0);
        // Groups that this composition did not reach are gone, and so are their remembered values.
        this.slots.keySet().retainAll(this.visitedGroups);
    }

    public ViewGroup parent() {
        return this.parents.peek();
    }

    /** Adds view to the current parent; content, when given, is composed into view. */
    public <V extends View> V emit(V view, Modifier modifier, BinaryFunction content) {
        this.parent().addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        if (content != null) {
            this.parents.push((ViewGroup) view);
            try {
                content.invoke(this, 0);
            } finally {
                this.parents.pop();
            }
        }
        return view;
    }

    /** Composes content into the given group without adding it anywhere. */
    public void composeInto(ViewGroup group, BinaryFunction content) {
        this.parents.push(group);
        try {
            content.invoke(this, 0);
        } finally {
            this.parents.pop();
        }
    }

    /**
     * The value stays in one map for this whole composer and later compositions, not just the
     * content below it, unlike Compose's CompositionLocalProvider, which scopes it to that
     * content.
     */
    public void provide(Object local, Object value) {
        this.locals.put(local, value);
    }

    public Object consume(Object local) {
        return this.locals.get(local);
    }

    /**
     * This and the other changed checks always return true, so every argument counts as new;
     * Compose's Composer compares it with the value in the current slot and returns false when
     * they match.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedFlag(boolean value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInstance(Map value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    /** Every body runs: the Views are rebuilt on each composition. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Does nothing here, where Compose's Composer skips past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
        GroupFrame parent = this.groups.peek();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + occurrence;
        this.groups.push(new GroupFrame(path));
        this.visitedGroups.add(path);
    }

    public void startReplaceGroup(int key) {
        this.startGroup(key);
    }

    public void startRestartGroup(int key) {
        this.startGroup(key);
    }

    public void endGroup(boolean unused) {
        this.groups.pop();
    }

    /** The whole host recomposes, so no group needs its own restart block. */
    public RestartScope endRestartGroup() {
        this.groups.pop();
        return null;
    }

    public Object rememberedValue() {
        GroupFrame frame = this.groups.peek();
        this.visitedGroups.add(frame.path);
        List<Object> values = this.slots.computeIfAbsent(frame.path, path -> new ArrayList<>());
        int index = frame.nextSlot++;
        return index < values.size() ? values.get(index) : SlotDefaults.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        GroupFrame frame = this.groups.peek();
        List<Object> values = this.slots.computeIfAbsent(frame.path, path -> new ArrayList<>());
        int index = frame.nextSlot - 1;
        while (values.size() <= index) {
            values.add(SlotDefaults.EMPTY);
        }
        values.set(index, value);
    }

    /** Remembers the value that factory makes, once per slot. */
    public Object remember(LazyValueSupplier factory) {
        Object value = this.rememberedValue();
        if (value == SlotDefaults.EMPTY) {
            value = factory.get();
            this.updateRememberedValue(value);
        }
        return value;
    }

    private static final class GroupFrame {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int nextSlot;

        GroupFrame(String path) {
            this.path = path;
        }
    }
}
