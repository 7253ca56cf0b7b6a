// Stand-in for Compose runtime's Composer under its runtime names and its short names (each calls the runtime name), plus the small view-emitting API of this renderer.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

public abstract class Composer {
    public boolean inserting;
    public long compositeKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean node);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedFloat(float value);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object consume(CompositionLocalKey key);

    public abstract LocalMap currentLocalMap();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void startReusableNode();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startProviders(ProvidedValue[] values);

    public abstract void endProviders();

    // The short names, each calling its runtime name.
    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean node) {
        end(node);
    }

    public final void c0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean c(float value) {
        return changedFloat(value);
    }

    public final Composer a0(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope r() {
        return endRestartGroup();
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final es1 l() {
        return (es1) currentLocalMap();
    }

    public final Object j(CompositionLocalKey key) {
        return consume(key);
    }

    // The renderer's API.
    public abstract Context context();

    public abstract ViewGroup currentNode();

    public abstract <T extends View> T emitView(Class<T> type);

    public abstract <T extends ViewGroup> T startView(Class<T> type);

    public abstract void endView();

    public abstract ViewGroup startDialog(sl0 onDismiss);

    public abstract void endDialog();

    public abstract void applyModifier(View view, Modifier modifier);

    public abstract void invalidate();

    public TextView emitText(CharSequence text) {
        TextView view = emitView(TextView.class);
        view.setText(text);
        return view;
    }

    public void setOnClick(View view, sl0 onClick, boolean enabled) {
        view.setEnabled(enabled);
        // A disabled control is shown faded.
        view.setAlpha(enabled ? 1f : 0.4f);
        view.setClickable(onClick != null);
        view.setOnClickListener(onClick == null ? null : v -> onClick.a());
    }

    /**
     * Compose's Composer has no such member; here the field is an Android EditText whose single
     * watcher sits in the view's tag, and onChange is cleared while the value is set, so only user
     * edits reach it.
     */
    public EditText emitTextField(String value, dm0 onChange) {
        EditText view = emitView(EditText.class);
        FieldWatcher watcher;
        if (view.getTag() instanceof FieldWatcher) {
            watcher = (FieldWatcher) view.getTag();
        } else {
            watcher = new FieldWatcher();
            view.setTag(watcher);
            view.addTextChangedListener(watcher);
        }
        watcher.onChange = null;
        if (!view.getText().toString().equals(value)) {
            view.setText(value);
        }
        watcher.onChange = onChange;
        return view;
    }

    /**
     * The listener is removed before setChecked so that setting the value does not call back, and
     * a null onChange also disables the view.
     */
    public Switch emitSwitch(boolean checked, dm0 onChange) {
        Switch view = emitView(Switch.class);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(onChange != null);
        view.setOnCheckedChangeListener(onChange == null ? null : (v, on) -> onChange.j(on));
        return view;
    }

    // An icon is a placeholder: a solid square with the icon's word ("Outlined.Add" shows "Add") in
    // white, its colour picked by that word so that different icons look different.
    public View emitIcon(String description) {
        TextView view = emitView(TextView.class);
        int size = (int) (24 * view.getResources().getDisplayMetrics().density);
        String word = description == null ? "" : description.substring(description.lastIndexOf('.') + 1);
        int[] colours = {0xFF1565C0, 0xFF2E7D32, 0xFF6A1B9A, 0xFFC62828, 0xFF00695C, 0xFF4E342E};
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        view.setText(word);
        view.setTextColor(0xFFFFFFFF);
        view.setBackgroundColor(colours[Math.floorMod(word.hashCode(), colours.length)]);
        view.setContentDescription(description);
        return view;
    }

    public ProgressBar emitProgress() {
        return emitView(ProgressBar.class);
    }

    /**
     * The listener is removed before setHour and setMinute so that setting the time does not
     * report a change; a null onChange leaves no listener.
     */
    public TimePicker emitTimePicker(int hour, int minute, hm0 onChange) {
        TimePicker view = emitView(TimePicker.class);
        view.setOnTimeChangedListener(null);
        view.setHour(hour);
        view.setMinute(minute);
        view.setOnTimeChangedListener(onChange == null ? null : (v, h, m) -> onChange.i(h, m));
        return view;
    }

    private static final class FieldWatcher implements TextWatcher {
        dm0 onChange;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (onChange != null) {
                onChange.j(s.toString());
            }
        }
    }
}
