/*
 * Holds the arguments of one showTimeField call, so that the composition can call it again with
 * the same label, time, modifier and click callback when that part of the screen must be redrawn.
 */
package unnamed;

import java.time.LocalTime;

import kotlin.Unit;

// Restarts showTimeField with its arguments.
public final class TimeFieldRestarter implements hm0 {
    private final String label;
    private final LocalTime time;
    private final Modifier modifier;
    private final Callback onClick;
    private final int changed;

    public TimeFieldRestarter(String label, LocalTime time, Modifier modifier, Callback onClick, int changed) {
        this.label = label;
        this.time = time;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Uses the composer handed to this call, and passes the saved change flags with the low
        // bit set rather than the flags given here.
        ComposeHelpers2.showTimeField(label, time, modifier, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
