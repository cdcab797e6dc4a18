package app.data.drug;

/**
 * The two kinds of reminder the scheduler computes. No caller names a constant: the only user,
 * app.sync.ReminderModeSwitchMap, reads ordinals 0 and 1 and the Companion. The names follow the
 * reminder types that ReminderScheduler writes ("time_based", "concentration"). Constant order
 * fixes ordinals.
 */
public enum ReminderMode {
    TIME_BASED,
    CONCENTRATION;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
