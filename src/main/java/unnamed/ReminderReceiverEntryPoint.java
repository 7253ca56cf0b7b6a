package unnamed;

/**
 * What ReminderReceiver takes from the app component.
 */
public interface ReminderReceiverEntryPoint {
}
