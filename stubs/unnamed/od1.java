// Stand-in for Compose material3's MotionSchemeKeyTokens.
package unnamed;

public enum od1 {
    FastEffects,
    FastSpatial
}
