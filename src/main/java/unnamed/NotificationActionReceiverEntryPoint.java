package unnamed;

/**
 * What NotificationActionReceiver takes from the app component.
 */
public interface NotificationActionReceiverEntryPoint {
}
