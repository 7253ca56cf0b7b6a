// Stand-in for Compose UI's SemanticsPropertyKey built by variant.
package unnamed;

public final class ContentKey {
    public final int variant;

    public ContentKey(int variant) {
        this.variant = variant;
    }
}
