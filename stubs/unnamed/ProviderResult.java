// Stand-in for Compose foundation's lazy layout item provider result.
package unnamed;

public class ProviderResult {
}
