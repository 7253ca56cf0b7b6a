// Stand-in for appcompat's MenuItemImpl.
package unnamed;

public class MenuItemInfo {
}
