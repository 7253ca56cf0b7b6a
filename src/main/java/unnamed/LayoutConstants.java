/*
 * Holds shared alignment, bias and tagged constants, plus static and instance helpers for
 * composable UI and for reading and writing preferences. Each tagged instance differs only in its
 * tag, which c and toString read; the other overrides return fixed values. buildSwitchColors keeps
 * one km2 in the composables field a0: it reuses it, rebuilds it when the composer's ro2 differs,
 * or builds it from theme tokens when absent. readPreferences turns a parsed PreferenceMap into
 * MutablePreferences, and writePreferences encodes boolean, float, double, int, long, String, Set
 * and byte[] values back out. animateThumb and renderTextField fold their arguments into change
 * masks, skip the body when the composer allows, and register a restart block that repeats the
 * call.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance stores only an int tag; c and toString branch on it, while b, d, e,
 * getLayoutDirection and h return the same thing for every tag.
 */
public final class LayoutConstants implements u00, zn, x02, mf2, ji2 {

  /**
   * The first argument follows the Start, Center, End part of each name and the second follows
   * Top, Center, Bottom, so TopStart is (-1, -1) and BottomEnd is (1, 1).
   */
  public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
  public static final BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
  public static final BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
  public static final BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
  public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
  public static final BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
  public static final BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
  public static final BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
  public static final BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
  /**
   * Single-axis biases use the same -1, 0, 1 scale as the paired alignments above.
   */
  public static final VerticalBias Top = new VerticalBias(-1.0f);
  public static final VerticalBias CenterVertically = new VerticalBias(0.0f);
  public static final VerticalBias Bottom = new VerticalBias(1.0f);
  public static final HorizontalBias Start = new HorizontalBias(-1.0f);
  public static final HorizontalBias CenterHorizontally = new HorizontalBias(0.0f);
  public static final HorizontalBias End = new HorizontalBias(1.0f);
  public static final ErrorReporter Fallback = new ErrorReporter(7);
  public static final j8 Primary = new j8(1);
  public static final j8 Secondary = new j8(2);
  /**
   * The tagged instances differ only in tag; c and toString give tags 20 and 29 their own results.
   */
  public static final LayoutConstants Tag4 = new LayoutConstants(4);
  public static final LayoutConstants Tag5 = new LayoutConstants(5);
  public static final LayoutConstants Tag6 = new LayoutConstants(6);
  public static final LayoutConstants Tag7 = new LayoutConstants(7);
  public static final LayoutConstants Tag8 = new LayoutConstants(8);
  public static final LayoutConstants Tag9 = new LayoutConstants(9);
  public static final LayoutConstants Tag10 = new LayoutConstants(10);
  /**
   * Returned by getLayoutDirection for every instance, whatever its tag.
   */
  public static final qz0 DefaultLayoutDirection = qz0.Ltr;
  /**
   * Returned by b() for every instance.
   */
  public static final j60 UnitSize = new j60(1.0f, 1.0f);
  public static final LayoutConstants Tag11 = new LayoutConstants(11);
  public static final LayoutConstants Tag12 = new LayoutConstants(12);
  /**
   * All four components are NaN, and NaN compares unequal to everything under ==, itself included,
   * so test with Float.isNaN instead.
   */
  public static final vy1 Unspecified = new vy1(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
  public static final LayoutConstants Tag14 = new LayoutConstants(14);
  public static final LayoutConstants Tag15 = new LayoutConstants(15);
  public static final LayoutConstants Tag16 = new LayoutConstants(16);
  public static final LayoutConstants Tag17 = new LayoutConstants(17);
  public static final LayoutConstants Tag18 = new LayoutConstants(18);
  public static final LayoutConstants Tag19 = new LayoutConstants(19);
  public static final LayoutConstants Tag20 = new LayoutConstants(20);
  public static final LayoutConstants Tag21 = new LayoutConstants(21);
  public static final LayoutConstants Tag22 = new LayoutConstants(22);
  public static final LayoutConstants Tag23 = new LayoutConstants(23);
  public static final LayoutConstants Tag24 = new LayoutConstants(24);
  public static final LayoutConstants Tag25 = new LayoutConstants(25);
  public static final LayoutConstants Tag26 = new LayoutConstants(26);
  public static final LayoutConstants Tag29 = new LayoutConstants(29);

  /**
   * Set once in the constructor and never changed afterwards.
   */
  public final int tag;

  public LayoutConstants(int i2) {
    this.tag = i2;
  }

  /**
   * The caller's modifier is the receiver of c, and the alignment goes in through a new mm; use
   * the returned Modifier.
   */
  public static Modifier alignBox(Modifier modifier, BiasAlignment alignment) {
    return modifier.c(new mm(alignment));
  }

  /**
   * Reads the composables object from the composer, then takes one of three paths for the cached
   * km2 in a0: reuse it, copy it with a new k value, or build it from theme tokens. Each path
   * opens a group with Y and closes it with p(false), so the groups stay paired whichever path
   * runs.
   */
  public static km2 buildSwitchColors(Composer composer) {
    dt composables = (dt) composer.j(ft.a);
    km2 cacheColors = composables.a0;
    // With no cache, the first group is opened and closed empty and the build below runs.
    if (cacheColors == null) {
      composer.Y(390452338);
      composer.p(false);
      cacheColors = null;
    } else {
      ro2 cacheDirection = cacheColors.k;
      composer.Y(390452339);
      ro2 callerDirection = (ro2) composer.j(so2.a);
      // rebuild the cached colors when the provided direction differs
      if (!cx0.h(cacheDirection, callerDirection)) {
        // The copy keeps every other field of the cached value and replaces only k; a null caller
        // value keeps the cached one. The copy is written back to a0, so later calls compare
        // against it.
        cacheColors =
            composables.a0 =
                new km2(
                    cacheColors.a,
                    cacheColors.b,
                    cacheColors.c,
                    cacheColors.d,
                    cacheColors.e,
                    cacheColors.f,
                    cacheColors.g,
                    cacheColors.h,
                    cacheColors.i,
                    cacheColors.j,
                    callerDirection == null ? cacheDirection : callerDirection,
                    cacheColors.l,
                    cacheColors.m,
                    cacheColors.n,
                    cacheColors.o,
                    cacheColors.p,
                    cacheColors.q,
                    cacheColors.r,
                    cacheColors.s,
                    cacheColors.t,
                    cacheColors.u,
                    cacheColors.v,
                    cacheColors.w,
                    cacheColors.x,
                    cacheColors.y,
                    cacheColors.z,
                    cacheColors.A,
                    cacheColors.B,
                    cacheColors.C,
                    cacheColors.D,
                    cacheColors.E,
                    cacheColors.F,
                    cacheColors.G,
                    cacheColors.H,
                    cacheColors.I,
                    cacheColors.J,
                    cacheColors.K,
                    cacheColors.L,
                    cacheColors.M,
                    cacheColors.N,
                    cacheColors.O,
                    cacheColors.P,
                    cacheColors.Q);
      }
      // Closes the group opened just before the direction read.
      composer.p(false);
    }
    // Reached only when a0 was null on entry; a rebuilt copy is non-null and goes straight to the
    // cached return.
    if (cacheColors == null) {
      composer.Y(-1788321191);
      et disabledToken;
      et sharedToken;
      // Tokens come in groups of four where the third is alpha-scaled: slots 1 to 4, then eight
      // groups from slot 12 to 43, the first of them at 0.12 alpha and the rest at 0.38.
      // disabledToken feeds slots 3 and 30; each sharedToken value fills most of its group. Slot
      // 11 takes ro2 from the same composer source the cache check reads, so a fresh cache matches
      // the current value.
      km2 local =
          new km2(
              ft.b(composables, ComposeHelpers.C),
              ft.b(composables, ComposeHelpers.I),
              Color.withAlpha(0.38f, ft.b(composables, disabledToken = ComposeHelpers.p)),
              ft.b(composables, ComposeHelpers.w),
              Color.UNSPECIFIED,
              Color.UNSPECIFIED,
              Color.UNSPECIFIED,
              Color.UNSPECIFIED,
              ft.b(composables, ComposeHelpers.n),
              ft.b(composables, ComposeHelpers.v),
              (ro2) composer.j(so2.a),
              ft.b(composables, ComposeHelpers.F),
              ft.b(composables, ComposeHelpers.O),
              Color.withAlpha(0.12f, ft.b(composables, ComposeHelpers.s)),
              ft.b(composables, ComposeHelpers.z),
              ft.b(composables, ComposeHelpers.E),
              ft.b(composables, ComposeHelpers.N),
              Color.withAlpha(0.38f, ft.b(composables, ComposeHelpers.r)),
              ft.b(composables, ComposeHelpers.y),
              ft.b(composables, ComposeHelpers.H),
              ft.b(composables, ComposeHelpers.Q),
              Color.withAlpha(0.38f, ft.b(composables, ComposeHelpers.u)),
              ft.b(composables, ComposeHelpers.B),
              ft.b(composables, ComposeHelpers.D),
              ft.b(composables, ComposeHelpers.M),
              Color.withAlpha(0.38f, ft.b(composables, ComposeHelpers.q)),
              ft.b(composables, ComposeHelpers.x),
              ft.b(composables, sharedToken = ComposeHelpers.J),
              ft.b(composables, sharedToken),
              Color.withAlpha(0.38f, ft.b(composables, disabledToken)),
              ft.b(composables, sharedToken),
              ft.b(composables, ComposeHelpers.G),
              ft.b(composables, ComposeHelpers.P),
              Color.withAlpha(0.38f, ft.b(composables, ComposeHelpers.t)),
              ft.b(composables, ComposeHelpers.A),
              ft.b(composables, sharedToken = ComposeHelpers.K),
              ft.b(composables, sharedToken),
              Color.withAlpha(0.38f, ft.b(composables, sharedToken)),
              ft.b(composables, sharedToken),
              ft.b(composables, sharedToken = ComposeHelpers.L),
              ft.b(composables, sharedToken),
              Color.withAlpha(0.38f, ft.b(composables, sharedToken)),
              ft.b(composables, sharedToken));
      // Stored before returning, so the next call takes the cached path.
      composables.a0 = local;
      composer.p(false);
      return local;
    }
    // Cached path: the group is opened and closed with nothing in it, and the cache is returned as
    // is.
    composer.Y(-1788515437);
    composer.p(false);
    return cacheColors;
  }

  /**
   * Builds the store from storage, one migration, a corruption handler and a scope from context
   * plus a new job. The result wraps PreferenceDataStore twice.
   */
  public static PreferenceDataStore createDataStore(sl0 source) {
    c50 dispatcher = x70.a;
    u40 context = u40.f;
    mi2 job = g82.f();
    // The scope is built from u40.f combined with a new job from g82.f.
    tz scope = bx.c(gz.M(context, job));
    yk1 storage = new yk1(dg0.a_2, new ro0(1, source));
    yi1 corruptionHandler = new yi1(0);
    ud0 migrationSource = ud0.d;
    // Exactly one migration is registered, built from ud0.d.
    List migrations = ss.I(new i(migrationSource, null, 18));
    l30 store = new l30(storage, migrations, corruptionHandler, scope);
    PreferenceDataStore inner = new PreferenceDataStore(store);
    return new PreferenceDataStore(inner);
  }

  /**
   * Parses the proto, then copies each entry into a MutablePreferences by value case, and g() builds
   * the result. Any Throwable, checked or not, leaves through rethrow.
   */
  public static MutablePreferences readPreferences(fy1 input) {
    try {
      ey1 stream = new ey1(input);
      PreferenceMap preferenceMap;
      try {
        // lets the checked parse exception be caught here
        if (false) {
          throw (mx0) null;
        }
        preferenceMap = PreferenceMap.o(stream);
      } catch (mx0 e) {
        // Parse failures become j10 with the parse error as cause.
        throw new j10("Unable to parse preferences proto.", e);
      }
      PreferencePair[] pairs = new PreferencePair[0];
      MutablePreferences preferences = new MutablePreferences(false);
      PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
      preferences.b();
      if (pairsCopy.length > 0) {
        PreferencePair pair = pairsCopy[0];
        throw null;
      }
      // Entries are copied in the map's iteration order, and each PreferencesKey is built from the
      // entry's string key.
      Map map = preferenceMap.l();
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
        String string = (String) entry.getKey();
        PreferenceValue value = (PreferenceValue) entry.getValue();
        int valueCase = value.u();
        // A value case of 0 maps to -1 and fails as "Value case is null". Other cases go through
        // the ValueCaseMapping.a table.
        switch (valueCase == 0 ? -1 : ValueCaseMapping.a[sv1.w(valueCase)]) {
          case -1:
            throw new j10("Value case is null.", null);
          case 1:
            // Cases 1 to 5 store the typed accessor's result unchanged; ValueCaseMapping.a decides
            // which case number each value case reaches.
            preferences.e(new PreferencesKey(string), value.l());
            continue;
          case 2:
            preferences.e(new PreferencesKey(string), value.p());
            continue;
          case 3:
            preferences.e(new PreferencesKey(string), value.o());
            continue;
          case 4:
            preferences.e(new PreferencesKey(string), value.q());
            continue;
          case 5:
            preferences.e(new PreferencesKey(string), value.r());
            continue;
          case 6:
            {
              PreferencesKey key = new PreferencesKey(string);
              String s = value.s();
              preferences.e(key, s);
              continue;
            }
          case 7:
            {
              PreferencesKey key = new PreferencesKey(string);
              // The value from t() is converted through n() and rs.A0 before it is stored.
              ow0 n = value.t().n();
              preferences.e(key, rs.A0(n));
              continue;
            }
          case 8:
            {
              PreferencesKey key = new PreferencesKey(string);
              mo byteString = value.m();
              int size = byteString.size();
              byte[] bytes;
              // An empty byte string reuses qw0.b; any other size gets a new array of exactly that
              // length, filled through e.
              if (size == 0) {
                bytes = qw0.b;
              } else {
                bytes = new byte[size];
                byteString.e(size, bytes);
              }
              preferences.e(key, bytes);
              continue;
            }
          // Case 9 fails as "Value not set."; it is thrown like the null case and leaves through
          // the catch below.
          case 9:
            throw new j10("Value not set.", null);
          default:
            // Any other table result is reported through ErrorReporter.o, and null is returned in
            // place of a result.
            ErrorReporter.o();
            return null;
        }
      }
      return preferences.g();
    } catch (Throwable th) {
      // The catch also takes the j10 thrown above, and rethrow passes every Throwable on
      // unchanged, with its own type.
      throw rethrow(th);
    }
  }

  /**
   * Converts each entry into a PreferenceValue keyed by the key's name. obj must be a
   * MutablePreferences, or the cast throws ClassCastException.
   */
  public static void writePreferences(Object obj, dy1 output) {
    Map map = ((MutablePreferences) obj).a();
    MessageBuilder protoBuilder = PreferenceMap.n();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      PreferencesKey key = (PreferencesKey) entry.getKey();
      Object value = entry.getValue();
      String string = key.a;
      PreferenceValue protoValue;
      // Types are tested in a fixed order and the first match wins, so each value is encoded once,
      // by the setter for its runtime class.
      if (value instanceof Boolean) {
        MessageBuilder valueBuilder = PreferenceValue.v();
        boolean booleanValue = (Boolean) value;
        // Every write into a builder's e message comes after c() on that same builder; keep that
        // pairing when adding a type.
        valueBuilder.c();
        ((PreferenceValue) valueBuilder.e).w(booleanValue);
        protoValue = (PreferenceValue) valueBuilder.a();
      } else if (value instanceof Float) {
        MessageBuilder valueBuilder = PreferenceValue.v();
        float floatValue = ((Number) value).floatValue();
        valueBuilder.c();
        ((PreferenceValue) valueBuilder.e).z(floatValue);
        protoValue = (PreferenceValue) valueBuilder.a();
      } else if (value instanceof Double) {
        MessageBuilder valueBuilder = PreferenceValue.v();
        double doubleValue = ((Number) value).doubleValue();
        valueBuilder.c();
        ((PreferenceValue) valueBuilder.e).y(doubleValue);
        protoValue = (PreferenceValue) valueBuilder.a();
      } else if (value instanceof Integer) {
        MessageBuilder valueBuilder = PreferenceValue.v();
        int intValue = ((Number) value).intValue();
        valueBuilder.c();
        ((PreferenceValue) valueBuilder.e).A(intValue);
        protoValue = (PreferenceValue) valueBuilder.a();
      } else if (value instanceof Long) {
        MessageBuilder valueBuilder = PreferenceValue.v();
        long longValue = ((Number) value).longValue();
        valueBuilder.c();
        ((PreferenceValue) valueBuilder.e).B(longValue);
        protoValue = (PreferenceValue) valueBuilder.a();
      } else if (value instanceof String) {
        MessageBuilder valueBuilder = PreferenceValue.v();
        String strValue = (String) value;
        valueBuilder.c();
        ((PreferenceValue) valueBuilder.e).C(strValue);
        protoValue = (PreferenceValue) valueBuilder.a();
      } else if (value instanceof Set) {
        MessageBuilder valueBuilder = PreferenceValue.v();
        MessageBuilder setBuilder = StringSet.o();
        Iterable stringSet = (Iterable) (Set) value;
        setBuilder.c();
        ((StringSet) setBuilder.e).l(stringSet);
        valueBuilder.c();
        ((PreferenceValue) valueBuilder.e).D((StringSet) setBuilder.a());
        protoValue = (PreferenceValue) valueBuilder.a();
      } else {
        // An unsupported type is reported and the method returns before anything is written to
        // output, even for entries already converted.
        if (!(value instanceof byte[])) {
          ErrorReporter.q(
              "PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
          return;
        }
        MessageBuilder valueBuilder = PreferenceValue.v();
        byte[] bytes = (byte[]) value;
        // The whole array, from offset 0 to its length, goes to mo.c.
        mo byteStrValue = mo.c(bytes, 0, bytes.length);
        valueBuilder.c();
        ((PreferenceValue) valueBuilder.e).x(byteStrValue);
        protoValue = (PreferenceValue) valueBuilder.a();
      }
      protoBuilder.c();
      ((PreferenceMap) protoBuilder.e).m().put(string, protoValue);
    }
    qn0 proto = (PreferenceMap) protoBuilder.a();
    cy1 sink = new cy1(output);
    int sz = proto.a(null);
    // The buffer is sz capped at 4096: sz 10000 gives 4096, and sz 300 gives 300.
    int bufferSize = sz > 4096 ? 4096 : sz;
    CodedOutput codedOutput = new CodedOutput(sink, bufferSize);
    proto.b(codedOutput);
    // k() runs only when d is positive after the message has been written.
    if (codedOutput.d > 0) {
      codedOutput.k();
    }
  }

  /**
   * Builds the change mask, applies defaults, picks colors and a size from checked and the flag
   * read from interactionSource, then draws through rm.a. A checked thumb animates color and size;
   * an unchecked one takes fixed values. Ends by registering a go1 restart block with the resolved
   * arguments.
   */
  public void animateThumb(
      boolean checked,
      pe1 interactionSource,
      Modifier modifier,
      km2 colors,
      zb2 shape,
      float thumbWidth,
      float thumbHeight,
      Composer composer,
      int changed,
      int changed1) {
    composer.a0(1035477640);

    // records which arguments changed since the last composition
    int $changed =
        (composer.g(checked) ? 4 : 2)
            | changed
            | (composer.g(false) ? 32 : 16)
            | (composer.f(interactionSource) ? 256 : 128);
    // A nonzero bit 8 in changed1 means modifier takes its default; its slot is forced to 0xc00
    // and it is not compared.
    int modifierDefault = changed1 & 8;
    if (modifierDefault != 0) {
      $changed |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      $changed |= composer.f(modifier) ? 2048 : 1024;
    }
    $changed = $changed | (composer.f(colors) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
    // Width and height are compared only when their slot in changed is 0. When their default bit
    // (0x40 or 0x80) is set in changed1, they get the unchanged value 524288 or 4194304 without a
    // compare.
    if ((0x180000 & changed) == 0) {
      $changed |= (changed1 & 0x40) == 0 && composer.c(thumbWidth) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      $changed |= (changed1 & 0x80) == 0 && composer.c(thumbHeight) ? 8388608 : 4194304;
    }
    // When O returns false the whole body is skipped and only R() runs, but the restart block
    // below is still registered.
    if (composer.O($changed & 1, (0x2492493 & $changed) != 38347922)) {
      composer.T();
      // On this path no defaults are applied; only the width and height slots are cleared for
      // parameters marked as defaulted.
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        if ((changed1 & 0x40) != 0) {
          $changed &= ~0x380000;
        }
        if ((changed1 & 0x80) != 0) {
          $changed &= 0xfe3fffff;
        }
      } else {
        // Defaults are modifier EmptyModifier.INSTANCE, thumbWidth 2.0 and thumbHeight 1.0.
        if (modifierDefault != 0) {
          modifier = EmptyModifier.INSTANCE;
        }
        if ((changed1 & 0x40) != 0) {
          $changed &= ~0x380000;
          thumbWidth = 2.0f;
        }
        if ((changed1 & 0x80) != 0) {
          $changed &= 0xfe3fffff;
          thumbHeight = 1.0f;
        }
      }
      composer.q();

      // interactionSource's slot is shifted down into the low bits that sz.j receives.
      boolean enabled1 =
          (Boolean) sz.j(interactionSource, composer, $changed >> 6 & 0xe).getValue();
      long colorTarget;
      if (!checked) {
        colorTarget = colors.n;
      } else if (enabled1) {
        colorTarget = colors.l;
      } else {
        colorTarget = colors.m;
      }

      // Color and size use separate specs: FastEffects here, and FastSpatial below, stored in the
      // same variable.
      jg2 colorAnim = sp.Y(od1.FastEffects, composer);
      ug2 colorState;
      // Only a checked thumb goes through the animated cd2.a call; an unchecked one passes its
      // color target to g82.o.
      if (checked) {
        composer.Y(-1674507999);
        colorState = cd2.a(colorTarget, colorAnim, null, composer, 12);
        composer.p(false);
      } else {
        composer.Y(-1674427244);
        colorState = g82.o(new Color(colorTarget), composer);
        composer.p(false);
      }

      colorAnim = sp.Y(od1.FastSpatial, composer);
      ug2 sizeState;
      if (checked) {
        composer.Y(-1674245832);
        // With defaults the checked target is 2.0 when enabled1 holds and 1.0 otherwise; an
        // unchecked thumb always uses thumbHeight.
        float sizeTarget = enabled1 ? thumbWidth : thumbHeight;
        jg2 sizeAnim = sc.a;
        sizeState = sc.b(new r80(sizeTarget), xt2.u, colorAnim, null, "DpAnimation", composer, 0, 8);
        composer.p(false);
      } else {
        composer.Y(-1674063769);
        sizeState = g82.o(new r80(thumbHeight), composer);
        composer.p(false);
      }
      float thickness = ((r80) sizeState.getValue()).d;
      long backgroundColor = ((Color) colorState.getValue()).value;
      // The current thickness and color are combined into one gm, whose a and b then feed the fm
      // element.
      sizeState = g82.o(new gm(thickness, new vf2(backgroundColor)), composer);
      // Uses the same three-way choice as colorTarget, but from fields g, e and f, and it is
      // always animated.
      ug2 uncheckedProgress =
          cd2.a(
              !checked ? colors.g : enabled1 ? colors.e : colors.f,
              sp.Y(od1.FastEffects, composer),
              null,
              composer,
              12);
      gm value = (gm) sizeState.getValue();
      float sizeTarget = value.a;
      vf2 pressedColor = value.b;
      Modifier drawnModifier = modifier.c(new fm(sizeTarget, pressedColor, shape));
      q21 valueGetter =
          new q21(0, 3, ug2.class, uncheckedProgress, "value", "getValue()Ljava/lang/Object;");
      // lm2 receives a getter over uncheckedProgress rather than its current value.
      lm2 colorProducer = new lm2(valueGetter);
      rm.a(cx0.x(drawnModifier, new ky1(shape, 5, colorProducer)), composer, 0);
    } else {
      composer.R();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      // Captures the resolved modifier and sizes with the original masks, so a restart repeats
      // this call with them.
      scope.updateBlock =
          new go1(
              this,
              checked,
              interactionSource,
              modifier,
              colors,
              shape,
              thumbWidth,
              thumbHeight,
              changed,
              changed1);
    }
  }

  @Override
  public i60 b() {
    return UnitSize;
  }

  /**
   * Tag 20 returns false for every pair, even the same object twice; every other tag compares by
   * reference.
   */
  @Override
  public boolean c(Object obj, Object obj2) {
    switch (tag) {
      case 20:
        return false;
      default:
        return obj == obj2;
    }
  }

  @Override
  public long d() {
    // two packed Float.NaN halves
    return 9205357640488583168L;
  }

  /**
   * Removes every element of the given collection; the tag plays no part.
   */
  @Override
  public void e(ii2 collection) {
    collection.clear();
  }

  /**
   * Compares its arguments into $dirty and the fixed extra arguments into supporting, resolves
   * padding, remembers a state built from str, and passes everything to i92.a with both masks
   * moved to that call's slot positions. Registers an ho1 restart block at the end.
   */
  public void renderTextField(
      String str,
      hm0 label,
      boolean enabled,
      boolean singleLineFlag,
      uh1 textStyle,
      pe1 interactionSource,
      hm0 placeholder,
      hm0 retrieveBrush,
      km2 colors,
      cp1 contentPadding,
      av content,
      Composer composer,
      int changed) {
    composer.a0(-1732281618);

    // Each slot takes three bits: 4/2 for the first parameter, 32/16 for the next, then 256/128,
    // and so on. A parameter is compared only when its slot in changed is 0.
    int $dirty;
    if ((changed & 6) == 0) {
      $dirty = (composer.f(str) ? 4 : 2) | changed;
    } else {
      $dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      $dirty |= composer.h(label) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      $dirty |= composer.g(enabled) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      $dirty |= composer.g(singleLineFlag) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      $dirty |= composer.f(textStyle) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      $dirty |= composer.f(interactionSource) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      // Arguments fixed in this call, false and null, are compared like the others, so every slot
      // is filled.
      $dirty |= composer.g(false) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      $dirty |= composer.h(placeholder) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      $dirty |= composer.h(null) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      $dirty |= composer.h(null) ? 536870912 : 268435456;
    }
    // Five more slots are compared here, and the bits 0xd80000 and 0x10000 are set without any
    // compare.
    int supporting =
        0xd80000
            | (composer.h(null) ? 4 : 2)
            | (composer.h(null) ? 32 : 16)
            | (composer.h(retrieveBrush) ? 256 : 128)
            | (composer.h(null) ? 2048 : 1024)
            | (composer.f(colors) ? 16384 : 8192)
            | 0x10000;
    cp1 padding;
    if (composer.O(
        $dirty & 1, ($dirty & 0x12492493) != 306783378 || (0x492493 & supporting) != 4793490)) {
      composer.T();
      int supportingDefaults;
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        // Both branches clear the same 0x70000 bits from supporting.
        supportingDefaults = supporting & ~0x70000;
        padding = contentPadding;
      } else {
        // The non-skipping default path replaces padding with 16 on all four sides.
        padding = new ep1(16.0f, 16.0f, 16.0f, 16.0f);
        supportingDefaults = supporting & ~0x70000;
      }
      composer.q();

      // recompute the remembered value when the text or style changed
      int invalid = (($dirty & 0xe000) == 16384 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
      // The state is also built on first composition, when L() returns the empty-slot marker.
      Object state = composer.L();
      // For example, a change to str alone sets the low slot to 4, invalid becomes 1, and a new
      // ls2 replaces the remembered one.
      if (invalid != 0 || state == CompositionSentinels.EMPTY) {
        ce rememberedStr = new ce(str);
        state = new ls2(rememberedStr, sk1.a);
        composer.j0(state);
      }
      // The text passed on is read from the remembered ce, not from str directly.
      String text = ((ls2) state).a.e;
      wm2 transformation = new wm2();
      av placeholderBlock;
      // A null placeholder gives an empty group and no placeholder block.
      if (placeholder == null) {
        composer.Y(1927058812);
        composer.p(false);
        placeholderBlock = null;
      } else {
        composer.Y(1927058813);
        placeholderBlock = cx0.H(-1459717586, new i50(1, placeholder), composer);
        composer.p(false);
      }
      // Shifting by 9 moves each slot down three places, since each slot is three bits wide, and
      // shiftedDefaults moves the supporting slots up past them.
      int shifted = $dirty >> 9;
      int shiftedDefaults = supportingDefaults << 21;
      i92.a(
          text,
          label,
          transformation,
          placeholderBlock,
          retrieveBrush,
          singleLineFlag,
          enabled,
          interactionSource,
          padding,
          colors,
          content,
          composer,
          $dirty << 3 & 0x380
              | 6
              | shifted & 0x70000
              | shifted & 0x380000
              | shiftedDefaults & 0x1c00000
              | shiftedDefaults & 0xe000000
              | shiftedDefaults & 0x70000000,
          shifted & 0x1c00
              | (supportingDefaults >> 9 & 0xe | $dirty >> 6 & 0x70 | $dirty & 0x380)
              | $dirty >> 3 & 0xe000
              | supportingDefaults << 6 & 0x380000
              | 0xc00000);
    } else {
      // When the body is skipped, padding keeps the caller's contentPadding, so the restart block
      // replays it.
      composer.R();
      padding = contentPadding;
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.updateBlock =
          new ho1(
              this,
              str,
              label,
              enabled,
              singleLineFlag,
              textStyle,
              interactionSource,
              placeholder,
              retrieveBrush,
              colors,
              padding,
              content,
              changed);
    }
  }

  @Override
  public qz0 getLayoutDirection() {
    // The same direction is returned for every tag.
    return DefaultLayoutDirection;
  }

  @Override
  public boolean h(Object existing, Object incoming) {
    // Returns false for every pair, whatever the tag.
    return false;
  }

  @Override
  public String toString() {
    // Only tags 20 and 29 get a name; every other tag uses Object's default form.
    switch (tag) {
      case 20:
        return "NeverEqualPolicy";
      case 29:
        return "ReferentialEqualityPolicy";
      default:
        return super.toString();
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves with its own type and the
    // declared return is never reached.
    throw (T) thrown;
  }
}
