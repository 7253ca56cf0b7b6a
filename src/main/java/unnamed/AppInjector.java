package unnamed;

/**
 * Injector of BebeAguaApplication; the application has no injected fields.
 */
public interface AppInjector {
}
