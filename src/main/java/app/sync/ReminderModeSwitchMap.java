/*
 * Maps ReminderMode ordinals to switch-case numbers: index 1 becomes case 1, index 0 becomes case
 * 2, and any other index stays 0. Each assignment sits in its own NoSuchFieldError catch, so a
 * failure leaves only that slot unmapped.
 */
package app.sync;

import app.data.drug.ReminderMode;

public abstract class ReminderModeSwitchMap {
    public static final int[] $SwitchMap$app$data$drug$ReminderMode;

    static {
        int[] mapping = new int[ReminderMode.values().length];
        try {
            ReminderMode.Companion companion = ReminderMode.Companion;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ReminderMode.Companion companion = ReminderMode.Companion;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$data$drug$ReminderMode = mapping;
    }
}
