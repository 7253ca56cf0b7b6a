// Stand-in for Compose UI's ComposeUiNode.Companion holder, as SettingsRowRenderer names it.
package unnamed;

public final class UiNodeHolder {
    public static final NodeCompanionHolder INSTANCE = NodeCompanionHolder.COMPANION;
}
