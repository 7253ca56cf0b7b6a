package unnamed;

/**
 * What DailySummaryReceiver takes from the app component.
 */
public interface DailySummaryReceiverEntryPoint {
}
