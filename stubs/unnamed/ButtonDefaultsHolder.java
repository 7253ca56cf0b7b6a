// Stand-in for Material 3's ButtonDefaults.ContentPadding.
package unnamed;

public final class ButtonDefaultsHolder {
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);
}
