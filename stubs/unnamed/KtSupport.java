// Stand-in for Kotlin's Result.failure, lifecycle-compose's collectAsState and the Compose view-model default factory.
package unnamed;

public final class KtSupport {
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }

    // The cell's observers ask the composer to compose again; the state reads the cell's current value.
    public static StateValue collectAsState(StateCell cell, zm composer) {
        if (composer.rememberedValue() != cell) {
            cell.addObserver(composer::invalidate);
            composer.updateRememberedValue(cell);
        }
        return cell::getValue;
    }

    public static FactoryRef defaultViewModelFactory(OwnerRef owner, zm composer) {
        return owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultFactory() : new ViewModelFactory(0, null);
    }
}
