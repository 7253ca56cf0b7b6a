// Stand-in for Material 3's TextField: its label's views, then an EditText reporting each new text.
package unnamed;

public final class TextInputs {
    public static void textField(String value, UnaryFunction onChange, Modifier modifier, boolean enabled, Object textStyle, hm0 label,
            hm0 placeholder, Object leading, TextFieldOptions options, Object actions, boolean singleLine, int maxLines, int minLines,
            Object source, Object colors, Composer composer, int changed, int changed1) {
        if (label != null) {
            label.i(composer, 0);
        }
        composer.applyModifier(composer.emitTextField(value, onChange), modifier);
    }
}
