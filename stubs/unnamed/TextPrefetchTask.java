// Stand-in for Compose foundation's background text-layout prefetch task.
package unnamed;

public final class TextPrefetchTask implements Runnable {
    public TextPrefetchTask(TextStyleSpec style, LayoutDirectionValue direction, String text, DensityScope density, FontResolver resolver) {
    }

    @Override
    public void run() {
    }
}
