// Stand-in for Compose foundation's Arrangement.spacedBy, as SettingsRowRenderer names it.
package unnamed;

public final class BoxOptions extends SpacedArrangement {
    public BoxOptions(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
