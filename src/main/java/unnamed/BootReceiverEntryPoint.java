package unnamed;

/**
 * What BootReceiver takes from the app component.
 */
public interface BootReceiverEntryPoint {
}
