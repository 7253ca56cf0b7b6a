package unnamed;

/**
 * Two uses under one name: over a repository it reads the settings; new ObserveSettingsUseCase(7)
 * is the vector path builder of ComposeHelpers2.
 */
public final class ObserveSettingsUseCase {
    public WaterRepository repository;

    public ObserveSettingsUseCase(WaterRepository repository) {
        this.repository = repository;
    }

    public ObserveSettingsUseCase(int variant) {
    }

    public UserSettings invoke() {
        return repository.getSettings();
    }

    // Variant 7: the commands only fill an icon's path, which the renderer draws as a placeholder.
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public void moveTo(float x, float y) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
