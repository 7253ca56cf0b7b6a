// Stand-in for Compose runtime's ComposerImpl: slots keyed by group path and position, views rebuilt in place each pass.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Keeps slot lists in a map keyed by a path string of group keys, reruns every body on each pass
 * and rebuilds Android views in place, where Compose's ComposerImpl uses a slot table, skips
 * unchanged groups and builds layout nodes through an applier. Slot lists a pass does not reach
 * are dropped, and their remembered observers are forgotten.
 */
public final class ComposerState extends Composer {
    public long compoundKeyHash;
    // Set while any host composes: writes made in a pass schedule none, so hosts never set each other off.
    public static boolean composing;
    private final Context context;
    private final Runnable scheduler;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private HashSet<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LocalsMap> savedLocals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final WeakHashMap<View, String> viewGroups = new WeakHashMap<>();
    private HashMap<String, Dialog> dialogs = new HashMap<>();
    private HashMap<String, Dialog> shownDialogs = new HashMap<>();
    private LocalsMap locals;

    private static final class Group {
        String path;
        ArrayList<Object> slots;
        int cursor;
        boolean inserting;
        boolean hasFrame;
        final HashMap<Integer, Integer> children = new HashMap<>();
    }

    private static final class Frame {
        final ViewGroup group;
        int index;

        Frame(ViewGroup group) {
            this.group = group;
        }
    }

    public ComposerState(Context context, Runnable scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }

    // One pass: runs content into root, then forgets what was not reached and runs the observers.
    public void compose(ViewGroup root, LocalsMap rootLocals, hm0 content) {
        composing = true;
        groups.clear();
        frames.clear();
        savedLocals.clear();
        visited = new HashSet<>();
        shownDialogs = new HashMap<>();
        locals = rootLocals;
        frames.add(new Frame(root));
        try {
            startGroup(0);
            content.i(this, 0);
            endGroup();
        } finally {
            while (!frames.isEmpty()) {
                endView();
            }
            composing = false;
        }
        for (Map.Entry<String, ArrayList<Object>> entry : new ArrayList<>(slots.entrySet())) {
            if (!visited.contains(entry.getKey())) {
                forgetAll(entry.getValue());
                slots.remove(entry.getKey());
            }
        }
        finishPass();
    }

    // Leaves the composition: every remembered observer is forgotten and dialogs close.
    public void dispose() {
        for (ArrayList<Object> list : slots.values()) {
            forgetAll(list);
        }
        slots.clear();
        shownDialogs = new HashMap<>();
        finishPass();
    }

    private void finishPass() {
        for (Map.Entry<String, Dialog> entry : dialogs.entrySet()) {
            if (!shownDialogs.containsKey(entry.getKey())) {
                entry.getValue().dismiss();
            }
        }
        dialogs = shownDialogs;
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void forgetAll(List<Object> list) {
        for (Object value : list) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        list.clear();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void startGroup(int key) {
        Group parent = groups.isEmpty() ? null : top();
        Group group = new Group();
        if (parent == null) {
            group.path = "r";
        } else {
            int n = parent.children.merge(key, 1, Integer::sum);
            group.path = parent.path + "/" + key + (n > 1 ? ":" + n : "");
        }
        ArrayList<Object> list = slots.get(group.path);
        group.inserting = list == null;
        if (list == null) {
            list = new ArrayList<>();
            slots.put(group.path, list);
        }
        group.slots = list;
        visited.add(group.path);
        groups.add(group);
        sync();
    }

    private void endGroup() {
        Group group = groups.remove(groups.size() - 1);
        if (group.hasFrame) {
            endView();
        }
        forgetAll(group.slots.subList(group.cursor, group.slots.size()));
        if (!groups.isEmpty()) {
            sync();
        }
    }

    private void sync() {
        Group group = top();
        inserting = group.inserting;
        // The hash is the path string's hashCode rather than Compose's rolling combination of
        // enclosing group keys, so its values differ from Compose's.
        compositeKeyHash = group.path.hashCode();
        compoundKeyHash = compositeKeyHash;
    }

    private Object nextSlot() {
        Group group = top();
        if (group.inserting) {
            return CompositionSentinels.EMPTY;
        }
        if (group.cursor == group.slots.size()) {
            group.slots.add(CompositionSentinels.EMPTY);
        }
        return group.slots.get(group.cursor++);
    }

    private void store(Object value) {
        Group group = top();
        if (group.inserting) {
            group.slots.add(group.cursor++, value);
            return;
        }
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value && old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
        }
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        endGroup();
        // Always null, so no restart lambda is ever registered; Compose returns a scope for a
        // group that read state and can recompose on its own.
        return null;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void end(boolean node) {
        endGroup();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
        store(value);
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        store(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        store(value);
        return true;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    // Every pass runs every body: the views are rebuilt from it.
    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    // Never reached: shouldExecute always answers true.
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object consume(CompositionLocalKey key) {
        return locals.get(key);
    }

    @Override
    public LocalMap currentLocalMap() {
        return locals;
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Object factory) {
        // The factory argument is ignored and a vertical NodeLayout view is emitted instead, where
        // Compose's createNode invokes the factory to build the node.
        useNode();
    }

    @Override
    public void useNode() {
        LinearLayout node = startView(NodeLayout.class);
        node.setOrientation(LinearLayout.VERTICAL);
        top().hasFrame = true;
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so default-argument expressions are recomputed every pass; Compose answers
        // false when the defaults can be kept.
        return true;
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        startGroup(201);
        savedLocals.add(locals);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        locals = savedLocals.remove(savedLocals.size() - 1);
        endGroup();
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    public ViewGroup currentNode() {
        return frames.get(frames.size() - 1).group;
    }

    @Override
    public <V extends View> V emitView(Class<V> type) {
        Frame frame = frames.get(frames.size() - 1);
        ViewGroup parent = frame.group;
        View old = frame.index < parent.getChildCount() ? parent.getChildAt(frame.index) : null;
        // A view is reused only by the group that made it, so no other screen's state stays on it.
        String path = top().path;
        V view;
        if (old != null && old.getClass() == type && path.equals(viewGroups.get(old))) {
            view = type.cast(old);
        } else {
            try {
                view = type.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            viewGroups.put(view, path);
            if (old != null) {
                parent.removeViewAt(frame.index);
            }
            parent.addView(view, frame.index);
        }
        frame.index++;
        return view;
    }

    @Override
    public <V extends ViewGroup> V startView(Class<V> type) {
        V view = emitView(type);
        frames.add(new Frame(view));
        return view;
    }

    @Override
    public void endView() {
        Frame frame = frames.remove(frames.size() - 1);
        int extra = frame.group.getChildCount() - frame.index;
        if (extra > 0) {
            frame.group.removeViews(frame.index, extra);
        }
    }

    @Override
    public ViewGroup startDialog(sl0 onDismiss) {
        String key = top().path;
        Dialog dialog = dialogs.get(key);
        LinearLayout content;
        if (dialog == null) {
            dialog = new Dialog(context);
            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            dialog.setContentView(content);
            dialog.show();
        } else {
            content = (LinearLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        }
        dialog.setOnCancelListener(d -> onDismiss.a());
        shownDialogs.put(key, dialog);
        frames.add(new Frame(content));
        return content;
    }

    @Override
    public void endDialog() {
        endView();
    }

    @Override
    public void applyModifier(View view, Modifier modifier) {
        if (modifier == null) {
            return;
        }
        List<Modifier> elements = new ArrayList<>();
        modifier.elements(elements);
        for (Modifier element : elements) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(view);
            }
        }
    }

    @Override
    public void invalidate() {
        scheduler.run();
    }
}
