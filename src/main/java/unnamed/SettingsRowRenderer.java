/*
 * Two-argument callback whose behaviour depends on variant. Variant 0 measures where the midpoint
 * of two rectangles' overlap falls inside the second one, as fractions of its width and height,
 * and publishes the packed pair through value. Variants 1, 2 and 3 and the default are composable
 * bodies bound to the same MutableValue: a button, a text field, a minutes stepper row and a
 * second text field. Each composable case consults shouldRun with the low bits of p2, skips its
 * whole group when told to, and rebuilds its remembered handler only when value changed or nothing
 * was remembered yet.
 */
package unnamed;

import com.gartelor.bebeagua.R;

import kotlin.Unit;

public final class SettingsRowRenderer implements BinaryFunction {
    public final int variant;
    public final MutableValue value;

    public SettingsRowRenderer(MutableValue value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        // f is the vertical fraction. It starts at 1 and keeps that value when rect2 ends at or
        // above the top of rect.
        float f = 1.0f;
        EmptySlot empty = CompositionSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                PixelBounds rect = (PixelBounds) p1;
                PixelBounds rect2 = (PixelBounds) p2;
                float f2;
                // Horizontal fraction: 1 when rect2 lies wholly left of rect, 0 when it lies
                // wholly right or has zero width, otherwise the overlap midpoint measured from
                // rect2's left edge over its width. For rect spanning 0 to 100 and rect2 spanning
                // 50 to 150, the overlap is 50 to 100, its midpoint is 75, and the fraction is (75
                // - 50) / 100 = 0.25.
                if (rect2.left < rect.right) {
                    if (rect2.right <= rect.left) {
                        f2 = 1.0f;
                    } else if (rect2.width() != 0) {
                        int max = Math.max(rect.left, rect2.left);
                        // The midpoint uses integer division, so an odd sum loses its half before
                        // the float division.
                        f2 = (float) ((Math.min(rect.right, rect2.right) + max) / 2 - rect2.left) / rect2.width();
                    } else {
                        f2 = 0.0f;
                    }
                } else {
                    f2 = 0.0f;
                }
                if (rect2.top < rect.bottom) {
                    if (rect2.bottom > rect.top) {
                        if (rect2.height() != 0) {
                            int max = Math.max(rect.top, rect2.top);
                            f = (float) ((Math.min(rect.bottom, rect2.bottom) + max) / 2 - rect2.top) / rect2.height();
                        } else {
                            f = 0.0f;
                        }
                    }
                } else {
                    f = 0.0f;
                }
                // Both fractions go into one long, which replaces the previous content of value.
                long packed = FloatPacking.pack(f2, f);
                this.value.setValue(new PackedValue(packed));
                return unit;
            }
            case 1: {
                ComposerState composer = (ComposerState) p1;
                int intValue = (Integer) p2;
                // The body runs only when shouldRun agrees; otherwise the whole group is skipped
                // and value is not read.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(this.value);
                    Object remembered = composer.rememberedValue();
                    // Keeping the remembered handler across recompositions avoids creating a new
                    // instance each time; a change to value forces a fresh one bound to it.
                    if (changed || remembered == empty) {
                        remembered = new ValueLambda(this.value, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Widgets.button((ValueProvider) remembered, null, false, null, null, null, UiConstants.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerState composer2 = (ComposerState) p1;
                int intValue = (Integer) p2;
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.value.getValue();
                    TextFieldOptions textFieldOptions = new TextFieldOptions(123);
                    boolean changed = composer2.changed(this.value);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ValueChangeHandler(this.value, 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    TextInputs.textField(str, (UnaryFunction) remembered, null, false, null, UiConstants.labelContent, UiConstants.placeholderContent, null, textFieldOptions, null, true, 0, 0, null, null, composer2, 1572864, 8222652);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerState composer3 = (ComposerState) p1;
                int intValue = (Integer) p2;
                if (composer3.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    BoxState measurePolicy = BoxLayouts.measurePolicy(new BoxOptions(8.0f, true, new SpacingAlignment()), AlignmentDefaults.rowAlignment, composer3, 54);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals = composer3.currentLocals();
                    Modifier modifier = Widgets.materialize(composer3, EmptyModifier.INSTANCE);
                    UiNodeHolder.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = UiNodeSetters.factory;
                    // startReusableNode is closed by end(true) after the row's children. While
                    // inserting, a new node is created; otherwise the existing node is reused, and
                    // the setters below apply the measure policy, locals, key hash, attach block
                    // and modifier to it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, composer3, measurePolicy);
                    ComposeHelpers.update(UiNodeSetters.setLocals, composer3, locals);
                    ComposeHelpers.update(UiNodeSetters.setKeyHash, composer3, Integer.valueOf(hashCode));
                    ComposeHelpers.applyBlock(composer3, UiNodeSetters.onAttach);
                    ComposeHelpers.update(UiNodeSetters.setModifier, composer3, modifier);
                    boolean changed = composer3.changed(this.value);
                    Object onDecrement = composer3.rememberedValue();
                    if (changed || onDecrement == empty) {
                        onDecrement = new ValueClick(this.value, 0);
                        composer3.updateRememberedValue(onDecrement);
                    }
                    // Decrement is enabled only while the value is above 5, so it is disabled at 5
                    // or below.
                    IconButtons.iconButton((ValueProvider) onDecrement, null, ((Number) this.value.getValue()).intValue() > 5, null, null, SettingsConstants.decrementContent, composer3, 1572864, 58);
                    // The label formats the current int value with the minutes string resource.
                    String text = ResourceHelper.stringResource(R.string.settings_minutes_format, new Object[]{((Number) this.value.getValue()).intValue()}, composer3);
                    TypeScale typeScale = TypographyHolder.defaults;
                    long textSize = TextUnits.sp(18);
                    long color = Palette.textPrimary;
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ShapeHolder shape = new ShapeHolder(3);
                    Labels.text(text, weightModifier, color, textSize, null, FontWeights.standard, 0L, shape, 0L, 0, false, 0, 0, null, composer3, 12607872, 0, 260968);
                    boolean changed2 = composer3.changed(this.value);
                    Object onIncrement = composer3.rememberedValue();
                    if (changed2 || onIncrement == empty) {
                        onIncrement = new ValueClick(this.value, 1);
                        composer3.updateRememberedValue(onIncrement);
                    }
                    // Increment is enabled only while the value is below 120.
                    IconButtons.iconButton((ValueProvider) onIncrement, null, ((Number) this.value.getValue()).intValue() < 120, null, null, SettingsConstants.incrementContent, composer3, 1572864, 58);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Same text field as variant 2, but its change handler is built with code 5 instead of
            // 2 and it uses the settings label and placeholder.
            default: {
                ComposerState composer4 = (ComposerState) p1;
                int intValue = (Integer) p2;
                if (composer4.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    String str2 = (String) this.value.getValue();
                    TextFieldOptions textFieldOptions2 = new TextFieldOptions(123);
                    boolean changed = composer4.changed(this.value);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ValueChangeHandler(this.value, 5);
                        composer4.updateRememberedValue(remembered);
                    }
                    TextInputs.textField(str2, (UnaryFunction) remembered, null, false, null, SettingsConstants.labelContent, SettingsConstants.placeholderContent, null, textFieldOptions2, null, true, 0, 0, null, null, composer4, 1572864, 8222652);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
