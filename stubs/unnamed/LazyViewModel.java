// Stand-in for lifecycle's ViewModelLazy: gets the view model from the store on the first getValue.
package unnamed;

public final class LazyViewModel {
    private final ModelClass modelClass;
    private final ViewModelProducer storeProducer;
    private final ViewModelProducer factoryProducer;
    private final ViewModelProducer extrasProducer;
    private Object value;

    public LazyViewModel(ModelClass modelClass, ViewModelProducer storeProducer, ViewModelProducer factoryProducer, ViewModelProducer extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (value == null) {
            value = new ComponentHolder((ModelStore) storeProducer.get(), (ModelFactory) factoryProducer.get(), (ModelExtras) extrasProducer.get())
                    .getViewModel(modelClass);
        }
        return value;
    }
}
