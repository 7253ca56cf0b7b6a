/*
 * Packs eleven three-argument function bodies into one class: d switches on branch, casts owner
 * and capture to that body's types, and reads first, second and third as its arguments. Most
 * bodies are composable content that receive a scope or Modifier, a Composer and an int. Those
 * that test change flags call composer.R() instead when composer.O returns false, and otherwise
 * open nested nodes with c0 and remembered objects with L and j0; their Y and p calls must stay
 * balanced. Case 5 picks between two float offsets from a velocity, and case 9 resolves a Typeface
 * and sets it as a span.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gartelor.bebeagua.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Implements im0's three-argument d; one instance shape serves every branch, so owner and capture
 * are typed Object and cast inside each case.
 */
public final class SwitchLambda implements im0 {
    /**
     * Primary captured object, cast per branch: dm0 in cases 0 to 3 and 6, sl0 in case 4, b50 in
     * case 5, PermissionState in case 7, Context in case 8, Spannable in case 9 and ta1 in the
     * default body.
     */
    public final Object owner;
    /**
     * Chooses the body that d runs; any value other than 0 through 9, negative ones included, runs
     * the default pointer-input body.
     */
    public final int branch;
    /**
     * Second captured object, also cast per branch, for example an IntakeTotal in case 1, a
     * DayList in case 2 and a Context in case 7.
     */
    public final Object capture;

    /**
     * Argument order is owner, branch, capture; the other constructor takes capture first and a
     * dm0 owner, so swapping them at a call site would hand d the wrong object to cast.
     */
    public SwitchLambda(Object ownerValue, int branch, Object captureValue) {
        this.branch = branch;
        owner = ownerValue;
        capture = captureValue;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // Shared by the bodies: modifier starts every modifier chain, empty is compared with
        // composer.L() results, and unit is the usual return value.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySlot empty = CompositionSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = capture;
        Object target = owner;
        switch (branch) {
            case 0: {
                dm0 content = (dm0) target;
                lz argument = (lz) captured;
                tt scope = (tt) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // Whether the body runs depends on the low bit of changed and on changed masked
                // with 17 differing from 16. When composer.O returns false, only
                // composer.R() runs.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Object remembered = composer.L();
                    // The nz is built only when the slot reads back as the empty-slot sentinel; it is
                    // then stored with j0 and reused on later passes.
                    if (remembered == empty) {
                        remembered = new nz();
                        composer.j0(remembered);
                    }
                    nz collector = (nz) remembered;
                    // The collector is reused across passes, so its list a is cleared first; each
                    // pass then starts empty before content.j receives the collector and
                    // collector.a(argument, composer, 0) runs.
                    collector.a.clear();
                    content.j(collector);
                    collector.a(argument, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // The IntakeTotal's entries list decides between the empty-message text and one
                // row per entry.
                IntakeTotal dayDetail = (IntakeTotal) captured;
                dm0 onEntry = (dm0) target;
                u11 scope = (u11) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Modifier cardModifier = s91.r(i23.e(cx0.j(jd2.b(modifier, 1.0f), Palette.surface, f22.a(14.0f)), 0.5f, Palette.divider,
                            f22.a(14.0f)), f22.a(14.0f));
                    z91 boxPolicy = rm.c(i5.e, false);
                    // Long.hashCode folds the composer's 64-bit key hash into an int, which is
                    // stored on the node through setKeyHash.
                    int compositeKey = Long.hashCode(composer.compositeKeyHash);
                    es1 locals = composer.l();
                    Modifier materialized = xt2.A(composer, cardModifier);
                    kw.b.getClass();
                    fx factory = jw.b;
                    // Node order: c0 opens the node, then k(factory) runs while composer.inserting
                    // is true and m0 runs otherwise; only after that do the policy, locals, key
                    // hash and modifier setters run through v82.t and v82.q, in this order.
                    composer.c0();
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    yc setPolicy = jw.e;
                    v82.t(setPolicy, composer, boxPolicy);
                    yc setLocals = jw.d;
                    v82.t(setLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    yc setKeyHash = jw.f;
                    v82.t(setKeyHash, composer, keyValue);
                    k7 applyKey = jw.g;
                    v82.q(composer, applyKey);
                    yc setModifier = jw.c;
                    v82.t(setModifier, composer, materialized);
                    List entries = dayDetail.entries;
                    // Each branch opens its own group key, 405031023 for the empty text and
                    // 405475470 for the column, and closes it with p(false), so the slot table
                    // sees a different group when the list switches between empty and non-empty.
                    if (entries.isEmpty()) {
                        composer.Y(405031023);
                        String text = i92.s(R.string.day_detail_empty, composer);
                        long color = Palette.textMuted;
                        hu2 defaultStyle = yt2.a;
                        long fontSize = w72.i(13);
                        go2.b(text, bx0.z(i5.g(modifier, i5.i), 24.0f), color, fontSize, null, ck2.b, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 12607872, 0, 261992);
                        composer.p(false);
                    } else {
                        composer.Y(405475470);
                        rt columnPolicy = pt.a(bx0.c, i5.q, composer, 0);
                        int columnKey = Long.hashCode(composer.compositeKeyHash);
                        es1 columnLocals = composer.l();
                        Modifier columnModifier = xt2.A(composer, modifier);
                        composer.c0();
                        if (composer.inserting) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        v82.t(setPolicy, composer, columnPolicy);
                        v82.t(setLocals, composer, columnLocals);
                        sv1.r(columnKey, composer, setKeyHash, composer, applyKey);
                        v82.t(setModifier, composer, columnModifier);
                        composer.Y(209795899);
                        int index = 0;
                        for (Object next : entries) {
                            int nextIndex = index + 1;
                            // index starts at 0 and only increments, so it goes negative only
                            // after int overflow; then ss.S() is called and, if it returns, throw
                            // null raises a NullPointerException.
                            if (index < 0) {
                                ss.S();
                                throw null;
                            }
                            IntakeEntry entry = (IntakeEntry) next;
                            // The non-short-circuit | makes composer.f and composer.h both run on
                            // every pass; the OpenEntryAction is rebuilt when either returns true
                            // or when the slot is still empty.
                            boolean invalid = composer.f(onEntry) | composer.h(entry);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                OpenEntryAction callback = new OpenEntryAction(onEntry, entry, 0);
                                composer.j0(callback);
                                remembered = callback;
                            }
                            EntryRow.a(entry, (sl0) remembered, null, composer, 0);
                            // Dividers go between rows only: with 3 entries, indices 0 and 1 draw
                            // gz.b and index 2 takes the empty group. Both paths open and close a
                            // group with their own key, so the slot layout stays in step.
                            if (index < entries.size() - 1) {
                                composer.Y(-561094385);
                                gz.b(null, 0.5f, Palette.divider, composer, 432);
                                composer.p(false);
                            } else {
                                composer.Y(-560968494);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                        // Closes, in order, the loop group 209795899, the column node and the
                        // non-empty group 405475470; p(true) ends a node opened with c0 and
                        // p(false) ends a Y group.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the card box node that was opened before the empty check.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Iterable items = ((DayList) captured).a;
                dm0 onItem = (dm0) target;
                u11 scope = (u11) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Modifier cardModifier = s91.r(i23.e(cx0.j(jd2.b(modifier, 1.0f), Palette.surface, f22.a(14.0f)), 0.5f, Palette.divider,
                            f22.a(14.0f)), f22.a(14.0f));
                    z91 boxPolicy = rm.c(i5.e, false);
                    int compositeKey = Long.hashCode(composer.compositeKeyHash);
                    es1 locals = composer.l();
                    Modifier materialized = xt2.A(composer, cardModifier);
                    kw.b.getClass();
                    fx factory = jw.b;
                    composer.c0();
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    yc setPolicy = jw.e;
                    v82.t(setPolicy, composer, boxPolicy);
                    yc setLocals = jw.d;
                    v82.t(setLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    yc setKeyHash = jw.f;
                    v82.t(setKeyHash, composer, keyValue);
                    k7 applyKey = jw.g;
                    v82.q(composer, applyKey);
                    yc setModifier = jw.c;
                    v82.t(setModifier, composer, materialized);
                    // Unlike case 1, the column is always emitted, even when no item passes the
                    // count filter, which leaves an empty column inside the card.
                    rt columnPolicy = pt.a(bx0.c, i5.q, composer, 0);
                    int columnKey = Long.hashCode(composer.compositeKeyHash);
                    es1 columnLocals = composer.l();
                    Modifier columnModifier = xt2.A(composer, modifier);
                    composer.c0();
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    v82.t(setPolicy, composer, columnPolicy);
                    v82.t(setLocals, composer, columnLocals);
                    sv1.r(columnKey, composer, setKeyHash, composer, applyKey);
                    v82.t(setModifier, composer, columnModifier);
                    composer.Y(-1789452535);
                    // Only items with a positive count are shown
                    ArrayList visible = new ArrayList();
                    for (Object item : items) {
                        if (((DayCount) item).b > 0) {
                            visible.add(item);
                        }
                    }
                    int index = 0;
                    for (Object next : visible) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ss.S();
                            throw null;
                        }
                        DayCount entry = (DayCount) next;
                        // Both comparisons run on every pass; the ClickCallback holding onItem and
                        // this DayCount is rebuilt when either returns true or the slot is empty.
                        boolean invalid = composer.f(onItem) | composer.h(entry);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            ClickCallback callback = new ClickCallback(onItem, 11, entry);
                            composer.j0(callback);
                            remembered = callback;
                        }
                        DayRow.a(entry, (sl0) remembered, composer, 0);
                        // The same positive-count filter is rebuilt on each iteration, so
                        // visibleAgain.size() equals visible.size() while items is unchanged.
                        // Example: counts 3, 0, 2 give two visible rows and a single divider after
                        // the first.
                        ArrayList visibleAgain = new ArrayList();
                        for (Object item : items) {
                            if (((DayCount) item).b > 0) {
                                visibleAgain.add(item);
                            }
                        }
                        if (index < visibleAgain.size() - 1) {
                            composer.Y(-3833825);
                            gz.b(null, 0.5f, Palette.divider, composer, 432);
                            composer.p(false);
                        } else {
                            composer.Y(-3715622);
                            composer.p(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the loop group with p(false), then the column node and the card box
                    // node with p(true).
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                DaySummary daySummary = (DaySummary) captured;
                dm0 onEntry = (dm0) target;
                u11 scope = (u11) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same card chain as cases 1 and 2, split out so that dividerColor can also
                    // serve the divider under the time row.
                    Modifier cardModifier = cx0.j(jd2.b(modifier, 1.0f), Palette.surface, f22.a(14.0f));
                    long dividerColor = Palette.divider;
                    Modifier boxModifier = s91.r(i23.e(cardModifier, 0.5f, dividerColor, f22.a(14.0f)), f22.a(14.0f));
                    z91 boxPolicy = rm.c(i5.e, false);
                    int compositeKey = Long.hashCode(composer.compositeKeyHash);
                    es1 locals = composer.l();
                    Modifier materialized = xt2.A(composer, boxModifier);
                    kw.b.getClass();
                    fx factory = jw.b;
                    composer.c0();
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    yc setPolicy = jw.e;
                    v82.t(setPolicy, composer, boxPolicy);
                    yc setLocals = jw.d;
                    v82.t(setLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    yc setKeyHash = jw.f;
                    v82.t(setKeyHash, composer, keyValue);
                    k7 applyKey = jw.g;
                    v82.q(composer, applyKey);
                    yc setModifier = jw.c;
                    v82.t(setModifier, composer, materialized);
                    rt columnPolicy = pt.a(bx0.c, i5.q, composer, 0);
                    int columnKey = Long.hashCode(composer.compositeKeyHash);
                    es1 columnLocals = composer.l();
                    Modifier columnModifier = xt2.A(composer, modifier);
                    composer.c0();
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    v82.t(setPolicy, composer, columnPolicy);
                    v82.t(setLocals, composer, columnLocals);
                    sv1.r(columnKey, composer, setKeyHash, composer, applyKey);
                    v82.t(setModifier, composer, columnModifier);
                    LocalTime localTime = daySummary.b;
                    IntakeTotal dayDetail = daySummary.a;
                    // A null time still opens and closes group -1866129147, so the slot layout
                    // holds a group in either case; a present time adds TimeRow.i and a divider in
                    // group -1866129146.
                    if (localTime == null) {
                        composer.Y(-1866129147);
                        composer.p(false);
                    } else {
                        composer.Y(-1866129146);
                        TimeRow.i(localTime, null, composer, 0);
                        gz.b(null, 0.5f, dividerColor, composer, 432);
                        composer.p(false);
                    }
                    composer.Y(-1722757635);
                    List entries = dayDetail.entries;
                    int index = 0;
                    for (Object next : entries) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ss.S();
                            throw null;
                        }
                        IntakeEntry entry = (IntakeEntry) next;
                        boolean invalid = composer.f(onEntry) | composer.h(entry);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            OpenEntryAction callback = new OpenEntryAction(onEntry, entry, 1);
                            composer.j0(callback);
                            remembered = callback;
                        }
                        EntryRow.a(entry, (sl0) remembered, null, composer, 0);
                        // A divider follows a row only while index is below ss.H(entries); each
                        // path opens and closes its own keyed group.
                        if (index < ss.H(entries)) {
                            composer.Y(-57885701);
                            gz.b(null, 0.5f, Palette.divider, composer, 432);
                            composer.p(false);
                        } else {
                            composer.Y(-57767498);
                            composer.p(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the entry loop group, then the column node and the card box node.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                sl0 onClick = (sl0) target;
                of1 state = (of1) captured;
                tt scope = (tt) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Only onClick is compared, so the remembered ClickCallback keeps the state
                    // object it was built with until onClick changes or the slot is empty.
                    boolean changedClick = composer.f(onClick);
                    Object remembered = composer.L();
                    if (changedClick || remembered == empty) {
                        ClickCallback callback = new ClickCallback(onClick, 14, state);
                        composer.j0(callback);
                        remembered = callback;
                    }
                    ba.b((sl0) remembered, null, false, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                b50 state = (b50) target;
                qz0 layoutDirection = (qz0) captured;
                // Arguments are a velocity and two candidate offsets; the body returns
                // lowerOffset, upperOffset or 0 as a Float.
                float velocity = ((Float) first).floatValue();
                float lowerOffset = ((Float) second).floatValue();
                float upperOffset = ((Float) third).floatValue();
                boolean forward = sz.A(state, velocity);
                // forward from sz.A is inverted when the orientation in state.m().e is not
                // Vertical and the layout direction is not Ltr, so a horizontal right-to-left
                // layout reads the direction mirrored.
                if (state.m().e != bo1.Vertical && layoutDirection != qz0.Ltr) {
                    forward = !forward;
                }
                int pageSize = state.m().b;
                // A pageSize of 0 yields 0 instead of dividing by zero. fraction keeps only the
                // part after the decimal point with its sign, because the int cast truncates
                // toward zero: 2.7 gives 0.7 and -1.3 gives -0.3.
                float offsetFraction = pageSize == 0 ? 0.0f : sz.l(state) / pageSize;
                float fraction = offsetFraction - ((int) offsetFraction);
                i60 density = state.n;
                // 0: slow fling, 1: positive velocity, 2: negative velocity
                int direction = 0;
                // A velocity whose magnitude is below density.z(400.0f) keeps direction 0;
                // otherwise its sign picks 1 for positive or 2 for negative.
                if (!(Math.abs(velocity) < density.z(400.0f))) {
                    direction = velocity > 0.0f ? 1 : 2;
                }
                if (direction == 0) {
                    // Slow case past halfway: with fraction 0.7, forward takes upperOffset and a
                    // backward direction keeps lowerOffset.
                    if (Math.abs(fraction) > 0.5f) {
                        if (forward) {
                            lowerOffset = upperOffset;
                        }
                    } else {
                        // Below halfway the cutoff is min(density.z(56), o()/2) / o(); if
                        // density.z(56) returned 150 and o() were 1000, the cutoff would be 0.15.
                        // At or past the cutoff upperOffset wins only when not forward; below it
                        // the offset with the smaller magnitude wins, and ties go to upperOffset.
                        float absOffset = Math.abs(offsetFraction);
                        i60 currentDensity = state.n;
                        zp1 defaults = aq1.a;
                        if (absOffset >= Math.abs(Math.min(currentDensity.z(56.0f), state.o() / 2.0f) / state.o())
                                ? !forward
                                : !(Math.abs(lowerOffset) < Math.abs(upperOffset))) {
                            lowerOffset = upperOffset;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerOffset = 0.0f;
                    }
                } else {
                    lowerOffset = upperOffset;
                }
                return Float.valueOf(lowerOffset);
            }
            case 6: {
                sl0 initial = (sl0) captured;
                dm0 transform = (dm0) target;
                Modifier receiver = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                // third is unboxed and ignored; everything below sits in group 759876635, closed
                // by p(false) just before the Modifier is returned.
                composer.Y(759876635);
                Object rememberedState = composer.L();
                if (rememberedState == empty) {
                    // nf2.b(initial) runs only on the first pass; later passes reuse the stored
                    // object and do not read initial again.
                    rememberedState = nf2.b(initial);
                    composer.j0(rememberedState);
                }
                ug2 derived = (ug2) rememberedState;
                Object rememberedAnimation = composer.L();
                // The qc is also created once, from derived's value at that moment with converter
                // v72.b and a threshold rk1 wrapping v72.c; this code does not rebuild it when
                // derived's value changes later.
                if (rememberedAnimation == empty) {
                    rk1 value = (rk1) derived.getValue();
                    long packedValue = value.a;
                    wt2 converter = v72.b;
                    long threshold = v72.c;
                    rk1 visibilityThreshold = new rk1(threshold);
                    rememberedAnimation = new qc(value, converter, visibilityThreshold, 8);
                    composer.j0(rememberedAnimation);
                }
                qc animation = (qc) rememberedAnimation;
                boolean changedAnimation = composer.h(animation);
                Object rememberedEffect = composer.L();
                // The k object holding derived and animation is rebuilt only when composer.h
                // reports a different qc or the slot is empty, then is passed to s91.i with unit
                // as its third argument.
                if (changedAnimation || rememberedEffect == empty) {
                    rememberedEffect = new k(derived, animation, null, 27);
                    composer.j0(rememberedEffect);
                }
                s91.i((hm0) rememberedEffect, composer, unit);
                sd current = animation.c;
                boolean changedCurrent = composer.f(current);
                Object rememberedTransform = composer.L();
                // mh1 wraps animation.c and is rebuilt when composer.f reports that value changed;
                // transform.j turns it into the returned Modifier.
                if (changedCurrent || rememberedTransform == empty) {
                    rememberedTransform = new mh1(current, 1);
                    composer.j0(rememberedTransform);
                }
                Modifier result = (Modifier) transform.j((sl0) rememberedTransform);
                composer.p(false);
                return result;
            }
            case 7: {
                PermissionState state = (PermissionState) target;
                Context context = (Context) captured;
                u11 scope = (u11) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                // When both bits of 6 are clear, a bit for the scope is added: 4 if
                // composer.f(scope) is true, else 2. The test below then masks with 19 instead of
                // 17 to include that bit: changed 16 becomes 18, 18 & 19 is 18 and O gets false;
                // changed 17 becomes 19 and O gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    SettingsSection.p(i92.s(R.string.settings_section_permissions, composer), composer, 0);
                    tv2.a(composer, jd2.c(modifier, 8.0f));
                    SettingsSection.r(cx0.H(1372969520, new PermissionsCard(state, context, scope, 10), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Context context = (Context) target;
                sl0 action = (sl0) captured;
                u11 scope = (u11) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    SettingsSection.p(i92.s(R.string.settings_section_about, composer), composer, 0);
                    tv2.a(composer, jd2.c(modifier, 8.0f));
                    // The subject is formatted with the app name and two literal arguments; the
                    // tv2.a call after the card adds a second jd2.c(modifier, 8.0f) spacing that
                    // case 7 does not have.
                    String subject = i92.t(R.string.feedback_subject,
                            new Object[]{i92.s(R.string.app_name, composer), "1.4.1", 13}, composer);
                    SettingsSection.r(cx0.H(1236942223, new AboutCard(subject, scope, context, action, 3), composer), composer, 6);
                    tv2.a(composer, jd2.c(modifier, 8.0f));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                Spannable spannable = (Spannable) target;
                ja resolver = (ja) captured;
                ag2 spanStyle = (ag2) first;
                int start = ((Integer) second).intValue();
                int end = ((Integer) third).intValue();
                // Missing style values fall back before resolution: weight to gk0.g, style to 0
                // and synthesis to 65535.
                ck2 fontFamily = spanStyle.f;
                gk0 fontWeight = spanStyle.c;
                if (fontWeight == null) {
                    fontWeight = gk0.g;
                }
                dk0 fontStyle = spanStyle.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                ek0 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                ka typefaceState = (ka) resolver.e;
                fu2 resolvedResult = ((ij0) typefaceState.h).b(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(resolvedResult instanceof fu2)) {
                    jh previous = typefaceState.m;
                    Object resolved = (typefaceState.m = new jh(resolvedResult, previous)).g;
                    // getClass() throws a NullPointerException when resolved is null, before the
                    // cast to Typeface.
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object resolved = resolvedResult.d;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end does not take on the typeface.
                spannable.setSpan(new kj0(1, typeface), start, end, 33);
                return unit;
            }
            default: {
                ta1 handler = (ta1) target;
                pe1 key = (pe1) captured;
                Modifier receiver = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                // Group -102778667 wraps the whole body and is closed by p(false) before the
                // Modifier is returned.
                composer.Y(-102778667);
                Object rememberedScope = composer.L();
                if (rememberedScope == empty) {
                    // The s91.t result and the g82.n(null) holder are each created on the first
                    // pass only and stored for later passes.
                    rememberedScope = s91.t(composer);
                    composer.j0(rememberedScope);
                }
                e10 coroutineScope = (e10) rememberedScope;
                Object rememberedHolder = composer.L();
                if (rememberedHolder == empty) {
                    rememberedHolder = g82.n(null);
                    composer.j0(rememberedHolder);
                }
                of1 holder = (of1) rememberedHolder;
                // g82.o receives the current handler on every pass, unlike the remembered values
                // above.
                of1 latestHandler = g82.o(handler, composer);
                boolean changedKey = composer.f(key);
                Object rememberedDispose = composer.L();
                // The ky1 built from holder and key is rebuilt only when key changes or the slot
                // is empty, and s91.g receives it together with key.
                if (changedKey || rememberedDispose == empty) {
                    ky1 dispose = new ky1(holder, 7, key);
                    composer.j0(dispose);
                    rememberedDispose = dispose;
                }
                s91.g(key, (dm0) rememberedDispose, composer);
                // All three comparisons run on every pass; zm2 is rebuilt when any of them returns
                // true or the slot is empty, and pj2.a attaches it under key.
                boolean invalid = composer.h(coroutineScope) | composer.f(key) | composer.f(latestHandler);
                Object rememberedHandler = composer.L();
                if (invalid || rememberedHandler == empty) {
                    zm2 pointerHandler = new zm2(coroutineScope, holder, key, latestHandler);
                    composer.j0(pointerHandler);
                    rememberedHandler = pointerHandler;
                }
                Modifier result = pj2.a(modifier, key, (PointerInputEventHandler) rememberedHandler);
                composer.p(false);
                return result;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, but takes capture first and types the
     * owner as dm0; branch still selects the body in d.
     */
    public SwitchLambda(Object captureValue, dm0 ownerFunction, int branch) {
        this.branch = branch;
        capture = captureValue;
        owner = ownerFunction;
    }
}
