// Stand-in for Material 3's ColorSchemeKeyTokens.
package unnamed;

/**
 * Only twelve of Material 3's colour roles are listed here.
 */
public enum ColorRole {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, TertiaryContainer, OnTertiaryContainer, OnSurface,
    OnSurfaceVariant, Outline, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest
}
