// Stand-in for Kotlin's Result.failure, lifecycle-compose's collectAsState and the Compose view-model default factory.
package unnamed;

public final class KtSupport {
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }

    // While the call stays in the composition, the cell asks the composer to compose again; the state reads its value.
    public static StateValue collectAsState(StateCell cell, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CellWatch) || ((CellWatch) remembered).cell != cell) {
            composer.updateRememberedValue(new CellWatch(cell, cell.getValue(), composer::invalidate));
        }
        return cell::getValue;
    }

    public static FactoryRef defaultViewModelFactory(OwnerRef owner, Composer composer) {
        return owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultFactory() : new ViewModelFactory(0, null);
    }

    private static final class CellWatch implements RememberObserver {
        final StateCell cell;
        final Object seen;
        final Runnable onChange;

        CellWatch(StateCell cell, Object seen, Runnable onChange) {
            this.cell = cell;
            this.seen = seen;
            this.onChange = onChange;
        }

        @Override
        public void onRemembered() {
            cell.addObserver(onChange);
            // A change made before the watch began is not missed.
            if (cell.getValue() != seen) {
                onChange.run();
            }
        }

        @Override
        public void onForgotten() {
            cell.removeObserver(onChange);
        }
    }
}
