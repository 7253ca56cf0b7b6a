// Stand-in for Compose foundation's lazy layout item content holder.
package unnamed;

public class ProviderValue {
    public Object content;
}
