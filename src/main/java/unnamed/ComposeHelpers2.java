/*
 * Gathers static helpers in one class: list builders, coroutine resume and dispatch wrappers,
 * window-size measurement, cached vector icons, modifier wrappers, and the application of modifier
 * chains onto app-widget RemoteViews. Its composables draw a changelog screen and a three-page
 * onboarding pager with welcome, permission and setup pages. Each show-prefixed composable, and
 * renderLinkText, opens a restart group and folds its arguments' change states into a dirty
 * bitmask. It then emits layout nodes or skips to the group end, and hands a restarter to the
 * returned scope so the call can rerun alone. Remembered values are read positionally and rebuilt
 * only when their keys change or the slot holds CompositionSentinels.EMPTY, so the order of those
 * reads must stay stable.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.Unit;

public abstract class ComposeHelpers2 {
    /**
     * Null until getAddIcon first runs; that call stores what builder.build() returns, and every
     * later call returns the same instance. Nothing synchronises the check and the write, so two
     * threads racing on the first call can each build an icon, and the last write is kept.
     */
    public static ts0 cachedAddIcon;
    /**
     * Paired edge constants: -1 on one side of each axis and 1 on the other, for the horizontal
     * and the vertical bias types.
     */
    public static final HorizontalBias START_BIAS = new HorizontalBias(-1.0F);
    public static final HorizontalBias END_BIAS = new HorizontalBias(1.0F);
    public static final VerticalBias TOP_BIAS = new VerticalBias(-1.0F);
    public static final VerticalBias BOTTOM_BIAS = new VerticalBias(1.0F);
    public static final float[] lookupTable = new float[91];
    public static final ComposableBlock emptyKey = new ComposableBlock(1813112461, new EmptyContent(), false);
    /**
     * A plain Object equals only itself, so it can serve as a unique marker that callers compare
     * by identity.
     */
    public static final Object sentinel = new Object();
    public static final StateMarker maybeDirtyState = new StateMarker("UNDEFINED", 2);
    public static final StateMarker maybeDirtyVisited = new StateMarker("REUSABLE_CLAIMED", 2);
    /**
     * Colour, opacity, shape and size tokens. Several are aliases of earlier fields:
     * timeFieldBorder copies disabledInputColor, dateFieldTrackColor copies disabledThumbColor,
     * and dragHandleColor copies timeFieldBorder. Static initialisers run top to bottom, so each
     * alias must stay below the field it copies. showGoalPage reads this role as the enabled
     * button container colour when it fills the scheme's button colour cache.
     */
    public static final ColorRole disabledThumbColor = ColorRole.Primary;
    /**
     * showGoalPage tints this role with disabledTrackOpacity to get the disabled button container
     * colour.
     */
    public static final ColorRole dateFieldOutlineColor = ColorRole.OnSurface;
    /**
     * Alpha applied in showGoalPage to the OnSurface colour for a disabled button container. For
     * example, an opaque colour becomes about 10 percent visible.
     */
    public static final float disabledTrackOpacity = 0.1F;
    /**
     * showGoalPage tints this role with disabledButtonOpacity to get the disabled button content
     * colour.
     */
    public static final ColorRole disabledInputColor = ColorRole.OnSurfaceVariant;
    /**
     * Alpha for disabled button content in showGoalPage. showSwitchCard writes the same 0.38 as a
     * literal when it derives disabled icon colours.
     */
    public static final float disabledButtonOpacity = 0.38F;
    public static final float timeFieldInnerRadius = 1.0F;
    /**
     * Used by showGoalPage as the enabled button content colour in the cached button colours.
     */
    public static final ColorRole timeFieldBackgroundColor = ColorRole.OnPrimary;
    public static final SpacerSize timeFieldTextGap = new SpacerSize(3);
    public static final ColorRole textFieldPeekColor = ColorRole.SurfaceContainer;
    public static final float clockPeelOffsetRad = 3.0F;
    public static final ShapeToken timeFieldShape = ShapeToken.CornerExtraSmall;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /**
     * Passed as the shape argument of ModifierUtils.background in showChangelogScreen,
     * showGoalPage and showWelcomePage, and for the page-indicator dots.
     */
    public static final tr0 dateFieldPadding = new tr0(2);
    /**
     * Key under which applyGlanceContent looks up a list in a semantics configuration; the list's
     * items are joined into the widget view's content description.
     */
    public static final ContentKey textFieldMirrorContentSlots = new ContentKey(17);
    /**
     * A shared store of size zero whose long and Object arrays both have length 0.
     */
    public static final ItemStore emptyVectorBuffer = new ItemStore(0, new long[0], new Object[0]);
    public static final ColorRole timeFieldBorder = disabledInputColor;
    public static final float disabledSymbolOpacity = 0.38F;
    public static final ColorRole timeFieldPeekColor = ColorRole.SurfaceContainerHighest;
    public static final float iOSDefaultLinearHeight = 256.0F;
    public static final TypographyRole textFieldMirrorStyle = TypographyRole.BodyLarge;
    public static final ColorRole dateFieldMirrorColor = timeFieldBackgroundColor;
    public static final float timeFieldWindowSize = 8.0F;
    public static final ColorRole dateFieldTrackColor = disabledThumbColor;
    public static final float defaultContainerHeight = 48.0F;
    public static final float timeFieldOuterRadius = 2.0F;
    public static final ColorRole dateFieldLabelColor = dateFieldOutlineColor;
    public static final ColorRole dateFieldContainerColor = ColorRole.SurfaceContainerHigh;
    public static final ShapeToken dateFieldShape = ShapeToken.CornerSmall;
    public static final float timeFieldSize = 38.0F;
    public static final float dateFieldHeight = 216.0F;
    public static final ColorRole dateFieldThumbColor = ColorRole.Outline;
    public static final float iOSDefaultMinCrossAxisSize = 1.0F;
    public static final ColorRole clockMirrorColor = ColorRole.TertiaryContainer;
    public static final ColorRole clockSignalColor = ColorRole.OnTertiaryContainer;
    public static final ColorRole dragHandleColor = timeFieldBorder;
    public static final float iOSDefaultZoomRatio = 80.0F;
    public static final float iOSDefaultChartGap = 52.0F;
    public static final float textFieldMaxWidth = 80.0F;
    public static final ShapeToken iOSDefaultGroupedIntrinsicHeight = dateFieldShape;
    public static final float iOSDefaultCaretHeight = 96.0F;
    public static final TypographyRole timeFieldUnitStyle = TypographyRole.DisplayLarge;
    public static final ColorRole timeFieldGhostColor = ColorRole.PrimaryContainer;
    public static final ColorRole timeFieldSwipeRevealColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole timeFieldContainerColor = timeFieldPeekColor;
    public static final ColorRole timeFieldLabelColor = dateFieldLabelColor;

    // Walks the context chain to the hosting Activity, InputMethodService or Application.
    public static final WindowSizeInfo computeWindowSize(View view) {
        // The original context is kept apart from the walk variable because the fallback branch
        // below still needs its resources after the walk has cleared current.
        Context context = view.getContext();
        Context current = context;
        // Unwraps ContextWrapper layers until an Activity, InputMethodService or Application is
        // found. A wrapper whose base context is null ends the walk with null, and so does any
        // context that is not a ContextWrapper. The fallback branch handles that null result.
        while (true) {
            if (current instanceof ContextWrapper) {
                if (current instanceof Activity || current instanceof InputMethodService
                        || current instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) current;
                if (wrapper.getBaseContext() != null) {
                    current = wrapper.getBaseContext();
                    continue;
                }
            }
            current = null;
            break;
        }
        // A host was found, so the real window bounds are measured through the decorator's
        // settings rather than estimated from the configuration.
        if (current != null) {
            MetricsCompanion.INSTANCE.getClass();
            MetricsDefaults defaults = MetricsDefaults.DEFAULT;
            MetricsDecorator decorator = MetricsDefaults.DECORATOR;
            decorator.getClass();
            ContextWrapper wrapper = (ContextWrapper) current;
            // API 34 and later use one calculator and older levels use another. Both receive the
            // host wrapper and the decorator settings and return a snapshot with bounds in pixels.
            MetricsSnapshot metrics = (Build.VERSION.SDK_INT >= 34 ? ApiMetricsCalculator.INSTANCE
                    : LegacyMetricsCalculator.INSTANCE).computeMetrics(wrapper, decorator.settings);
            int width = metrics.bounds().width();
            // Packs the width into the high 32 bits and the height into the low 32 bits. Masking
            // the height with 0xffffffffL stops a negative value's sign bits from overwriting the
            // width half. For example, width 1080 and height 2400 give (1080L << 32) | 2400.
            long size = 0xffffffffL & metrics.bounds().height() | (long) width << 32;
            // The same packed pixel size is converted to dp with the host's density, so both views
            // of the size travel together in WindowSizeInfo.
            long dpSize = UiUtils.densityOf(current).toDpSize(SizeConversions.intSizeToSize(size));
            return new WindowSizeInfo(size, dpSize);
        }
        // No host context: the size is derived from the configuration's screenWidthDp and
        // screenHeightDp instead of live window bounds, so it reflects the configuration rather
        // than a measured window.
        Configuration configuration = context.getResources().getConfiguration();
        DensityScope density = UiUtils.densityOf(context);
        long dpSize = LayoutUtils.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
        long pixelSize = density.toPixelSize(dpSize);
        // The pixel size packs two float bit patterns. Each half is turned back into a float and
        // cast to int, which truncates toward zero, so 1078.875 px becomes 1078, before being
        // repacked in the same width-high, height-low layout as the branch above.
        int width = (int) Float.intBitsToFloat((int) (pixelSize >> 32));
        long size = (int) Float.intBitsToFloat((int) (pixelSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        return new WindowSizeInfo(size, dpSize);
    }

    public static final void checkScrollableConstraints(long constraints, ScrollAxis axis) {
        // Only the scrolling axis is checked. Integer.MAX_VALUE marks an unbounded maximum, which
        // a scroll container cannot measure against. Vertical checks the max height, and every
        // other axis value falls through to the max-width check.
        if (axis == ScrollAxis.Vertical) {
            if (ConstraintValues.maxHeight(constraints) == Integer.MAX_VALUE) {
                InternalErrors.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ConstraintValues.maxWidth(constraints) == Integer.MAX_VALUE) {
            InternalErrors.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Returns the real size only for Collection instances. Any other Iterable gets the caller's
     * estimate and is never iterated, so a lazily generated sequence is not consumed just to size
     * a buffer.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // getClass() on a null reference throws NullPointerException, so this line acts as a
        // non-null check. The same idiom recurs in several helpers below.
        iterable.getClass();
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return defaultSize;
    }

    public static final Modifier thenLayerCallback(Modifier modifier, LayerCallback callback) {
        // then() appends, so the new element comes after everything already in modifier and sees
        // the layout state those earlier elements produce.
        return modifier.then(new LayerCallbackElement(callback));
    }

    public static BufferSet createBufferSet() {
        // Paired with finishBuffer, which marks the set read-only and swaps an empty set for the
        // shared BufferSet.EMPTY.
        return new BufferSet(10);
    }

    public static final ts0 getAddIcon() {
        // Fast path: after the first build, every call returns the cached instance without
        // rebuilding the path.
        ts0 cached = ComposeHelpers2.cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        // The name and the 24-unit dimensions describe the canvas that the path below is drawn on.
        // Every path coordinate stays inside 5 to 19, within that 24-unit box.
        IconBuilder builder = new IconBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        PathBuilder path = new PathBuilder();
        // Traces one closed outline of a plus sign with arms 2 units thick. From (19,13) it goes
        // left to (13,13) and down to (13,19). Then left to (11,19), up to (11,13), left to (5,13)
        // and up to (5,11). Then right to (11,11), up to (11,5), right to (13,5) and down to
        // (13,11). Then right to (19,11) and down back to (19,13).
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // The solid black brush only provides fill for the path. Callers usually tint the finished
        // icon when they draw it.
        IconBuilder.addPath(builder, path.nodes, brush);
        // Assigns the cache and returns the same reference in one expression, so the first caller
        // and all later callers share the same built icon.
        return ComposeHelpers2.cachedAddIcon = builder.build();
    }

    public static final String identityHexString(Object obj) {
        // Uses the identity hash rather than hashCode(), so an overridden hashCode cannot change
        // the text. An identity hash of 305419896 prints as 12345678.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static int lastIndexOf(List list) {
        list.getClass();
        // An empty list gives -1, so a loop running from 0 up to this value inclusive does
        // nothing.
        return list.size() - 1;
    }

    public static List singletonList(Object obj) {
        // The result is immutable and fixed at one element, so add or set on it throws
        // UnsupportedOperationException.
        List singletonList = Collections.singletonList(obj);
        singletonList.getClass();
        return singletonList;
    }

    public static List listOfArray(Object... objArr) {
        // A non-empty array is wrapped by Arrays.asList: a fixed-size view backed by objArr, so
        // writes through the list change the array. A zero-length array returns the shared
        // EmptyItems.INSTANCE and allocates nothing.
        if (objArr.length > 0) {
            List asList = Arrays.asList(objArr);
            asList.getClass();
            return asList;
        }
        return EmptyItems.INSTANCE;
    }

    public static ArrayList mutableListOf(Object... objArr) {
        // Every call returns a new growable ArrayList, including for zero arguments, so callers
        // may add to it freely; arrayListOf below does the same.
        if (objArr.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollectionView(objArr));
    }

    public static final Modifier thenCallback(Modifier modifier, dm0 callback) {
        // Appends a CallbackElement that holds callback; like the other then-wrappers, it goes
        // after the existing chain.
        return modifier.then(new CallbackElement(callback));
    }

    public static final List withAction(List list) {
        // Normalises a list by size. Zero elements give the shared empty list, one element gives a
        // new immutable singleton of its first item, and two or more return the list itself,
        // unchanged.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonList(list.get(0));
        }
        return EmptyItems.INSTANCE;
    }

    public static final Object unwrapResult(Object obj) {
        // Turns a FailedResult wrapper back into a Kotlin failure result that carries its cause;
        // every other value passes through as a success. This reverses the wrapping that
        // resumeCoroutine applies before dispatch.
        return obj instanceof FailedResult ? KtSupport.createFailure(((FailedResult) obj).cause) : obj;
    }

    public static final AccessibilityFlags rememberAccessibilityFlags(int changed, int defaults, Composer composer) {
        boolean extraFlag;
        // The third flag is true only when bit 4 of defaults is set; the flags built below always
        // set the first two to true.
        if ((defaults & 4) != 0) {
            extraFlag = true;
        } else {
            extraFlag = false;
        }
        // The accessibility system service is read from the composition's LocalContext. The
        // getClass() check then throws if the service lookup returned null.
        Object systemService = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
                .getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager manager = (AccessibilityManager) systemService;
        // For each of the first two argument slots in changed, the composer is asked only when the
        // slot bits leave the answer open. A slot holding exactly the changed pattern (4 in the
        // first slot, 32 in the second) counts as changed without asking. The two answers are
        // OR-ed into one int.
        int firstChanged = ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(true) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (changed & 0x30) == 32 ? 1 : 0);
        // The third slot repeats the test with extraFlag as the compared value, so any change in
        // the defaults-derived flag also rebuilds the remembered flags.
        int anyChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changedBoolean(extraFlag)
                || (changed & 0x180) == 256 ? 1 : 0) | firstChanged;
        // Three remembered slots are read in a fixed order: the flags, then the observer, then the
        // refresh callback. Each rememberedValue() call advances to the next slot, so reordering
        // these blocks would hand back objects of the wrong type.
        Object remembered = composer.rememberedValue();
        EmptySlot empty = CompositionSentinels.EMPTY;
        if (anyChanged != 0 || remembered == empty) {
            remembered = new AccessibilityFlags(true, true, extraFlag);
            composer.updateRememberedValue(remembered);
        }
        AccessibilityFlags flags = (AccessibilityFlags) remembered;
        LifecycleRef lifecycle = (LifecycleRef) composer.consume(LifecycleLocals.LOCAL_OWNER);
        // The observer is rebuilt whenever the flags instance or the accessibility manager
        // instance changes, so it never holds a stale pair.
        boolean observerChanged = composer.changed(flags) | composer.changedInstance(manager);
        Object observer = composer.rememberedValue();
        if (observerChanged || observer == empty) {
            observer = new AccessibilityListenerLambda(flags, 1, manager);
            composer.updateRememberedValue(observer);
        }
        dm0 onEvent = (dm0) observer;
        // The refresh callback is keyed on the same two instances as the observer, so both are
        // always rebuilt together.
        boolean refreshChanged = composer.changed(flags) | composer.changedInstance(manager);
        Object refresh = composer.rememberedValue();
        if (refreshChanged || refresh == empty) {
            refresh = new PairCallback(flags, 0, manager);
            composer.updateRememberedValue(refresh);
        }
        // Hands the lifecycle owner and both callbacks to showPermissionEffect, which installs
        // them in a disposable effect keyed on that lifecycle owner.
        showPermissionEffect(lifecycle, onEvent, (Callback) refresh, composer, 0);
        // The remembered flags object is returned, so callers see the same instance across
        // recompositions until one of the input slots changes.
        return flags;
    }

    public static final void resumeCoroutine(ContinuationRef continuation, Object result) {
        // Only a RedispatchingContinuation goes through the dispatch logic; any other continuation
        // is resumed directly at the bottom.
        if (continuation instanceof RedispatchingContinuation) {
            RedispatchingContinuation dispatched = (RedispatchingContinuation) continuation;
            DispatcherRef dispatcher = dispatched.dispatcher;
            ContinuationImplRef delegate = dispatched.delegate;
            // A failed result is stored as a FailedResult wrapper, which unwrapResult later turns
            // back into a failure; a successful value is stored as it is.
            Throwable exception = ResultSupport.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new FailedResult(exception, false);
            }
            // When the dispatcher wants a thread hop, the state and resume mode 1 are written onto
            // the continuation first. The continuation itself is the Runnable handed to the
            // dispatcher, so it must already carry its state when the dispatcher runs it.
            if (isDispatchNeeded(dispatcher, delegate.getContext())) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            // No hop is needed, so the resume happens on this thread through the thread's event
            // loop.
            LoopQueue loop = EventLoopHolder.current();
            // A use count at or above 1L << 32 (4294967296) makes the loop queue the continuation
            // with dispatchUnconfined instead of resuming it inline inside the current frame.
            if (loop.useCount >= 4294967296L) {
                dispatched.pendingState = state;
                dispatched.resumeMode = 1;
                loop.dispatchUnconfined(dispatched);
            } else {
                // The count is raised here and lowered exactly once on every exit path. On a
                // normal return it is lowered after the try. If handleFatalException itself
                // throws, it is lowered inside the nested catch before rethrowing.
                loop.incrementUseCount(true);
                try {
                    JobRef job = (JobRef) delegate.getContext().get(UiConstants.JOB_KEY);
                    // If the Job in the context is no longer active, the resume becomes a failure
                    // carrying the job's cancellation exception, and the supplied result is
                    // dropped.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(KtSupport.createFailure(job.cancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        ContextRef context = delegate.getContext();
                        // Installs the context's thread elements around the resume and restores
                        // them in finally. When an undispatched completion exists, its
                        // clearThreadContext() answer decides whether the restore is still due
                        // here.
                        Object oldValue = UiUtils.updateThreadContext(context, countOrElement);
                        UndispatchedCompletion completion;
                        if (oldValue != UiUtils.NO_THREAD_ELEMENTS) {
                            completion = LayoutUtils.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            completion = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (completion == null || completion.clearThreadContext()) {
                                UiUtils.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Runs unconfined tasks queued during the resume before the count is lowered,
                    // so they run in order on this thread.
                    while (loop.processNextUnconfined()) {}
                } catch (Throwable failure) {
                    try {
                        dispatched.handleFatalException(failure);
                    } catch (Throwable fatal) {
                        loop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                loop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }

    public static final void dispatchSafely(DispatcherRef dispatcher, ContextRef context, Runnable runnable) {
        try {
            // A throwable from dispatch is wrapped in DispatchException together with the
            // dispatcher and the context. The outer catch then throws it again unchecked through
            // rethrow.
            try {
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable th) {
                throw new DispatchException(th, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final boolean isDispatchNeeded(DispatcherRef dispatcher, ContextRef context) {
        // Same wrapping as dispatchSafely, so a failing isDispatchNeeded surfaces as a
        // DispatchException that names the dispatcher and context.
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable th) {
                throw new DispatchException(th, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void throwIndexOverflow() {
        // Always throws; it has no normal return, so calls to it end control flow.
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final Bitmap.Config toBitmapConfig(int i) {
        // Maps the codes 0 to 4 to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other
        // code, such as -1 or 7, falls back to ARGB_8888, the same as 0.
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (i == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    public static final String toSafeString(ContinuationRef continuation) {
        // A RedispatchingContinuation supplies its own description, so it skips the guarded path
        // below.
        if (continuation instanceof RedispatchingContinuation) {
            return ((RedispatchingContinuation) continuation).toString();
        }
        Object text;
        // String concatenation calls the continuation's own toString(), which may throw. Any
        // throwable is caught and kept as a ResultFailure, so this helper never propagates it.
        try {
            text = continuation + "@" + identityHexString(continuation);
        } catch (Throwable th) {
            text = new ResultFailure(th);
        }
        // On failure, the text falls back to the class name plus the identity hash, for example
        // "MyContinuation@1b6d3586". Otherwise the successfully built string is returned.
        return (String) (ResultSupport.exceptionOrNull(text) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@')
                        .append(identityHexString(continuation)).toString()
                : text);
    }

    public static final Modifier withSemanticsChange(Modifier modifier, SemanticsBlock block) {
        // Appends a SemanticsElement built from block after the existing modifier chain.
        return modifier.then(new SemanticsElement(block));
    }

    public static final void renderLinkText(String text, Modifier modifier, TextStyleSpec style, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        // Each argument owns three bits of dirty, starting at bit 1: text at bits 1 to 3, modifier
        // at 4 to 6, style at 7 to 9, and so on. When the caller left a slot at zero, the composer
        // is asked, and 4 is written if the value changed or 2 if it did not, shifted into that
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // A default-flagged argument gets both state bits of its slot set (0xc00 here, 0x6000 for
        // overflow), so it counts as unchanged in the skip test and is never compared.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // The slot above minLines is forced to both bits set. The top slot is filled from the
        // composer unless the caller already decided it or bit 0x200 of defaults is set.
        int dirtyAll = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null))
                    ? 536870912 : 268435456;
        }
        int resolvedOverflow = 1;
        // The mask 0x12492493 keeps bit 0 plus the low state bit of each slot. The body is skipped
        // only when the result equals 0x12492492, meaning bit 0 is clear and every slot reports
        // unchanged. One changed argument, or a forced recomposition, makes the body run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults are resolved here rather than in the signature: overflow becomes 1,
            // softWrap becomes true and minLines becomes 1 whenever its defaults bit is set.
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Validates minLines against maxLines before any node is built, so a bad pair fails at
            // composition rather than at measurement.
            LayoutUtils.validateMinMaxLines(minLines, maxLines);
            // A non-null value under DefaultHolder.LOCAL makes this path unsupported; it reports
            // through ErrorReporter and stops.
            if (composer.consume(DefaultHolder.LOCAL) != null) {
                ErrorReporter.unsupported();
                return;
            }
            composer.startReplaceGroup(356914239);
            composer.end(false);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
            Executor executor = (Executor) composer.consume(TextPrefetch.LOCAL_EXECUTOR);
            FontResolver resolver;
            if (executor != null) {
                // Background prefetch needs three things: an executor in the composition, a text
                // of 8 to 999 characters, and at least 4 available processors. So a 12-character
                // label on an 8-core device is prefetched, while a 5-character one is not.
                int length = text.length();
                if (length >= 8 && length < 1000) {
                    Boolean multiCore = TextPrefetch.multiCore;
                    // The processor check runs once and is cached in TextPrefetch.multiCore, so
                    // later calls skip the Runtime query.
                    if (multiCore == null) {
                        multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                        TextPrefetch.multiCore = multiCore;
                    }
                    if (multiCore) {
                        // The prefetch branch and the no-prefetch branches use different
                        // replace-group keys. Switching between them therefore replaces that
                        // group's slot contents instead of mixing them.
                        composer.startReplaceGroup(1254298614);
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                        DensityScope density = (DensityScope) composer.consume(CompositionLocals.DENSITY);
                        try {
                            executor.execute(new TextPrefetchTask(style, layoutDirection, text, density, resolver = fontResolver));
                        } catch (RejectedExecutionException e) {
                            resolver = fontResolver;
                        }
                        composer.end(false);
                    } else {
                        resolver = fontResolver;
                        composer.startReplaceGroup(1255914055);
                        composer.end(false);
                    }
                } else {
                    resolver = fontResolver;
                    composer.startReplaceGroup(1255914055);
                    composer.end(false);
                }
            } else {
                resolver = fontResolver;
                composer.startReplaceGroup(1255914055);
                composer.end(false);
            }
            composer.startReplaceGroup(357875859);
            composer.end(false);
            // The text element carries the resolved arguments, not the raw ones, so the default
            // values decided above are what layout actually uses.
            Modifier textModifier = modifier.then(new TextElement(text, style, resolver, resolvedOverflow, softWrap, maxLines, minLines));
            EmptyMeasurePolicy policy = EmptyMeasurePolicy.INSTANCE;
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Modifier materialized = MaterialUtils.materializeModifier(composer, textModifier);
            LocalMap localMap = composer.currentLocalMap();
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node emission pattern repeated throughout this class. startReusableNode is followed
            // by createNode while inserting, or useNode to keep the existing node. Then the
            // measure policy, composition locals, composite key hash and materialized modifier are
            // set, and end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, integer);
            composer.end(true);
        } else {
            // When skipped, the caller's overflow is kept so the restarter replays the original
            // argument rather than a default.
            composer.skipToGroupEnd();
            resolvedOverflow = overflow;
        }
        // endRestartGroup may return null when the scope need not be kept. Otherwise the restarter
        // captures the arguments and both bitmasks so the scope can rerun this call alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestarter(text, modifier, style, resolvedOverflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    public static final void showPlaceholder(Modifier modifier, dm0 onPlaced, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        // The modifier slot is asked only when the caller left it open. onPlaced is always
        // compared by instance and lands in the second slot as 32 for changed or 16 for unchanged.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onPlaced) ? 32 : 16);
        // With only two slots, the mask 0x13 keeps bit 0 and each slot's low state bit. The body
        // is skipped when the result is 18, that is, both arguments unchanged and no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Lays out an empty spacer whose modifier reports placement through onPlaced, so this
            // composable draws nothing itself.
            SpacerLayout.layout(composer, ModifierUtils.onCallback(modifier, onPlaced));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRestarter(changed, 0, modifier, onPlaced);
        }
    }

    public static final void showChangelog(ChangelogLoaded state, Composer composer, int changed) {
        composer.startRestartGroup(28049665);
        // The single state slot is always compared by instance, so a new ChangelogLoaded object
        // recomposes the body even if its entries are equal.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty entry list shows a centred muted message in a padded full-size box. That
            // path closes its groups, registers its own restarter and returns, so the registration
            // at the bottom is not reached.
            if (state.entries.isEmpty()) {
                composer.startReplaceGroup(-1890950620);
                Modifier boxModifier = PaddingModifiers.paddingAll(SizeModifiers.FILL_SIZE, 24.0F);
                MeasurePolicyRef policy = BoxSupport.measurePolicy(UiConstants.CENTER, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = MaterialUtils.materializeModifier(composer, boxModifier);
                NodeCompanionHolder.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                Integer integer = hashCode;
                NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, integer);
                NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // The empty-state text is read from a string resource, so it follows the device's
                // locale.
                String emptyText = StringResources.stringResource(com.gartelor.bebeagua.R.string.changelog_empty, composer);
                TypographyScale typography = TypographyDefaults.DEFAULT;
                long fontSize = TextUnits.sp(13);
                BasicTexts.text(emptyText, null, Palette.textMuted, fontSize, null, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 12607872, 0, 261994);
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ChangelogRestarter(state, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1890553727);
            composer.end(false);
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            PaddingSpec contentPadding = new PaddingSpec(20.0F, 20.0F, 20.0F, 20.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SpacingAlignment());
            // The list content is rebuilt only when the state instance changes; recomposing with
            // the same state object reuses the remembered content.
            boolean stateChanged = composer.changedInstance(state);
            Object content = composer.rememberedValue();
            if (stateChanged || content == CompositionSentinels.EMPTY) {
                content = new ChangelogListContent(7, state);
                composer.updateRememberedValue(content);
            }
            // The lazy column fills the screen, has 20 dp content padding on every side, and puts
            // 12 dp between items.
            LazyLayouts.lazyColumn(24966, 490, null, null, arrangement, null, (dm0) content, composer, null, fillSize,
                    contentPadding, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangelogRestarter(state, changed, 1);
        }
    }

    public static final void showChangelogHeader(Callback onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1879755156);
        int dirty;
        if ((changed & 6) == 0) {
            // Only onBack is an argument, so its slot is the only one compared; 4 marks a new
            // callback instance and 2 an unchanged one.
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The row fills the width and is padded by 4, 8, 20 and 4 dp, giving the back button
            // and the title a vertically centred line.
            Modifier rowModifier = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 4.0F, 8.0F, 20.0F, 4.0F);
            VerticalAlignmentSpec alignment = UiConstants.CENTER_VERTICALLY;
            RowPolicy policy = RowSupport.measurePolicy(PaddingModifiers.ROW_START, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MaterialUtils.materializeModifier(composer, rowModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, integer);
            NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // dirty & 0xe forwards onBack's slot unchanged, because onBack is also the first
            // argument of showSwitchCard. 0x180000 marks the content slot as already decided, and
            // 62 sets the default bits that showSwitchCard checks for modifier (2) and enabled
            // (4).
            showSwitchCard(onBack, null, false, null, null, EffectUtils.BACK_ICON_CONTENT, composer, dirty & 0xe | 0x180000, 62);
            String title = StringResources.stringResource(com.gartelor.bebeagua.R.string.changelog_title, composer);
            TypographyScale typography = TypographyDefaults.DEFAULT;
            long fontSize = TextUnits.sp(16);
            FontWeightValue weight = FontWeightValue.SEMI_BOLD;
            BasicTexts.text(title, null, Palette.textPrimary, fontSize, weight, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 14180736, 0, 261930);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestarter(changed, 0, onBack);
        }
    }

    public static final void showChangelogScreen(Callback onBack, ChangelogViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(1782692373);
        // The viewModel slot is forced to 0x10, its unchanged bit, so a different viewModel
        // argument alone never makes this body run. Only onBack is compared.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        ChangelogViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int resolvedDirty;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // caller's viewModel is kept. Otherwise it is resolved from the ViewModelStoreOwner in
            // scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                OwnerRef owner = ViewModelOwners.current(composer);
                // Without an owner no ViewModel can be obtained, so the error is reported and the
                // method returns at once.
                if (owner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                FactoryRef factory = KtSupport.defaultViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty bundle.
                ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras()
                        : NoExtrasBundle.INSTANCE;
                // The ViewModel is looked up in the owner's store, so repeated compositions under
                // the same owner get the same instance.
                ViewModelBase created = ViewModelResolver.viewModel(ChangelogViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (ChangelogViewModel) created;
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // Collecting the state flow here and reading its value below subscribes this scope, so
            // each new emission recomposes the screen.
            StateValue uiState = KtSupport.collectAsState(resolvedViewModel.state, composer);
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            Modifier columnModifier = ModifierUtils.background(fillSize, Palette.background, dateFieldPadding);
            ColumnPolicy columnPolicy = ColumnSupport.measurePolicy(PaddingModifiers.COLUMN_TOP, UiConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MaterialUtils.materializeModifier(composer, columnModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, integer);
            HashApplier applyHash = NodeSetters.APPLY_HASH;
            NodeUpdater.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // resolvedDirty & 0xe passes only onBack's slot, which is also the first slot of
            // showChangelogHeader.
            showChangelogHeader(onBack, composer, resolvedDirty & 0xe);
            MeasurePolicyRef boxPolicy = BoxSupport.measurePolicy(UiConstants.TOP_START, false);
            int boxHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = MaterialUtils.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            NodeHelpers.setKeyAndHash(boxHashCode, composer, setCompositeKey, composer, applyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            ChangelogUiState value = (ChangelogUiState) uiState.getValue();
            // The loading state shows a centred spinner and a loaded state shows the list. Any
            // other subtype is reported as a missing when-branch, and the method returns.
            if (ModifierUtils.areEqual(value, ChangelogLoading.INSTANCE)) {
                composer.startReplaceGroup(1719235014);
                BoxAlignmentSpec center = UiConstants.CENTER;
                ProgressIndicators.circular(UiConstants.align(EmptyModifier.INSTANCE, center), Palette.accent, 0.0F, 0L, 0, 0.0F, composer, 48);
                composer.end(false);
            } else {
                if (!(value instanceof ChangelogLoaded)) {
                    composer.startReplaceGroup(1719233052);
                    composer.end(false);
                    ErrorReporter.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(1719248104);
                showChangelog((ChangelogLoaded) value, composer, 0);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(changed, 0, onBack, resolvedViewModel);
        }
    }

    public static final void showCurrentVersion(int changed, Composer composer) {
        composer.startRestartGroup(-1196970849);
        // With no arguments to compare, any non-zero changed value lets the body run; zero lets
        // the composer decide whether to skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Uppercasing with Locale.ROOT keeps the badge text independent of locale-specific
            // case rules, such as the Turkish dotted and dotless i.
            String label = StringResources.stringResource(com.gartelor.bebeagua.R.string.changelog_current, composer)
                    .toUpperCase(Locale.ROOT);
            label.getClass();
            TypographyScale typography = TypographyDefaults.DEFAULT;
            long fontSize = TextUnits.sp(9);
            FontWeightValue weight = FontWeightValue.SEMI_BOLD;
            long letterSpacing = TextUnits.spFromDouble(0.8);
            long textColor = Palette.accent;
            long badgeColor = Palette.badgeBackground;
            RoundedShape shape = Shapes.rounded(6.0F);
            // Modifiers apply from outside in: a badge background, then a 0.5 dp divider-coloured
            // border with the same 6 dp corners, then 6 by 3 dp padding inside both.
            BasicTexts.text(label, PaddingModifiers.paddingSymmetric(UiUtils.border(ModifierUtils.background(EmptyModifier.INSTANCE, badgeColor, shape), 0.5F,
                    Palette.divider, Shapes.rounded(6.0F)), 6.0F, 3.0F), textColor, fontSize, weight, FontFamilies.DEFAULT, letterSpacing, null,
                    0L, 0, false, 0, 0, null, composer, 114844032, 0, 261672);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CurrentVersionRestarter(changed);
        }
    }

    public static final void showSectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(2036637354);
        // The text is compared with equals, not identity, so an equal new string does not count as
        // changed.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy policy = RowSupport.measurePolicy(PaddingModifiers.ROW_START, UiConstants.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MaterialUtils.materializeModifier(composer, rowModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, integer);
            NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Bullet dot before the text.
            BoxSupport.box(ModifierUtils.background(SizeModifiers.size(PaddingModifiers.paddingSidesDefaults(base, 0.0F, 6.0F, 10.0F, 0.0F, 9), 4.0F),
                    Palette.accentSoft, Shapes.CIRCLE), composer, 0);
            TypographyScale typography = TypographyDefaults.DEFAULT;
            long fontSize = TextUnits.sp(13);
            // A line height of 18 sp on 13 sp text leaves room when one change entry wraps over
            // several lines.
            long lineHeight = TextUnits.sp(18);
            BasicTexts.text(text, null, Palette.textSecondary, fontSize, null, FontFamilies.DEFAULT, 0L, null, lineHeight, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xc06180, 48, 259946);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BulletRestarter(text, changed, 0);
        }
    }

    public static final void showSwitchCard(Callback onClick, Modifier modifier, boolean enabled, IconButtonColorSpec colors,
            ShapeSpec shape, ContentLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was omitted; its slot is then set to unchanged, and
        // EmptyModifier replaces it only in the defaults branch below.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // The colors slot is always marked unchanged (0x400) and never compared; the colors are
        // recomputed in the defaults branch instead.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = dirty | 0x6000;
        // The next slot is fixed without asking the composer: it becomes 0x16000 when the caller
        // left it open, and otherwise keeps the caller's bits together with the forced 0x6000.
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean resolvedEnabled = true;
        IconButtonColorSpec resolvedColors;
        ShapeSpec resolvedShape;
        // Same skip test as elsewhere: 0x92493 keeps bit 0 and each slot's low state bit, and the
        // body is skipped only when that equals 599186 (0x92492).
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int resolvedDirty;
            // When bit 0 of changed is set and the defaults are still valid, the caller's colors
            // and shape are reused. The colors and shape slots are then cleared by & ~0x71c00,
            // since they are not passed down as compared values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                resolvedDirty = dirtyAll & ~0x71c00;
                resolvedShape = shape;
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                // The current content colour is read from the composition, so it reflects whatever
                // an enclosing provider set.
                long localContentColor = ((Color) composer.consume(ContentColorLocal.LOCAL)).value;
                ColorSchemeSpec scheme = (ColorSchemeSpec) composer.consume(ColorSchemes.LOCAL);
                // Colours are cached on the colour scheme object. The first call builds them with
                // transparent containers, the current content colour, and that colour at 0.38
                // alpha for disabled content.
                resolvedColors = scheme.iconButtonColorsCache;
                long contentColor;
                if (resolvedColors == null) {
                    long transparent;
                    resolvedColors = new IconButtonColorSpec(transparent = Color.TRANSPARENT, contentColor = localContentColor, transparent,
                            Color.withAlpha(0.38F, localContentColor));
                    scheme.iconButtonColorsCache = resolvedColors;
                } else {
                    contentColor = localContentColor;
                }
                long cachedContentColor = resolvedColors.contentColor;
                // When the current content colour differs from the cached one, a new colour spec
                // is made for this call only; the cache keeps its original entry.
                if (!ColorCompare.same(cachedContentColor, contentColor)) {
                    long disabledContent = Color.withAlpha(0.38F, contentColor);
                    long container = resolvedColors.containerColor;
                    long disabledContainer = resolvedColors.disabledContainerColor;
                    // A colour equal to 16L keeps the cached value rather than replacing it; the
                    // same rule applies to the derived disabled colour.
                    long newContent = contentColor != 16L ? contentColor : cachedContentColor;
                    long newDisabledContent = disabledContent == 16L ? resolvedColors.disabledContentColor : disabledContent;
                    resolvedColors = new IconButtonColorSpec(container, newContent, disabledContainer, newDisabledContent);
                }
                // The shape comes from the theme's icon-button shape token, resolved through the
                // composer.
                resolvedShape = ShapeResolver.resolve(MaterialUtils.ICON_BUTTON_SHAPE, composer);
                resolvedDirty = dirtyAll & ~0x71c00;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            // Rebuilds the child's changed bits, because showCardSurface takes modifier first and
            // onClick second. For example, the modifier slot at bits 4 to 6 moves down by 3 to
            // bits 1 to 3, and onClick at bits 1 to 3 moves up by 3 to bits 4 to 6. The enabled
            // and content slots stay where they are.
            int shifted = resolvedDirty << 3;
            showCardSurface(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, content, composer,
                    resolvedDirty >> 3 & 0xe | shifted & 0x70 | resolvedDirty & 0x380 | shifted & 0x70000 | resolvedDirty & 0x380000);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the resolved modifier, colours, shape and enabled value, so a
            // restart replays the values actually used.
            scope.updateBlock = new IconButtonRestarter(onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, content,
                    changed, defaults);
        }
    }

    public static final void showCardSurface(Modifier modifier, Callback onClick, boolean enabled, ShapeSpec shape,
            IconButtonColorSpec colors, ContentLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        // The content lambda is compared by instance unless the caller already decided its slot; a
        // new lambda object therefore recomposes the surface.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startReplaceGroup(977045485);
            // The interaction tracker is remembered with no keys, so clickable and its ripple keep
            // sharing one tracker across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == CompositionSentinels.EMPTY) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactions = (InteractionTracker) remembered;
            composer.end(false);
            RippleSpec ripple = Ripples.DEFAULT;
            // The touch-target element goes before the size, so the clickable area can be enlarged
            // independently of the visible size.
            Modifier touchTarget = modifier.then(TouchTargetElement.INSTANCE);
            float padding = MaterialUtils.ICON_PADDING;
            // The width is the icon size plus padding on both sides, and the height is fixed at 40
            // dp. With a 24 dp icon and 8 dp padding, for example, the result is 40 by 40.
            long size = LayoutUtils.dpSize(MaterialUtils.ICON_SIZE + (padding + padding), 40.0F);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // Clipping comes before the background so the fill follows the shape. The container
            // colour switches on enabled, and the clickable uses the same enabled flag and the
            // remembered interactions for its ripple.
            Modifier clickable = PaddingModifiers.wrapClickable(ComposeExtras.clickable(ModifierUtils.background(
                    EffectUtils.clip(SizeModifiers.sizeWh(touchTarget, DpSizes.width(size), DpSizes.height(size)), shape),
                    enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactions,
                    RippleFactory.ripple(0.0F, 7, false), enabled, new RoleSpec(0), onClick, 8));
            MeasurePolicyRef policy = BoxSupport.measurePolicy(UiConstants.CENTER, false);
            int keyHash = ComposeExtras.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MaterialUtils.materializeModifier(composer, clickable);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The key hash is written only while inserting or when the stored value differs, which
            // avoids a redundant node update on every recomposition.
            if (composer.inserting || !ModifierUtils.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Disabled state swaps in the disabled content colour. It is then provided to the
            // content, so icons inside pick it up as their default tint.
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // dirtyAll >> 15 & 0x70 moves the content slot at bits 19 to 21 into the second slot
            // of the provide call, which is where the content lambda sits.
            LocalProviders.provide(ContentColorLocal.LOCAL.provides(new Color(contentColor)), content, composer, dirtyAll >> 15 & 0x70 | 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceRestarter(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    public static final void showPermissionEffect(LifecycleRef lifecycle, dm0 onEvent, Callback onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(-1868327245);
        // All three arguments are compared by instance, so a new lambda object for onEvent or
        // onRefresh marks its slot as changed.
        int dirty = (composer.changedInstance(lifecycle) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16)
                | (composer.changedInstance(onRefresh) ? 256 : 128);
        boolean always = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The callback is rebuilt when onEvent's slot reads 32 (changed), the lifecycle
            // instance changed, or onRefresh's slot reads 256. Otherwise the remembered one is
            // reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(lifecycle) | ((dirty & 0x380) != 256 ? false : always);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == CompositionSentinels.EMPTY) {
                remembered = new CapturingCallback(lifecycle, onEvent, onRefresh, 0);
                composer.updateRememberedValue(remembered);
            }
            // The effect is keyed on the lifecycle owner, so a different owner disposes the old
            // registration and installs the callback on the new one.
            EffectUtils.disposableEffect(lifecycle, (dm0) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EffectRestarter(lifecycle, onEvent, onRefresh, changed, 0);
        }
    }

    public static final void showGoalPage(Callback onComplete, OnboardingViewModel viewModel, Composer composer, int changed) {
        onComplete.getClass();
        composer.startRestartGroup(646790963);
        // Only the viewModel slot gets its unchanged bit forced. onComplete's slot is taken from
        // changed as given, without asking the composer.
        int dirty = changed | 0x10;
        OnboardingViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                OwnerRef owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                FactoryRef factory = KtSupport.defaultViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras()
                        : NoExtrasBundle.INSTANCE;
                ViewModelBase created = ViewModelResolver.viewModel(OnboardingViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (OnboardingViewModel) created;
            }
            composer.endDefaults();
            // The page-count lambda is remembered without keys and built once per call site.
            Object pageCountValue = composer.rememberedValue();
            EmptySlot empty = CompositionSentinels.EMPTY;
            if (pageCountValue == empty) {
                pageCountValue = new PageCountLambda(0);
                composer.updateRememberedValue(pageCountValue);
            }
            Callback pageCount = (Callback) pageCountValue;
            PagerSpec pagerDefaults = PagerDefaults.DEFAULT;
            Object[] inputs = new Object[0];
            StateSaver saver = OnboardingPagerState.SAVER;
            // The keys are the constants 0 and 0.0f, so after the first composition the factory is
            // rebuilt only while its slot is empty.
            boolean pagerChanged = composer.changedInt(0) | composer.changedFloat(0.0F);
            Object factoryValue = composer.rememberedValue();
            if (pagerChanged || factoryValue == empty) {
                factoryValue = new PagerStateFactory(2, pageCount);
                composer.updateRememberedValue(factoryValue);
            }
            // The pager state is saved and restored through SAVER, so the current page survives
            // state restoration; the factory runs only when nothing was saved.
            OnboardingPagerState pagerState = (OnboardingPagerState) ComposeSupport.rememberSaveable(inputs, saver,
                    (Callback) factoryValue, composer, 0);
            // Reassigned on every composition, so the pager state always holds the current
            // page-count lambda.
            pagerState.pageCountState.setValue(pageCount);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope is remembered once, so the same object is passed to the next-button
                // action on every recomposition.
                scopeValue = EffectUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeRef scope = (ScopeRef) scopeValue;
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            long background = Palette.background;
            tr0 shape = ComposeHelpers2.dateFieldPadding;
            // Status-bar and navigation-bar insets are applied after the background, so the colour
            // still fills behind the system bars while the content stays clear of them.
            Modifier boxModifier = ComposeExtras.applyInsets(ComposeExtras.applyInsets(ModifierUtils.background(fillSize, background, shape),
                    ComposeExtras.STATUS_BARS), ComposeExtras.NAVIGATION_BARS);
            MeasurePolicyRef boxPolicy = BoxSupport.measurePolicy(UiConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MaterialUtils.materializeModifier(composer, boxModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, integer);
            HashApplier applyHash = NodeSetters.APPLY_HASH;
            NodeUpdater.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The pager fills the box. Each page's content comes from a lambda that captures the
            // resolved viewModel.
            LazyLayouts.horizontalPager(pagerState, fillSize, null, null, null, null, false, null, null, null,
                    ModifierUtils.composableLambda(-14891334, new PageContentLambda(3, resolvedViewModel), composer), composer, 48);
            BoxAlignmentSpec bottom = UiConstants.BOTTOM_CENTER;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The footer is aligned to the bottom centre of the full-screen box and drawn over the
            // pager, padded 24 by 32 dp.
            Modifier footerModifier = PaddingModifiers.paddingSymmetric(UiConstants.align(base, bottom), 24.0F, 32.0F);
            HorizontalAlignmentSpec centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            SpacingAlignment footerSpacing = new SpacingAlignment();
            ColumnPolicy footerPolicy = ColumnSupport.measurePolicy(new SpacedArrangement(20.0F, true, footerSpacing), centerHorizontally,
                    composer, 54);
            int footerHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap footerLocalMap = composer.currentLocalMap();
            Modifier footerMaterialized = MaterialUtils.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
            NodeUpdater.set(setLocalMap, composer, footerLocalMap);
            NodeHelpers.setKeyAndHash(footerHashCode, composer, setCompositeKey, composer, applyHash);
            NodeUpdater.set(setModifier, composer, footerMaterialized);
            SpacingAlignment dotSpacing = new SpacingAlignment();
            RowPolicy dotsPolicy = RowSupport.measurePolicy(new SpacedArrangement(8.0F, true, dotSpacing), UiConstants.TOP, composer, 6);
            int dotsHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap dotsLocalMap = composer.currentLocalMap();
            Modifier dotsMaterialized = MaterialUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, dotsPolicy);
            NodeUpdater.set(setLocalMap, composer, dotsLocalMap);
            NodeHelpers.setKeyAndHash(dotsHashCode, composer, setCompositeKey, composer, applyHash);
            NodeUpdater.set(setModifier, composer, dotsMaterialized);
            composer.startReplaceGroup(1999403577);
            // One indicator dot per onboarding page; the current page is larger and highlighted.
            for (int page = 0; page < 3; page++) {
                int selected;
                if (pagerState.currentPage() == page) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Each dot animates toward the accent colour when it is the current page and
                // toward the divider colour otherwise. The current dot is 8 dp wide and the others
                // are 6.
                StateValue dotColor = ColorAnimations.animateColor(selected != 0 ? Palette.accent : Palette.divider, null,
                        Labels.indexed("dot", page), composer, 10);
                BoxSupport.box(ModifierUtils.background(EffectUtils.clip(SizeModifiers.size(base, selected != 0 ? 8.0F : 6.0F), Shapes.CIRCLE),
                        ((Color) dotColor.getValue()).value, shape), composer, 0);
            }
            boolean lastPage = false;
            composer.end(false);
            composer.end(true);
            // Index 2 is the last of the three pages. lastPage is passed to both
            // OnboardingNextAction and NextButtonLabel.
            if (pagerState.currentPage() == 2) {
                lastPage = true;
            }
            // The action is rebuilt when the page position, the viewModel, the scope or the pager
            // state changes, so it never acts with a stale lastPage.
            boolean actionChanged = composer.changedBoolean(lastPage) | composer.changedInstance(resolvedViewModel)
                    | composer.changedInstance(scope) | composer.changed(pagerState);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new OnboardingNextAction(lastPage, resolvedViewModel, onComplete, scope, pagerState);
                composer.updateRememberedValue(actionValue);
            }
            Callback onNext = (Callback) actionValue;
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 52.0F);
            RoundedShape buttonShape = Shapes.rounded(12.0F);
            PaddingSpec contentPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            long containerColor = Palette.accent;
            long contentColor = Palette.onAccent;
            long unspecified = Color.UNSPECIFIED;
            ColorSchemeSpec scheme = (ColorSchemeSpec) composer.consume(ColorSchemes.LOCAL);
            // Button colours are cached on the scheme. The first call builds them from the Primary
            // and OnPrimary roles, plus OnSurface at 0.1 and OnSurfaceVariant at 0.38 alpha for
            // the disabled pair.
            ButtonColorSpec buttonColors = scheme.buttonColorsCache;
            if (buttonColors == null) {
                long primary = ColorSchemes.fromRole(scheme, disabledThumbColor);
                long onPrimary = ColorSchemes.fromRole(scheme, timeFieldBackgroundColor);
                long onSurface = ColorSchemes.fromRole(scheme, dateFieldOutlineColor);
                long disabledContainer = Color.withAlpha(ComposeHelpers2.disabledTrackOpacity, onSurface);
                long onSurfaceVariant = ColorSchemes.fromRole(scheme, ComposeHelpers2.disabledInputColor);
                long disabledContent = Color.withAlpha(disabledButtonOpacity, onSurfaceVariant);
                buttonColors = new ButtonColorSpec(primary, onPrimary, disabledContainer, disabledContent);
                scheme.buttonColorsCache = buttonColors;
            }
            // The copy overrides the container and content with the accent palette and passes
            // Color.UNSPECIFIED for both disabled colours.
            MaterialUtils.button(onNext, buttonModifier, false, buttonShape, buttonColors.copy(containerColor, contentColor, unspecified, unspecified),
                    null, null, ModifierUtils.composableLambda(-254570977, new NextButtonLabel(lastPage), composer), composer,
                    805306416, 484);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(changed, 20, onComplete, resolvedViewModel);
        }
    }

    public static final void showPermissionRow(ts0 icon, String title, boolean granted, Callback onGrant, Composer composer, int changed) {
        composer.startRestartGroup(-2049390237);
        // All four arguments are compared on every call; the icon and title use equality, granted
        // uses its boolean value, and onGrant uses its instance.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedBoolean(granted) ? 256 : 128) | (composer.changedInstance(onGrant) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low state bits of the four slots. The body is skipped
        // only when the result is 1170, that is, every argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingAll(ModifierUtils.background(SizeModifiers.fillMaxWidth(base, 1.0F), Palette.surface,
                    Shapes.rounded(12.0F)), 16.0F);
            VerticalAlignmentSpec alignment = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowSupport.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment()), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MaterialUtils.materializeModifier(composer, rowModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, integer);
            HashApplier applyHash = NodeSetters.APPLY_HASH;
            NodeUpdater.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The icon turns the success colour once permission is granted, and uses the accent
            // colour while it is missing.
            long iconColor = granted ? Palette.success : Palette.accent;
            IconComposables.icon(icon, null, SizeModifiers.size(base, 22.0F), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            // A weight of 1 lets the title column take the width left over by the icon and the
            // trailing control.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnSupport.measurePolicy(PaddingModifiers.COLUMN_TOP, UiConstants.START, composer, 0);
            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = MaterialUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setKeyAndHash(columnHashCode, composer, setCompositeKey, composer, applyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            TypographyScale typography = TypographyDefaults.DEFAULT;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            long titleSize = TextUnits.sp(14);
            long titleColor = Palette.textPrimary;
            FontFamilies.class.getClass();
            sn0 fontFamily = FontFamilies.DEFAULT;
            // dirty >> 3 & 0xe moves title's slot at bits 4 to 6 into the first slot of the text
            // call, where the string sits.
            BasicTexts.text(title, null, titleColor, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xd86180, 0, 261930);
            // Granted and denied use different string resources and colours, so the status line
            // always matches the flag.
            String status = StringResources.stringResource(granted ? com.gartelor.bebeagua.R.string.settings_permission_granted
                    : com.gartelor.bebeagua.R.string.settings_permission_denied, composer);
            long statusSize = TextUnits.sp(12);
            BasicTexts.text(status, null, granted ? Palette.success : Palette.error, statusSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 12607488, 0, 261994);
            composer.end(true);
            // The grant button shows only while permission is missing, and a check icon replaces
            // it once granted. Distinct replace-group keys keep the two branches' slots apart.
            if (!granted) {
                composer.startReplaceGroup(1892760497);
                // dirty >> 9 & 0xe moves onGrant's slot at bits 10 to 12 into the first slot of
                // the text button.
                MaterialUtils.textButton(onGrant, null, false, null, null, null, UiUtils.GRANT_BUTTON_CONTENT, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1893134140);
                ts0 checkIcon = GlanceHelpers.checkIcon();
                long successColor = Palette.success;
                IconComposables.icon(checkIcon, null, SizeModifiers.size(base, 20.0F), successColor, composer, 3504, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PermissionRowRestarter(icon, title, granted, onGrant, changed);
        }
    }

    public static final void showPermissionsPage(int changed, Composer composer) {
        composer.startRestartGroup(425319954);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(contextLocal);
            LifecycleRef lifecycle = (LifecycleRef) composer.consume(LifecycleLocals.LOCAL_OWNER);
            // Both permission flags start false and are remembered once, so they keep their values
            // across recompositions until something writes them.
            Object notificationsValue = composer.rememberedValue();
            EmptySlot empty = CompositionSentinels.EMPTY;
            if (notificationsValue == empty) {
                notificationsValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(notificationsValue);
            }
            MutableStateValue notificationsGranted = (MutableStateValue) notificationsValue;
            Object alarmsValue = composer.rememberedValue();
            if (alarmsValue == empty) {
                alarmsValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(alarmsValue);
            }
            MutableStateValue exactAlarmsGranted = (MutableStateValue) alarmsValue;
            // The observer is rebuilt when the context or the lifecycle owner changes, and it is
            // installed as a disposable effect on that lifecycle.
            boolean observerChanged = composer.changedInstance(context) | composer.changedInstance(lifecycle);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                PermissionObserverLambda lambda = new PermissionObserverLambda(lifecycle, context, notificationsGranted,
                        exactAlarmsGranted, 6);
                composer.updateRememberedValue(lambda);
                observer = lambda;
            }
            EffectUtils.disposableEffect(lifecycle, (dm0) observer, composer);
            // The refresh effect is keyed on Unit, which never changes, so it launches once while
            // this page stays in composition.
            boolean refreshChanged = composer.changedInstance(context);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new PermissionRefreshEffect(context, notificationsGranted, exactAlarmsGranted, null);
                composer.updateRememberedValue(refresh);
            }
            EffectUtils.launchedEffect((ContentLambda) refresh, composer, Unit.INSTANCE);
            LauncherHandle launcher;
            // The notification permission request exists only on API 33 and later.
            if (Build.VERSION.SDK_INT >= 33) {
                composer.startReplaceGroup(554375431);
                // The result callback writes into the same two state objects, so the row updates
                // as soon as the request returns.
                RequestPermissionContract contract = new RequestPermissionContract(1);
                boolean resultChanged = composer.changedInstance(context);
                Object resultValue = composer.rememberedValue();
                if (resultChanged || resultValue == empty) {
                    resultValue = new CapturingCallback(context, notificationsGranted, exactAlarmsGranted, 12);
                    composer.updateRememberedValue(resultValue);
                }
                dm0 onResult = (dm0) resultValue;
                composer.startReplaceableGroup(-1408504823);
                // rememberUpdatedState keeps the latest onResult in a state object, so the
                // registered launcher calls the current callback without registering again.
                States.rememberUpdatedState(contract, composer);
                MutableStateValue currentOnResult = States.rememberUpdatedState(onResult, composer);
                // A generated key kept by rememberSaveableValue, so the launcher registers under
                // the same key after state restoration.
                String key = (String) ComposeSupport.rememberSaveableValue(new Object[0], null, KeyGenerators.RANDOM_KEY, composer, 3072, 6);
                CompositionLocalKey ownerLocal = ActivityResultLocals.LOCAL_OWNER;
                composer.startReplaceableGroup(1418020823);
                RegistryOwner owner = (RegistryOwner) composer.consume(ActivityResultLocals.LOCAL_OWNER);
                // Without a provided owner, the context chain is searched. A wrapper that is a
                // RegistryOwner is returned, a wrapper that is not is unwrapped, and any
                // non-wrapper context ends the search with null.
                if (owner == null) {
                    Context candidate = (Context) composer.consume(contextLocal);
                    while (true) {
                        if (candidate instanceof ContextWrapper) {
                            if (!(candidate instanceof RegistryOwner)) {
                                candidate = ((ContextWrapper) candidate).getBaseContext();
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        owner = (RegistryOwner) candidate;
                        break;
                    }
                }
                composer.end(false);
                if (owner == null) {
                    ErrorReporter.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                    return;
                }
                ResultRegistryRef registry = owner.getRegistry();
                composer.startReplaceableGroup(-1672765924);
                Object holderValue = composer.rememberedValue();
                if (holderValue == empty) {
                    holderValue = new LauncherHolder();
                    composer.updateRememberedValue(holderValue);
                }
                LauncherHolder holder = (LauncherHolder) holderValue;
                composer.end(false);
                composer.startReplaceableGroup(-1672765850);
                Object launcherValue = composer.rememberedValue();
                if (launcherValue == empty) {
                    launcherValue = new LauncherHandle(holder);
                    composer.updateRememberedValue(launcherValue);
                }
                launcher = (LauncherHandle) launcherValue;
                composer.end(false);
                composer.startReplaceableGroup(-1672765582);
                // Registration is rebuilt when the holder, registry, key, contract or updated
                // callback state changes.
                boolean registrationChanged = composer.changed(holder) | composer.changed(registry) | composer.changed(key)
                        | composer.changed(contract) | composer.changed(currentOnResult);
                Object registrationValue = composer.rememberedValue();
                ResultRegistryRef usedRegistry;
                String usedKey;
                if (!registrationChanged && registrationValue != empty) {
                    usedRegistry = registry;
                    usedKey = key;
                } else {
                    LauncherRegistration registration = new LauncherRegistration(holder, usedRegistry = registry, usedKey = key, contract,
                            currentOnResult);
                    composer.updateRememberedValue(registration);
                    registrationValue = registration;
                }
                dm0 register = (dm0) registrationValue;
                composer.end(false);
                // The disposable effect is keyed on the registry, the key and the contract, so
                // changing any of them disposes the old registration and creates a new one.
                boolean registryChanged = composer.changed(usedRegistry);
                boolean keyChanged = composer.changed(usedKey) | registryChanged;
                boolean effectChanged = composer.changed(contract) | keyChanged;
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new DisposableEffectHolder(register);
                    composer.updateRememberedValue(effectValue);
                }
                DisposableEffectHolder effect = (DisposableEffectHolder) effectValue;
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(554513163);
                composer.end(false);
                // Below API 33 there is no launcher, so the notification row's callback receives
                // null for it.
                launcher = null;
            }
            Modifier columnModifier = PaddingModifiers.paddingSidesDefaults(PaddingModifiers.paddingSymmetricDefaults(SizeModifiers.FILL_SIZE,
                    24.0F, 0.0F, 2), 0.0F, 48.0F, 0.0F, 160.0F, 5);
            ColumnPolicy columnPolicy = ColumnSupport.measurePolicy(new SpacedArrangement(24.0F, true, new SpacingAlignment()), UiConstants.START,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MaterialUtils.materializeModifier(composer, columnModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, integer);
            NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String title = StringResources.stringResource(com.gartelor.bebeagua.R.string.onboarding_permissions_title, composer);
            TypographyScale typography = TypographyDefaults.DEFAULT;
            FontWeightValue bold = FontWeightValue.BOLD;
            long titleSize = TextUnits.sp(24);
            long titleColor = Palette.textPrimary;
            sn0 fontFamily = FontFamilies.DEFAULT;
            StateValue alarmsState = exactAlarmsGranted;
            StateValue notificationsState = notificationsGranted;
            BasicTexts.text(title, null, titleColor, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736,
                    0, 261930);
            String subtitle = StringResources.stringResource(com.gartelor.bebeagua.R.string.onboarding_permissions_subtitle, composer);
            long subtitleSize = TextUnits.sp(14);
            BasicTexts.text(subtitle, null, Palette.textSecondary, subtitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    12607872, 0, 261994);
            SpacerLayout.layout(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
            ts0 notificationsIcon = LayoutUtils.notificationsIcon;
            // The notifications icon is built on first use and cached in a static field, following
            // the same pattern as getAddIcon.
            if (notificationsIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Color.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineToRelative(6.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush);
                notificationsIcon = builder.build();
                LayoutUtils.notificationsIcon = notificationsIcon;
            }
            String notificationsLabel = StringResources.stringResource(com.gartelor.bebeagua.R.string.settings_notifications, composer);
            boolean notificationsOn = (Boolean) notificationsState.getValue();
            // The request callback is rebuilt when the launcher or context instance changes, so it
            // never refers to a disposed launcher.
            boolean requestChanged = composer.changedInstance(launcher) | composer.changedInstance(context);
            Object requestValue = composer.rememberedValue();
            if (requestChanged || requestValue == empty) {
                requestValue = new PairCallback(launcher, 21, context);
                composer.updateRememberedValue(requestValue);
            }
            showPermissionRow(notificationsIcon, notificationsLabel, notificationsOn, (Callback) requestValue, composer, 0);
            ts0 scheduleIcon = IconCache.scheduleIcon;
            if (scheduleIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Color.BLACK);
                PathBuilder path = new PathBuilder();
                // The node list is fetched first because one node is appended to it directly; that
                // same list is passed to addPath.
                ArrayList nodes = path.nodes;
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                // Appended straight to the node list instead of through a builder method; it
                // closes the outer ring back at its start point before close().
                nodes.add(new ReflectiveCurveNode(17.52F, 2.0F, 11.99F, 2.0F));
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.5F, 7.0F);
                path.lineTo(11.0F, 7.0F);
                path.verticalLineToRelative(6.0F);
                path.lineToRelative(5.25F, 3.15F);
                path.lineToRelative(0.75F, -1.23F);
                path.lineToRelative(-4.5F, -2.67F);
                path.close();
                IconBuilder.addPath(builder, nodes, brush);
                scheduleIcon = builder.build();
                IconCache.scheduleIcon = scheduleIcon;
            }
            String alarmsLabel = StringResources.stringResource(com.gartelor.bebeagua.R.string.settings_exact_alarms, composer);
            boolean alarmsOn = (Boolean) alarmsState.getValue();
            boolean settingsChanged = composer.changedInstance(context);
            Object settingsValue = composer.rememberedValue();
            // Keyed only on the context, so the action that opens the exact-alarm settings changes
            // only when the context instance does.
            if (settingsChanged || settingsValue == empty) {
                settingsValue = new ExactAlarmSettingsAction(context, 2);
                composer.updateRememberedValue(settingsValue);
            }
            showPermissionRow(scheduleIcon, alarmsLabel, alarmsOn, (Callback) settingsValue, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageRestarter(changed, 9);
        }
    }

    public static final void refreshPermissionState(Context context, MutableStateValue notificationsGranted, MutableStateValue exactAlarmsGranted) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // A missing system service counts as not granted. Writing the states recomposes every
        // reader, including the permission rows.
        notificationsGranted.setValue(notificationManager != null ? notificationManager.areNotificationsEnabled() : false);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        exactAlarmsGranted.setValue(alarmManager != null ? alarmManager.canScheduleExactAlarms() : false);
    }

    public static final void showVersionEntry(ChangelogEntry entry, boolean current, Composer composer, int changed) {
        composer.startRestartGroup(-230346655);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedBoolean(current) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Locale locale = ((LocaleWrapper) composer.consume(CompositionLocals.LOCALE_LIST)).locale;
            // The date formatter is rebuilt only when the locale changes, using the MEDIUM
            // localized date style for that locale.
            boolean localeChanged = composer.changed(locale);
            Object formatterValue = composer.rememberedValue();
            if (localeChanged || formatterValue == CompositionSentinels.EMPTY) {
                formatterValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            int changesRes = entry.changesRes;
            // Each entry names a string-array resource, so the list of changes follows the
            // device's language.
            String[] stringArray = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources)).getStringArray(changesRes);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A card with a surface fill and a 0.5 dp border, both with 14 dp corners, and 16 by
            // 14 dp padding inside them.
            Modifier cardModifier = PaddingModifiers.paddingSymmetric(UiUtils.border(ModifierUtils.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                    Palette.surface, Shapes.rounded(14.0F)), 0.5F, Palette.border, Shapes.rounded(14.0F)), 16.0F, 14.0F);
            ColumnPolicy columnPolicy = ColumnSupport.measurePolicy(PaddingModifiers.COLUMN_TOP, UiConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MaterialUtils.materializeModifier(composer, cardModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, integer);
            HashApplier applyHash = NodeSetters.APPLY_HASH;
            NodeUpdater.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignmentSpec alignment = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowSupport.measurePolicy(PaddingModifiers.ROW_START, alignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = MaterialUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyAndHash(rowHashCode, composer, setCompositeKey, composer, applyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String version = entry.version;
            TypographyScale typography = TypographyDefaults.DEFAULT;
            long versionSize = TextUnits.sp(15);
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            BasicTexts.text(version, null, Palette.accent, versionSize, semiBold, FontFamilies.NUMERIC, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 14180736, 0, 261930);
            // The current-version badge appears only for the entry flagged current, 8 dp after the
            // version number. The empty replace group keeps slot positions stable when the flag
            // flips.
            if (current) {
                composer.startReplaceGroup(-450662996);
                SpacerLayout.layout(composer, SizeModifiers.width(8.0F));
                showCurrentVersion(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-450575545);
                composer.end(false);
            }
            // A weighted spacer takes all the leftover width, which pushes the date to the
            // trailing edge.
            SpacerLayout.layout(composer, new WeightModifier(1.0F, true));
            String date = entry.date.format(formatter);
            date.getClass();
            long dateSize = TextUnits.sp(11);
            BasicTexts.text(date, null, Palette.textMuted, dateSize, null, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    12607872, 0, 261994);
            composer.end(true);
            SpacerLayout.layout(composer, SizeModifiers.height(base, 10.0F));
            composer.startReplaceGroup(-1374999614);
            int index = 0;
            // An 8 dp spacer goes before every change except the first, so n changes get n - 1
            // gaps; three changes get two spacers. The first item and later items use different
            // group keys.
            for (String change : stringArray) {
                int next = index + 1;
                if (index > 0) {
                    composer.startReplaceGroup(311871546);
                    SpacerLayout.layout(composer, SizeModifiers.height(base, 8.0F));
                } else {
                    composer.startReplaceGroup(1078111205);
                }
                composer.end(false);
                showSectionTitle(change, composer, 0);
                index = next;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VersionEntryRestarter(entry, current, changed, 0);
        }
    }

    public static final void showSetupPage(OnboardingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-35435402);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object startDialogValue = composer.rememberedValue();
            EmptySlot empty = CompositionSentinels.EMPTY;
            if (startDialogValue == empty) {
                startDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startDialogValue);
            }
            MutableStateValue showStartDialog = (MutableStateValue) startDialogValue;
            Object endDialogValue = composer.rememberedValue();
            if (endDialogValue == empty) {
                endDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(endDialogValue);
            }
            MutableStateValue showEndDialog = (MutableStateValue) endDialogValue;
            // Minutes since midnight become seconds for LocalTime. For example, 450 gives 27000 s,
            // which is 07:30. The value must lie in 0 to 1439, or ofSecondOfDay throws
            // DateTimeException.
            LocalTime startTime = LocalTime.ofSecondOfDay(viewModel.startMinutes.getIntValue() * 60L);
            LocalTime endTime = LocalTime.ofSecondOfDay(viewModel.endMinutes.getIntValue() * 60L);
            // The column scrolls vertically over the full size, with 24 dp side padding and extra
            // space of 48 and 160 dp added by the outer padding call.
            Modifier columnModifier = PaddingModifiers.paddingSidesDefaults(PaddingModifiers.paddingSymmetricDefaults(
                    EffectUtils.verticalScroll(SizeModifiers.FILL_SIZE, EffectUtils.rememberScrollState(composer)), 24.0F, 0.0F, 2),
                    0.0F, 48.0F, 0.0F, 160.0F, 5);
            ColumnPolicy columnPolicy = ColumnSupport.measurePolicy(new SpacedArrangement(24.0F, true, new SpacingAlignment()), UiConstants.START,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MaterialUtils.materializeModifier(composer, columnModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, integer);
            HashApplier applyHash = NodeSetters.APPLY_HASH;
            NodeUpdater.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            String title = StringResources.stringResource(com.gartelor.bebeagua.R.string.onboarding_setup_title, composer);
            TypographyScale typography = TypographyDefaults.DEFAULT;
            FontWeightValue bold = FontWeightValue.BOLD;
            long titleSize = TextUnits.sp(24);
            long primaryText = Palette.textPrimary;
            sn0 fontFamily = FontFamilies.DEFAULT;
            BasicTexts.text(title, null, primaryText, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736,
                    0, 261930);
            String subtitle = StringResources.stringResource(com.gartelor.bebeagua.R.string.onboarding_setup_subtitle, composer);
            long subtitleSize = TextUnits.sp(14);
            BasicTexts.text(subtitle, null, Palette.textSecondary, subtitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    12607872, 0, 261994);
            EmptyModifier base = EmptyModifier.INSTANCE;
            SpacerLayout.layout(composer, SizeModifiers.height(base, 8.0F));
            String goalLabel = StringResources.stringResource(com.gartelor.bebeagua.R.string.onboarding_goal_label, composer);
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            long labelSize = TextUnits.sp(13);
            long mutedText = Palette.textMuted;
            BasicTexts.text(goalLabel, null, mutedText, labelSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14180736, 0, 261930);
            Modifier goalWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long surface = Palette.surface;
            Modifier goalModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.background(goalWidth, surface, Shapes.rounded(12.0F)), 8.0F, 4.0F);
            VerticalAlignmentSpec centerVertically = UiConstants.CENTER_VERTICALLY;
            RowArrangement rowStart = PaddingModifiers.ROW_START;
            RowPolicy goalPolicy = RowSupport.measurePolicy(rowStart, centerVertically, composer, 48);
            int goalHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap goalLocalMap = composer.currentLocalMap();
            Modifier goalMaterialized = MaterialUtils.materializeModifier(composer, goalModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, goalPolicy);
            NodeUpdater.set(setLocalMap, composer, goalLocalMap);
            NodeHelpers.setKeyAndHash(goalHashCode, composer, setCompositeKey, composer, applyHash);
            NodeUpdater.set(setModifier, composer, goalMaterialized);
            // The decrease and increase actions are each rebuilt only when the viewModel instance
            // changes.
            boolean decreaseGoalChanged = composer.changedInstance(viewModel);
            Object decreaseGoal = composer.rememberedValue();
            if (decreaseGoalChanged || decreaseGoal == empty) {
                decreaseGoal = new StepperAction(viewModel, 0);
                composer.updateRememberedValue(decreaseGoal);
            }
            // 1572864 (0x180000) marks the content slot as decided and 62 selects the default
            // modifier and enabled, as in the header's back button.
            showSwitchCard((Callback) decreaseGoal, null, false, null, null, UiUtils.GOAL_DECREASE_CONTENT, composer, 1572864, 62);
            // Shows the goal value followed by " ml"; a goal of 2000 reads "2000 ml". Reading it
            // here recomposes the page when the value changes.
            String goalText = viewModel.goalMl.getIntValue() + " ml";
            Modifier weightOne = WeightModifiers.weightOne();
            long valueSize = TextUnits.sp(22);
            TextAlignValue centered = new TextAlignValue(3);
            sn0 numericFamily = FontFamilies.NUMERIC;
            BasicTexts.text(goalText, weightOne, primaryText, valueSize, bold, numericFamily, 0L, centered, 0L, 0, false, 0, 0, null,
                    composer, 14180736, 0, 260904);
            boolean increaseGoalChanged = composer.changedInstance(viewModel);
            Object increaseGoal = composer.rememberedValue();
            if (increaseGoalChanged || increaseGoal == empty) {
                increaseGoal = new StepperAction(viewModel, 1);
                composer.updateRememberedValue(increaseGoal);
            }
            showSwitchCard((Callback) increaseGoal, null, false, null, null, UiUtils.GOAL_INCREASE_CONTENT, composer, 1572864, 62);
            composer.end(true);
            BasicTexts.text(StringResources.stringResource(com.gartelor.bebeagua.R.string.onboarding_time_label, composer), null, mutedText,
                    TextUnits.sp(13), semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
            Modifier timesModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy timesPolicy = RowSupport.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment()), UiConstants.TOP,
                    composer, 6);
            int timesHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap timesLocalMap = composer.currentLocalMap();
            Modifier timesMaterialized = MaterialUtils.materializeModifier(composer, timesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, timesPolicy);
            NodeUpdater.set(setLocalMap, composer, timesLocalMap);
            NodeHelpers.setKeyAndHash(timesHashCode, composer, setCompositeKey, composer, applyHash);
            NodeUpdater.set(setModifier, composer, timesMaterialized);
            String startLabel = StringResources.stringResource(com.gartelor.bebeagua.R.string.settings_start_time, composer);
            startTime.getClass();
            Modifier startWeight = WeightModifiers.weightOne();
            Object openStartValue = composer.rememberedValue();
            MutableStateValue startDialog;
            // The open-dialog toggles are remembered without keys, because they only capture the
            // remembered state object and that never changes.
            if (openStartValue == empty) {
                openStartValue = new DialogToggle(startDialog = showStartDialog, 11);
                composer.updateRememberedValue(openStartValue);
            } else {
                startDialog = showStartDialog;
            }
            // 3072 marks the fourth slot, the onClick toggle, as already decided, so showTimeField
            // never compares it.
            showTimeField(startLabel, startTime, startWeight, (Callback) openStartValue, composer, 3072);
            String endLabel = StringResources.stringResource(com.gartelor.bebeagua.R.string.settings_end_time, composer);
            endTime.getClass();
            Modifier endWeight = WeightModifiers.weightOne();
            Object openEndValue = composer.rememberedValue();
            MutableStateValue endDialog;
            if (openEndValue == empty) {
                openEndValue = new DialogToggle(endDialog = showEndDialog, 12);
                composer.updateRememberedValue(openEndValue);
            } else {
                endDialog = showEndDialog;
            }
            showTimeField(endLabel, endTime, endWeight, (Callback) openEndValue, composer, 3072);
            composer.end(true);
            BasicTexts.text(StringResources.stringResource(com.gartelor.bebeagua.R.string.onboarding_reminders_label, composer), null,
                    mutedText, TextUnits.sp(13), semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
            Modifier remindersModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.background(SizeModifiers.fillMaxWidth(base, 1.0F), surface,
                    Shapes.rounded(12.0F)), 8.0F, 4.0F);
            RowPolicy remindersPolicy = RowSupport.measurePolicy(rowStart, centerVertically, composer, 48);
            int remindersHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap remindersLocalMap = composer.currentLocalMap();
            Modifier remindersMaterialized = MaterialUtils.materializeModifier(composer, remindersModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, remindersPolicy);
            NodeUpdater.set(setLocalMap, composer, remindersLocalMap);
            NodeHelpers.setKeyAndHash(remindersHashCode, composer, setCompositeKey, composer, applyHash);
            NodeUpdater.set(setModifier, composer, remindersMaterialized);
            boolean decreaseRemindersChanged = composer.changedInstance(viewModel);
            Object decreaseReminders = composer.rememberedValue();
            if (decreaseRemindersChanged || decreaseReminders == empty) {
                decreaseReminders = new StepperAction(viewModel, 2);
                composer.updateRememberedValue(decreaseReminders);
            }
            showSwitchCard((Callback) decreaseReminders, null, false, null, null, UiUtils.REMINDERS_DECREASE_CONTENT, composer, 1572864, 62);
            BasicTexts.text(String.valueOf(viewModel.reminderCount.getIntValue()), WeightModifiers.weightOne(), primaryText,
                    TextUnits.sp(22), bold, numericFamily, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 14180736, 0,
                    260904);
            boolean increaseRemindersChanged = composer.changedInstance(viewModel);
            Object increaseReminders = composer.rememberedValue();
            if (increaseRemindersChanged || increaseReminders == empty) {
                increaseReminders = new StepperAction(viewModel, 3);
                composer.updateRememberedValue(increaseReminders);
            }
            showSwitchCard((Callback) increaseReminders, null, false, null, null, UiUtils.REMINDERS_INCREASE_CONTENT, composer, 1572864, 62);
            composer.end(true);
            composer.end(true);
            // Reading the dialog flag recomposes the page when it changes. The picker opens seeded
            // with the current start time's hour and minute.
            if ((Boolean) startDialog.getValue()) {
                composer.startReplaceGroup(910379753);
                TimePickerStateRef pickerState = TimePickers.rememberState(startTime.getHour(), startTime.getMinute(), composer);
                Object dismissValue = composer.rememberedValue();
                MutableStateValue dialogState;
                if (dismissValue == empty) {
                    dismissValue = new DialogToggle(dialogState = startDialog, 13);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    dialogState = startDialog;
                }
                Callback onDismiss = (Callback) dismissValue;
                // The confirm action is rebuilt when the viewModel or picker state changes; it
                // also captures the dialog flag so confirming can close the dialog.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(pickerState);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new TimeConfirmAction(viewModel, pickerState, dialogState, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                showConfirmDialog(onDismiss, (Callback) confirmValue,
                        ModifierUtils.composableLambda(-962134327, new TimePickerContent(pickerState, 1), composer), composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(910813164);
                composer.end(false);
            }
            // Same shape as the start-time dialog, but seeded from the end time with its own
            // picker state and actions.
            if ((Boolean) endDialog.getValue()) {
                composer.startReplaceGroup(910851635);
                TimePickerStateRef pickerState = TimePickers.rememberState(endTime.getHour(), endTime.getMinute(), composer);
                Object dismissValue = composer.rememberedValue();
                MutableStateValue dialogState;
                if (dismissValue == empty) {
                    dismissValue = new DialogToggle(dialogState = endDialog, 14);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    dialogState = endDialog;
                }
                Callback onDismiss = (Callback) dismissValue;
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(pickerState);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new TimeConfirmAction(viewModel, pickerState, dialogState, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                showConfirmDialog(onDismiss, (Callback) confirmValue,
                        ModifierUtils.composableLambda(401884850, new TimePickerContent(pickerState, 0), composer), composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(911275436);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SetupRestarter(changed, 16, viewModel);
        }
    }

    public static final void showTimeField(String label, LocalTime time, Modifier modifier, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-783516092);
        // Only label, time and modifier are compared, so a new onClick alone does not make the
        // body run.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(time) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The click area sits inside the rounded background and the padding sits inside the
            // click area, so the whole card is tappable.
            Modifier fieldModifier = PaddingModifiers.paddingAll(ComposeExtras.clickableArea(ModifierUtils.background(modifier, Palette.surface,
                    Shapes.rounded(12.0F)), false, null, onClick, 15), 16.0F);
            HorizontalAlignmentSpec centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnSupport.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment()),
                    centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MaterialUtils.materializeModifier(composer, fieldModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, integer);
            NodeUpdater.applyHash(composer, NodeSetters.APPLY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            TypographyScale typography = TypographyDefaults.DEFAULT;
            long labelSize = TextUnits.sp(11);
            BasicTexts.text(label, null, Palette.textMuted, labelSize, null, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc06180, 0, 261994);
            // Formats a 24-hour time as two-digit hours and minutes, so 7:05 becomes "07:05".
            // String.format uses the default locale for the digits.
            String formatted = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2));
            FontWeightValue bold = FontWeightValue.BOLD;
            long timeSize = TextUnits.sp(20);
            BasicTexts.text(formatted, null, Palette.accent, timeSize, bold, FontFamilies.NUMERIC, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14180736, 0, 261930);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeFieldRestarter(label, time, modifier, onClick, changed);
        }
    }

    public static final void showConfirmDialog(Callback onDismiss, Callback onConfirm, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-109006967);
        // Only onConfirm's slot is compared; onDismiss and content are not folded into dirty.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = Shapes.rounded(16.0F);
            long containerColor = Palette.surface;
            // The dialog wires onConfirm into the confirm button and onDismiss into both the
            // dismiss button and the dismiss request. The caller's content sits in the body, with
            // 16 dp corners on the surface colour.
            ComposeExtras.alertDialog(onDismiss, ModifierUtils.composableLambda(-606499775, new DialogButtonLambda(0, onConfirm), composer), null,
                    ModifierUtils.composableLambda(-871147265, new DialogButtonLambda(1, onDismiss), composer), null,
                    ModifierUtils.composableLambda(-1268118500, new DialogContentLambda(content), composer), shape, containerColor, 0L, 0L, 0L,
                    null, composer, 102239286, 15924);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestarter(onDismiss, onConfirm, content, changed, 0);
        }
    }

    public static final void showWelcomePage(int changed, Composer composer) {
        composer.startRestartGroup(-878710672);
        // No arguments are compared, so only a non-zero changed or the composer's decision makes
        // the body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier columnModifier = PaddingModifiers.paddingSymmetricDefaults(SizeModifiers.FILL_SIZE, 32.0F, 0.0F, 2);
            HorizontalAlignmentSpec centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnSupport.measurePolicy(PaddingModifiers.CENTER, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = MaterialUtils.materializeModifier(composer, columnModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, integer);
            HashApplier applyHash = NodeSetters.APPLY_HASH;
            NodeUpdater.applyHash(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A 100 dp circular logo backdrop using the soft accent colour at 25 percent alpha,
            // with a 52 dp accent-tinted icon centred in it.
            Modifier logoModifier = ModifierUtils.background(EffectUtils.clip(SizeModifiers.size(base, 100.0F), Shapes.CIRCLE),
                    Color.withAlpha(0.25F, Palette.accentSoft), dateFieldPadding);
            MeasurePolicyRef boxPolicy = BoxSupport.measurePolicy(UiConstants.CENTER, false);
            int boxHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = MaterialUtils.materializeModifier(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            NodeHelpers.setKeyAndHash(boxHashCode, composer, setCompositeKey, composer, applyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            IconComposables.icon(TextUnits.dropIcon(), null, SizeModifiers.size(base, 52.0F), Palette.accent, composer, 3504, 0);
            composer.end(true);
            SpacerLayout.layout(composer, SizeModifiers.height(base, 32.0F));
            String title = StringResources.stringResource(com.gartelor.bebeagua.R.string.onboarding_welcome_title, composer);
            TypographyScale typography = TypographyDefaults.DEFAULT;
            FontWeightValue bold = FontWeightValue.BOLD;
            long titleSize = TextUnits.sp(28);
            long titleColor = Palette.textPrimary;
            TextAlignValue centered = new TextAlignValue(3);
            sn0 fontFamily = FontFamilies.DEFAULT;
            // The title is 28 sp, bold and centred.
            BasicTexts.text(title, null, titleColor, titleSize, bold, fontFamily, 0L, centered, 0L, 0, false, 0, 0, null, composer, 14180736,
                    0, 260906);
            SpacerLayout.layout(composer, SizeModifiers.height(base, 16.0F));
            String body = StringResources.stringResource(com.gartelor.bebeagua.R.string.onboarding_welcome_body, composer);
            long bodySize = TextUnits.sp(15);
            long bodyColor = Palette.textSecondary;
            long lineHeight = TextUnits.sp(22);
            // The body uses a 22 sp line height for 15 sp text, which gives paragraphs room to
            // breathe when they wrap.
            BasicTexts.text(body, null, bodyColor, bodySize, null, fontFamily, 0L, new TextAlignValue(3), lineHeight, 0, false, 0, 0, null,
                    composer, 12607872, 48, 258922);
            SpacerLayout.layout(composer, SizeModifiers.height(base, 160.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageRestarter(changed, 10);
        }
    }

    public static final void applyGlanceContent(GlanceTranslationContext translationContext, RemoteViews views, ModifierChain modifiers,
            InsertedViewInfo viewInfo) {
        Context context = translationContext.context;
        ValueRef widthRef = new ValueRef();
        ValueRef heightRef = new ValueRef();
        ValueRef paddingRef = new ValueRef();
        ValueRef dimensionRef = new ValueRef();
        ValueRef visibilityRef = new ValueRef();
        // Visibility starts as Visible, so a chain with no visibility modifier leaves the view
        // shown.
        visibilityRef.element = VisibilityValue.Visible;
        ValueRef actionRef = new ValueRef();
        ValueRef enabledRef = new ValueRef();
        ValueRef unsupportedRef = new ValueRef();
        ValueRef semanticsRef = new ValueRef();
        // One fold over the modifier chain fills every reference; each reference stays null when
        // the chain has no modifier of that kind.
        modifiers.foldIn(new ModifierCollector(actionRef, widthRef, heightRef, context, views, viewInfo, paddingRef, visibilityRef,
                dimensionRef, translationContext, unsupportedRef, enabledRef, semanticsRef), Unit.INSTANCE);
        WidthModifierSpec width = (WidthModifierSpec) widthRef.element;
        HeightModifierSpec height = (HeightModifierSpec) heightRef.element;
        Map properties = SemanticsKeys.PROPERTIES;
        int complexViewId = viewInfo.complexViewId;
        int viewId = viewInfo.mainViewId;
        // A complexViewId of -1 means no complex view; only that case is handled, and any other
        // value is rejected at the bottom.
        if (complexViewId == -1) {
            if (width != null) {
                // Width goes through applyPrimaryAction and height through applyFallbackAction.
                applyPrimaryAction(views, width, viewId);
            }
            if (height != null) {
                applyFallbackAction(views, height, viewId);
            }
            ActionModifierSpec actionModifier = (ActionModifierSpec) actionRef.element;
            if (actionModifier != null) {
                ActionSpec action = actionModifier.action;
                // An explicit action target in the translation context overrides the main view id.
                Integer actionTargetId = translationContext.actionTargetId;
                int targetId;
                if (actionTargetId != null) {
                    targetId = actionTargetId;
                } else {
                    targetId = viewId;
                }
                try {
                    // Views inside a lazy collection get a fill-in intent instead of their own
                    // pending intent, as RemoteViews collection items require.
                    if (translationContext.isLazyCollectionDescendant) {
                        views.setOnClickFillInIntent(targetId, GlanceHelpers.fillInIntent(action, translationContext, targetId, HashApplier.FILL_IN_MAPPER));
                    } else {
                        views.setOnClickPendingIntent(targetId, GlanceHelpers.pendingIntent(action, translationContext, targetId, HashApplier.PENDING_MAPPER));
                    }
                } catch (Throwable th) {
                    Log.e("GlanceAppWidget", "Unrecognized Action: " + action, th);
                }
            }
            DimensionSpec dimension = (DimensionSpec) dimensionRef.element;
            if (dimension != null) {
                ViewSizeApplier.INSTANCE.applyCornerRadius(views, viewId, dimension);
            }
            PaddingModifierSpec padding = (PaddingModifierSpec) paddingRef.element;
            if (padding != null) {
                Resources resources = context.getResources();
                PaddingDimension left = padding.left;
                float leftDp = left.dp;
                // Each side's padding is its dp value plus the sum of any dimension resources it
                // lists.
                float leftTotal = ComposeSupport.resolvePadding(left.resourceIds, resources) + leftDp;
                PaddingDimension start = padding.start;
                float startDp = start.dp;
                float startTotal = ComposeSupport.resolvePadding(start.resourceIds, resources) + startDp;
                PaddingDimension top = padding.top;
                float topDp = top.dp;
                float topTotal = ComposeSupport.resolvePadding(top.resourceIds, resources) + topDp;
                PaddingDimension right = padding.right;
                float rightDp = right.dp;
                float rightTotal = ComposeSupport.resolvePadding(right.resourceIds, resources) + rightDp;
                PaddingDimension end = padding.end;
                float endDp = end.dp;
                float endTotal = ComposeSupport.resolvePadding(end.resourceIds, resources) + endDp;
                PaddingDimension bottom = padding.bottom;
                float bottomDp = bottom.dp;
                float bottomTotal = ComposeSupport.resolvePadding(bottom.resourceIds, resources) + bottomDp;
                boolean rtl = translationContext.isRtl;
                // Start and end are folded into absolute left and right by layout direction. With
                // left 2, start 8 and end 4 in left-to-right order, the left is 10 and the right
                // is 4. In right-to-left order the left is 6 and the right is 8.
                float absoluteLeft = leftTotal + (rtl ? endTotal : startTotal);
                float absoluteRight = rightTotal + (!rtl ? endTotal : startTotal);
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // Converts dp to pixels with the display density; unit 1 is the dip unit. The int
                // cast truncates, so 10.5 dp at density 2.0 gives 21 px and 10.3 dp gives 20 px.
                views.setViewPadding(viewInfo.mainViewId, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
                        (int) TypedValue.applyDimension(1, topTotal, displayMetrics),
                        (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
                        (int) TypedValue.applyDimension(1, bottomTotal, displayMetrics));
            }
            // An unsupported modifier found during the fold skips semantics and visibility and is
            // reported through ErrorReporter.
            if (unsupportedRef.element == null) {
                EnabledModifierSpec enabled = (EnabledModifierSpec) enabledRef.element;
                SemanticsModifierSpec semantics = (SemanticsModifierSpec) semanticsRef.element;
                if (semantics != null) {
                    SemanticsConfig configuration = semantics.configuration;
                    ContentKey key = ComposeHelpers2.textFieldMirrorContentSlots;
                    Object value = configuration.props.get(key);
                    // Only a list stored under textFieldMirrorContentSlots becomes the content
                    // description; a missing key leaves the description untouched.
                    List list = (List) (value == null ? null : value);
                    if (list != null) {
                        views.setContentDescription(viewId, CollectionJoins.joinToString(list, null, null, null, null, 63));
                    }
                }
                // Maps the visibility ordinal to View constants: 0 to VISIBLE (0), 1 to INVISIBLE
                // (4) and 2 to GONE (8). Any other ordinal is reported as a missing when-branch.
                int ordinal = ((VisibilityValue) visibilityRef.element).ordinal();
                int visibility;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.noWhenBranch();
                            return;
                        }
                        visibility = 8;
                    } else {
                        visibility = 4;
                    }
                } else {
                    visibility = 0;
                }
                views.setViewVisibility(viewId, visibility);
                return;
            }
            ErrorReporter.unsupported();
            return;
        }
        ErrorReporter.illegalState("There is currently no valid use case where a complex view is used on Android S");
    }

    public static final void applyFallbackAction(RemoteViews views, HeightModifierSpec heightModifier, int viewId) {
        DimensionSpec height = heightModifier.height;
        // Below API 33, fill and expand heights are skipped and the view keeps the height from its
        // layout. From API 33 on, every height goes to ViewSizeApplier.
        if (Build.VERSION.SDK_INT < 33 && listOfArray(new DimensionSpec[]{FillDimension.INSTANCE, ExpandDimension.INSTANCE}).contains(height)) {
            return;
        }
        ViewSizeApplier.INSTANCE.applyHeight(views, viewId, height);
    }

    public static final void applyPrimaryAction(RemoteViews views, WidthModifierSpec widthModifier, int viewId) {
        DimensionSpec width = widthModifier.width;
        // Same rule as applyFallbackAction, for width: fill and expand widths are applied only
        // from API 33.
        if (Build.VERSION.SDK_INT < 33 && listOfArray(new DimensionSpec[]{FillDimension.INSTANCE, ExpandDimension.INSTANCE}).contains(width)) {
            return;
        }
        ViewSizeApplier.INSTANCE.applyWidth(views, viewId, width);
    }

    public static ArrayList arrayListOf(Object... objArr) {
        if (objArr.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayCollectionView(objArr));
    }

    public static final Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        // The parameter is already this type, so only null fails this check and then throws
        // UnsupportedOperationException.
        if (!(image instanceof AndroidImageBitmap)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    public static final Object findNearestPointerHandler(DelegatableNodeRef node, Callback callback, ContinuationImplRef continuation) {
        // An unattached node returns Unit at once and calls no handler.
        if (((NodeEntry) node).node.isAttached) {
            NodeEntry entry = (NodeEntry) node;
            if (!entry.node.isAttached) {
                hu0.illegalState("visitAncestors called on an unattached node");
            }
            // The search starts at the node's parent entry in its own chain, then climbs to each
            // ancestor layout node, starting from the tail of its chain.
            NodeEntry current = entry.node.parent;
            LayoutNodeRef layoutNode = LayoutUtils.requireLayoutNode(node);
            while (true) {
                NodeEntry found = null;
                search: {
                    if (layoutNode != null) {
                        // Layout nodes whose aggregate child kind set lacks bit 0x80000 are
                        // skipped whole, without visiting their entries.
                        if ((layoutNode.nodeChain.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof AncestorHandlerNode) {
                                            break search;
                                        }
                                        // A matching delegating node is searched through its
                                        // delegates that carry the bit. A single such delegate is
                                        // followed directly. When there are several, they go onto
                                        // a 16-slot NodeVector and are popped one by one.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNodeRef) {
                                            NodeEntry delegate = ((DelegatingNodeRef) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new NodeEntry[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = LayoutUtils.popNext(stack);
                                    }
                                }
                            }
                        }
                        // Once a chain is exhausted, the walk moves to the parent layout node's
                        // chain tail. A null parent, or a parent without a chain, makes current
                        // null so the outer loop ends.
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChainRef chain = layoutNode.nodeChain;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                // No handler found means nothing to call, so the method returns Unit.
                AncestorHandlerNode handler = (AncestorHandlerNode) found;
                if (handler == null) {
                    break;
                }
                CoordinatesRef coordinates = LayoutUtils.requireCoordinates(node);
                // Only the nearest handler is called, with the node's coordinates and a lambda
                // wrapping callback. A suspended result is passed straight back to the caller.
                Object result = handler.handle(coordinates, new CoordinatesLambda(callback, 2, coordinates), continuation);
                if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public static BufferSet finishBuffer(BufferSet set) {
        // Checks that the set can still change before sealing it. An empty sealed set is swapped
        // for the shared BufferSet.EMPTY, so callers must not rely on getting back the same
        // object.
        set.checkMutable();
        set.readOnly = true;
        if (set.size > 0) {
            return set;
        }
        return BufferSet.EMPTY;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so checked throwables pass through as-is.
        // The RuntimeException return type lets callers write throw rethrow(x) to end control
        // flow.
        throw (T) thrown;
    }
}
