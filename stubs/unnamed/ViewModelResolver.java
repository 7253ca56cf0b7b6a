// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of a class, made by the factory with the extras.
package unnamed;

public final class ViewModelResolver {
    public static ViewModelBase viewModel(Class modelClass, OwnerRef owner, FactoryRef factory, ExtrasBundle extras, Composer composer) {
        return new ComponentHolder(owner.getViewModelStore(), factory, extras).getViewModel(ClassRefs.of(modelClass));
    }
}
