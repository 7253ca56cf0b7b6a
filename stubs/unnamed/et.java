// Stand-in for Compose material3's ColorSchemeKeyTokens.
package unnamed;

public final class et {
}
