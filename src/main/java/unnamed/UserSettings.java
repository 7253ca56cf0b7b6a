package unnamed;

/**
 * The user's plan: daily goal, reminder hours (minutes of the day), reminders a day, the window in
 * which a logged drink silences a reminder, and whether onboarding was completed.
 */
public final class UserSettings {
    public static final UserSettings DEFAULTS = new UserSettings(2000, 8 * 60, 22 * 60, 8, 30, false);

    public final int goalMl;
    public final int startMinutes;
    public final int endMinutes;
    public final int reminderCount;
    public final int repeatWindowMinutes;
    public final boolean onboardingDone;

    public UserSettings(int goalMl, int startMinutes, int endMinutes, int reminderCount, int repeatWindowMinutes, boolean onboardingDone) {
        this.goalMl = goalMl;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.reminderCount = reminderCount;
        this.repeatWindowMinutes = repeatWindowMinutes;
        this.onboardingDone = onboardingDone;
    }
}
