package unnamed;

/**
 * Two uses under one name, picked by variant: 0 reads the settings through the repository; 7 is
 * the vector path builder of ComposeHelpers2.
 */
public final class ObserveSettingsUseCase {
    public final int variant;
    public WaterRepository repository;

    public ObserveSettingsUseCase(WaterRepository repository) {
        this.variant = 0;
        this.repository = repository;
    }

    public ObserveSettingsUseCase(int variant) {
        this.variant = variant;
    }

    public UserSettings invoke() {
        return repository.getSettings();
    }

    // Variant 7: path commands as SVG-like strings, e.g. "M19.0,13.0".
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    private void node(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(sb.toString());
    }

    public void moveTo(float x, float y) {
        node("M", x, y);
    }

    public void horizontalLineTo(float x) {
        node("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        node("h", dx);
    }

    public void verticalLineTo(float y) {
        node("V", y);
    }

    public void verticalLineToRelative(float dy) {
        node("v", dy);
    }

    public void lineTo(float x, float y) {
        node("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        node("l", dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        node("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        node("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        node("Z");
    }
}
