// Stand-in for Material 3's Typography.
package unnamed;

public final class TypographyScale implements TypeScale {
}
