/*
 * Wraps a single target object whose type is fixed by the constructor, with variant recording
 * which kind was built, and exposes menu, popup, animation, drawing, map and protobuf-writing
 * operations over it. Most methods cast target to the one type they work with, so a holder must
 * only be driven through the methods that match how it was built. The two writer constructors make
 * the writer point back at this holder, which writeGroup and writeGroupLite then pass into nested
 * message writes. postDelayedUpdate and cancelPending share the popup helper's handler and use the
 * menu as the token for scheduled work.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentHolder implements MenuListener, MenuSelectionCallback, MenuCallback, PopupPositioner, ActionBarCallback {
    /**
     * Fallback message info for the default branch of the int constructor, used when the
     * reflective lookup of the Glance descriptor factory throws any exception.
     */
    public static final DescriptorFactory DEFAULT_FACTORY = new DescriptorFactory(1);
    /**
     * Fallback message info for variant 1, used when the reflective lookup of the datastore
     * preferences descriptor factory throws.
     */
    public static final DescriptorBuilder DEFAULT_BUILDER = new DescriptorBuilder(1);
    public static final SharedLock SHARED_LOCK = new SharedLock();
    /**
     * Records which kind of target the constructor built; toString reads it, and only variant 20
     * changes its output.
     */
    public final int variant;
    /**
     * Methods cast this without checking, so calling one meant for another variant throws
     * ClassCastException, or NullPointerException once a null target is dereferenced.
     */
    public Object target;

    /**
     * Accepts any object with any variant code; the caller must pair them so that the methods used
     * later find a target of the type they cast to.
     */
    public ComponentHolder(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    public ComponentHolder(TextView textView) {
        this.variant = 24;
        this.target = new TextViewHelper(textView);
    }

    public ComponentHolder(EditText editText) {
        this.variant = 23;
        this.target = new EditTextHelper(editText, 15);
    }

    public ComponentHolder(LiteWriter liteWriter) {
        this.variant = 12;
        Charset charset = GlanceCharsets.DEFAULT_CHARSET;
        this.target = liteWriter;
        // The writer keeps this holder as its wrapper, so writeGroupLite can pass the holder
        // rather than the bare writer into nested message writes.
        liteWriter.wrapper = this;
    }

    public ComponentHolder(ProtoWriter protoWriter) {
        this.variant = 13;
        Charset charset = LiteCharsets.DEFAULT_CHARSET;
        this.target = protoWriter;
        // Same back-link, read by writeGroup.
        protoWriter.wrapper = this;
    }

    /**
     * Builds segments for each interval between consecutive times: n times give n - 1 intervals,
     * so types needs n - 1 entries and values needs n, with interval k running from values[k] at
     * times[k] to values[k + 1] at times[k + 1]. A single time yields no intervals, and an empty
     * times array makes the outer size -1, which throws NegativeArraySizeException.
     */
    public ComponentHolder(int[] types, float[] times, float[][] values) {
        this.variant = 7;
        int length = times.length - 1;
        CurveSegment[][] curveSegments = new CurveSegment[length][];
        // arcMode and mode persist across iterations, so a type code outside 0 to 5 reuses the
        // previous interval's mode, and each type 3 flips the remembered arc mode: types {3, 3}
        // give mode 2 for the first interval and mode 1 for the second.
        int arcMode = 1;
        int mode = 1;
        for (int index = 0; index < length; index++) {
            int type = types[index];
            if (type == 0) {
                mode = 3;
            } else if (type == 1) {
                arcMode = 1;
                mode = arcMode;
            } else if (type == 2) {
                arcMode = 2;
                mode = arcMode;
            } else if (type == 3) {
                // Alternates between the two arc modes.
                arcMode = arcMode != 1 ? 1 : 2;
                mode = arcMode;
            } else if (type == 4) {
                mode = 4;
            } else if (type == 5) {
                mode = 5;
            }
            float[] startValues = values[index];
            int next = index + 1;
            float[] endValues = values[next];
            float startTime = times[index];
            float endTime = times[next];
            // Values are taken in pairs, one pair per segment, with the count being half the
            // length rounded up: 4 values give 2 segments using offsets 0 and 2. endValues is read
            // at the same offsets.
            int segmentCount = (startValues.length / 2) + (startValues.length % 2);
            CurveSegment[] segments = new CurveSegment[segmentCount];
            for (int segment = 0; segment < segmentCount; segment++) {
                int offset = segment * 2;
                segments[segment] = new CurveSegment(mode, startTime, endTime, startValues[offset], startValues[offset + 1], endValues[offset], endValues[offset + 1]);
            }
            curveSegments[index] = segments;
        }
        this.target = curveSegments;
    }

    public ComponentHolder(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.variant = 2;
        // getClass() is called only to throw NullPointerException on a null argument before the
        // provider is built.
        store.getClass();
        factory.getClass();
        extras.getClass();
        this.target = new ViewModelProvider(store, factory, extras);
    }

    /**
     * Builds a fresh target for the given code. Any code not listed, such as 0, falls to the
     * default branch and gets a Glance protobuf schema holder, while 26 leaves target null.
     */
    public ComponentHolder(int i) {
        this.variant = i;
        switch (i) {
            case 1: {
                ProtoInstances protoInstances = ProtoInstances.INSTANCE;
                LiteMessageInfo liteMessageInfo;
                try {
                    // Calls the static getInstance of the descriptor-based factory through
                    // reflection; any exception, including a missing class or a failed cast, falls
                    // back to DEFAULT_BUILDER.
                    liteMessageInfo = (LiteMessageInfo) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception ignored) {
                    liteMessageInfo = DEFAULT_BUILDER;
                }
                // The schema holder keeps the base info first and the loaded or fallback info
                // second.
                LiteMessageInfo[] infos = {DescriptorBuilder.BASE, liteMessageInfo};
                LiteSchemaHolder liteSchemaHolder = new LiteSchemaHolder();
                liteSchemaHolder.factories = infos;
                Charset charset = LiteCharsets.DEFAULT_CHARSET;
                this.target = liteSchemaHolder;
                return;
            }
            case 3:
                this.target = new ActionListener(this);
                return;
            case 8:
                this.target = new AtomicInteger(0);
                return;
            case 10:
                this.target = new ComponentRegistry();
                return;
            case 16:
                this.target = new HashMap();
                return;
            case 19:
                // An asynchronous Handler on the main looper, so its messages are not held back by
                // synchronization barriers.
                this.target = Handler.createAsync(Looper.getMainLooper());
                return;
            case 20: {
                NodeComparator comparator = Comparators.nodeOrder;
                // Sorted by Comparators.nodeOrder; addNode, removeNode and toString work on this
                // set.
                this.target = new NodeTreeSet(comparator);
                return;
            }
            case 26:
                this.target = null;
                return;
            default: {
                GlanceProtoInstances glanceProtoInstances = GlanceProtoInstances.INSTANCE;
                GlanceMessageInfo glanceMessageInfo;
                try {
                    glanceMessageInfo = (GlanceMessageInfo) Class.forName("androidx.glance.appwidget.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception ignored) {
                    glanceMessageInfo = DEFAULT_FACTORY;
                }
                GlanceMessageInfo[] infos2 = {DescriptorFactory.BASE, glanceMessageInfo};
                GlanceSchemaHolder glanceSchemaHolder = new GlanceSchemaHolder();
                glanceSchemaHolder.factories = infos2;
                Charset charset2 = GlanceCharsets.DEFAULT_CHARSET;
                this.target = glanceSchemaHolder;
                return;
            }
        }
    }

    /**
     * Sets only the variant. The flag is not stored, and target stays null until it is assigned
     * through the public field.
     */
    public ComponentHolder(int i, boolean z) {
        this.variant = i;
    }

    /**
     * Reads the provider's value state between SnapshotUtil.makeCurrent and SnapshotUtil.restore,
     * capturing the previous snapshot's read observer first so the finally block can reinstate it
     * even if getValue throws. The factory runs after that window and receives the index, the
     * value's content, the provider data and a lambda bound to the same index and value.
     */
    public static ProviderResult resolveValue(ComponentHolder holder, int i) {
        ScopedProvider scopedProvider = (ScopedProvider) holder.target;
        SnapshotScope previous = SnapshotUtil.current();
        UnaryFunction readObserver = previous != null ? previous.readObserver() : null;
        SnapshotScope current = SnapshotUtil.makeCurrent(previous);
        ProviderValue providerValue;
        try {
            providerValue = (ProviderValue) scopedProvider.valueState.getValue();
        } finally {
            SnapshotUtil.restore(previous, current, readObserver);
        }
        return scopedProvider.factory.create(i, providerValue.content, scopedProvider.data, new IndexedValueLambda(i, providerValue));
    }

    /**
     * The provider's packed offset holds x in the high 32 bits and y in the low 32 bits, as do
     * windowSize and popupSize. Each axis adds the offset to the anchor corner and passes the sum
     * to Clamp.fit with the popup and window extents; only the horizontal call depends on layout
     * direction. With offset (10, 20) and an anchor at left 100, top 50, the candidates are x 110
     * and y 70 before fitting.
     */
    @Override
    public long computeOffset(PixelBounds anchor, long windowSize, LayoutDir direction, long popupSize) {
        long offset = ((ResolvedPadding) ((ValueProvider) this.target).get()).packedValue;
        int x = Clamp.fit(anchor.left + (int) (offset >> 32), (int) (popupSize >> 32), (int) (windowSize >> 32), direction == LayoutDir.Ltr);
        // Masking y to 32 bits keeps a negative y from sign-extending into the x half once x is
        // shifted into the high bits.
        return Clamp.fit(anchor.top + (int) (offset & 0xffffffffL), (int) (popupSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL | (long) x << 32;
    }

    public void onEvent(int i, ChildNode context, String str, Bundle bundle) {
    }

    // Variant 27 supplies the application component of the Application held in target.
    public Object get() {
        // A new component is built on each call; nothing is cached here.
        return new AppComponentImpl((android.content.Context) this.target);
    }

    public ChildNode getChild(int i) {
        return null;
    }

    public ChildNode getFallback(int i) {
        return null;
    }

    @Override
    public void onItemChanged(MenuModel menu, boolean z) {
        // A change reported for a submenu first closes the menu tree from its parent's root, then
        // the change goes on to the state's callback when one is set.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parent.root().close(false);
        }
        MenuListener listener = ((MenuState) this.target).callback;
        if (listener != null) {
            listener.onItemChanged(menu, z);
        }
    }

    @Override
    public Object animateFloat(AnimationHost scope, Float f, Float f2, UnaryFunction onFrame, AnimationContinuation continuation) {
        Object result = ComposeHelpers.animateTo(scope, f.floatValue(), UiConstants.animationSpec(0.0f, f2.floatValue(), 28), (AnimationSettings) this.target, onFrame, continuation);
        // The coroutine suspension marker must be returned unchanged so the caller suspends; any
        // other value is a finished result and is cast to AnimationOutcome.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationOutcome) result;
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        ItemClickListener listener = ((ActionMenuView) this.target).C;
        if (listener != null) {
            ((ToolbarCallbacks) listener).owner.host.refresh();
        }
        // Always returns false, so the item is reported as not handled even after the refresh.
        return false;
    }

    /**
     * Removes only the callbacks and messages posted with this menu as token, which is how
     * postDelayedUpdate posts them.
     */
    @Override
    public void cancelPending(MenuModel menu, MenuItem item) {
        ((PopupMenuHelper) this.target).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onCloseMenu(MenuModel menu) {
        ToolbarCallbacks callbacks = ((ActionMenuView) this.target).x;
        if (callbacks != null) {
            callbacks.onCloseMenu(menu);
        }
    }

    @Override
    public boolean onSubMenuSelected(MenuModel menu) {
        MenuState menuState = (MenuState) this.target;
        // Returns false for the state's own root menu. For any other menu the answer comes from
        // the callback, or is false when no callback is set.
        if (menu != menuState.menu) {
            MenuItemInfo item = ((SubMenuModel) menu).item;
            MenuListener listener = menuState.callback;
            if (listener != null) {
                return listener.onSubMenuSelected(menu);
            }
        }
        return false;
    }

    public void addNode(TreeNode node) {
        // Only attached nodes belong in the depth-sorted set; an unattached node calls
        // Precondition.fail first.
        if (!node.isAttached()) {
            Precondition.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) this.target).add(node);
    }

    public boolean removeNode(TreeNode node) {
        if (!node.isAttached()) {
            Precondition.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeTreeSet) this.target).remove(node);
    }

    @Override
    public String toString() {
        // Only variant 20 prints its node set; every other variant uses Object's default text.
        switch (this.variant) {
            case 20:
                return ((NodeTreeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Finds the menu's position in entries by identity and schedules a PopupRunnable that carries
     * the following entry, or null when the menu is last, 200 ms of uptime later. With entries [A,
     * B, C], menu B gives index 1 and entry C, menu C gives index 2 and a null entry, and an
     * unlisted menu posts nothing.
     */
    @Override
    public void postDelayedUpdate(MenuModel menu, MenuItemInfo item) {
        PopupMenuHelper helper = (PopupMenuHelper) this.target;
        Handler handler = helper.handler;
        // A null token removes every pending callback and message on the handler, so an earlier
        // scheduled update is dropped even when the menu turns out not to be listed.
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = helper.entries;
        int size = entries.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((PopupEntry) entries.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int next = i + 1;
        PopupEntry popupEntry = null;
        if (next < entries.size()) {
            popupEntry = (PopupEntry) entries.get(next);
        }
        // The menu is the token, so cancelPending or the next call here can remove this runnable
        // before it runs.
        handler.postAtTime(new PopupRunnable(this, popupEntry, item, menu), menu, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Only casts and dereferences target, throwing ClassCastException for a different type and
     * NullPointerException when target is null.
     */
    public void checkState() {
        ((MenuHelperState) this.target).getClass();
    }

    public ViewModelBase getViewModel(ModelClass modelClass) {
        ViewModelProvider provider = (ViewModelProvider) this.target;
        String name = modelClass.qualifiedName();
        if (name != null) {
            // Every request for one class builds the same key from the fixed prefix and the
            // qualified name, so repeated requests ask the provider for the same entry.
            return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        // Local and anonymous classes have no qualified name and are reported through
        // ErrorReporter.failWith; null is returned if that call returns.
        ErrorReporter.failWith("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public ObservableState observeLoaded() {
        LoaderState loaderState = LoaderState.get();
        // When the loader already reports state 1, the result is a constant true state. Otherwise
        // a mutable state that starts false is returned and is also handed, with this holder, to a
        // registered LoadCallback.
        if (loaderState.loadState() == 1) {
            return new ConstantState(true);
        }
        MutableFlagState state = StateFactory.mutableOf(Boolean.FALSE);
        loaderState.registerCallback(new LoadCallback(state, this));
        return state;
    }

    public void resetFocus() {
        SearchState state = ((SearchOwner) this.target).state;
        // Does nothing without a host. With a host, saved and stopped are cleared and config is
        // checked for null; then any non-null item in the store calls ErrorReporter.fail and ends
        // the method, so only a store holding nulls alone passes silently.
        if (state.host != null) {
            state.saved = false;
            state.stopped = false;
            state.config.getClass();
            for (Object item : state.store.items()) {
                if (item == null) {
                    continue;
                }
                ErrorReporter.fail();
                return;
            }
        }
    }

    public boolean onPerformAction(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Stores the value under key str and overwrites any earlier mapping. Null becomes a null
     * mapping. Boxed Boolean, Byte, Integer, Long, Float, Double, String and arrays of those are
     * stored as given, and the six matching primitive array types are copied into boxed arrays of
     * the same length, so int[] {1, 2} becomes Integer[] {1, 2}. Any other type, such as char,
     * short or their arrays, goes to ErrorReporter.failWithParts and nothing is stored.
     */
    public void putValue(Object obj, String str) {
        HashMap hashMap = (HashMap) this.target;
        if (obj == null) {
            hashMap.put(str, null);
            return;
        }
        Class<?> cls = obj.getClass();
        // Exact class comparison lets only these fourteen types pass straight through; every other
        // class goes on to the primitive-array checks.
        if (cls != Boolean.class && cls != Byte.class && cls != Integer.class && cls != Long.class && cls != Float.class && cls != Double.class && cls != String.class && cls != Boolean[].class && cls != Byte[].class && cls != Integer[].class && cls != Long[].class && cls != Float[].class && cls != Double[].class && cls != String[].class) {
            if (cls == boolean[].class) {
                boolean[] booleans = (boolean[]) obj;
                String text = StringConstants.TEXT;
                Boolean[] boxed = new Boolean[booleans.length];
                for (int i = 0; i < booleans.length; i++) {
                    boxed[i] = Boolean.valueOf(booleans[i]);
                }
                hashMap.put(str, boxed);
                return;
            } else if (cls == byte[].class) {
                byte[] bytes = (byte[]) obj;
                String text = StringConstants.TEXT;
                Byte[] boxed = new Byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    boxed[i] = Byte.valueOf(bytes[i]);
                }
                hashMap.put(str, boxed);
                return;
            } else if (cls == int[].class) {
                int[] ints = (int[]) obj;
                String text = StringConstants.TEXT;
                Integer[] boxed = new Integer[ints.length];
                for (int i = 0; i < ints.length; i++) {
                    boxed[i] = ints[i];
                }
                hashMap.put(str, boxed);
                return;
            } else if (cls == long[].class) {
                long[] longs = (long[]) obj;
                String text = StringConstants.TEXT;
                Long[] boxed = new Long[longs.length];
                for (int i = 0; i < longs.length; i++) {
                    boxed[i] = Long.valueOf(longs[i]);
                }
                hashMap.put(str, boxed);
                return;
            } else if (cls == float[].class) {
                float[] floats = (float[]) obj;
                String text = StringConstants.TEXT;
                Float[] boxed = new Float[floats.length];
                for (int i = 0; i < floats.length; i++) {
                    boxed[i] = Float.valueOf(floats[i]);
                }
                hashMap.put(str, boxed);
                return;
            } else if (cls == double[].class) {
                double[] doubles = (double[]) obj;
                String text = StringConstants.TEXT;
                Double[] boxed = new Double[doubles.length];
                for (int i = 0; i < doubles.length; i++) {
                    boxed[i] = Double.valueOf(doubles[i]);
                }
                hashMap.put(str, boxed);
                return;
            } else {
                ErrorReporter.failWithParts("Key ", str, " has invalid type ", cls);
                return;
            }
        }
        hashMap.put(str, obj);
    }

    public void putAll(HashMap hashMap) {
        // Each entry goes through putValue, so the same conversions and rejections apply; a key
        // that is not a String throws ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String str = (String) entry.getKey();
            putValue(entry.getValue(), str);
        }
    }

    /**
     * Rotates by f around the pivot packed in j, whose high and low 32 bits hold x and y as float
     * bits: translate to the pivot, rotate, then translate back so the pivot itself stays put.
     */
    public void scaleAround(float f, long j) {
        PathTransform transform = ((DrawScope) this.target).transform();
        transform.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        transform.rotate(f);
        transform.translate(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (4294967295L & j)));
    }

    public void setBounds(float f, float f2, float f3, float f4) {
        DrawScope scope = (DrawScope) this.target;
        PathTransform transform = scope.transform();
        // The inner size is the scope size minus both insets on each axis. A 100 by 80 scope with
        // f = 10, f2 = 5, f3 = 20, f4 = 15 gives 70 by 60, and the origin then moves by (10, 5).
        float width = Float.intBitsToFloat((int) (scope.size() >> 32)) - (f3 + f);
        float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - (f4 + f2);
        long widthBits = Float.floatToRawIntBits(width);
        // Width goes in the high 32 bits and height in the low 32, masked so its sign cannot
        // spread upward.
        long packedSize = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
        // The negated comparisons reject NaN as well, since NaN >= 0 is false; insets larger than
        // the scope give negative sizes and fail too.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (packedSize & 4294967295L)) >= 0.0f)) {
            ArgumentPrecondition.fail("Width and height must be greater than or equal to zero");
        }
        scope.setSize(packedSize);
        transform.translate(f, f2);
    }

    public void translate(float f, float f2) {
        ((DrawScope) this.target).transform().translate(f, f2);
    }

    /**
     * Scales by f along x and f2 along y around the pivot packed in j, translating to it first and
     * back afterwards so the pivot stays fixed.
     */
    public void translateAround(float f, float f2, long j) {
        PathTransform transform = ((DrawScope) this.target).transform();
        transform.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        transform.scale(f, f2);
        transform.translate(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (4294967295L & j)));
    }

    /**
     * Frames a nested message as a protobuf group. A start-group tag (wire type 3) for field i
     * comes first, then the body is written through the writer's wrapper, which the ProtoWriter
     * constructor sets to this holder, and last the matching end-group tag (wire type 4).
     */
    public void writeGroup(int i, Object obj, MessageWriter messageWriter) {
        ProtoWriter protoWriter = (ProtoWriter) this.target;
        ProtoMessage protoMessage = (ProtoMessage) obj;
        protoWriter.writeTag(i, 3);
        messageWriter.writeTo(protoMessage, protoWriter.wrapper);
        protoWriter.writeTag(i, 4);
    }

    /**
     * Same group framing for the Glance message writer, using the wrapper set by the LiteWriter
     * constructor.
     */
    public void writeGroupLite(int i, Object obj, MessageWriterLite messageWriterLite) {
        LiteWriter liteWriter = (LiteWriter) this.target;
        GlanceMessage glanceMessage = (GlanceMessage) obj;
        liteWriter.writeTag(i, 3);
        messageWriterLite.writeTo(glanceMessage, liteWriter.wrapper);
        liteWriter.writeTag(i, 4);
    }
}
