// Stand-in for androidx lifecycle's ViewModelProvider.Factory.
package unnamed;

public interface ModelFactory {
    ViewModelBase create(ModelClass modelClass, ModelExtras extras);
}
