/*
 * Mutable state shared through static fields: one ReminderRepository, one ReminderScheduler, a Job
 * that stays null until assigned, a timestamp, a counter, and a list that starts as the empty
 * list.
 */
package app.sync;

import java.util.List;

import kotlinx.coroutines.Job;

public abstract class ReminderRepositoryState {
    public static Job job;
    public static long lastUpdated;
    public static int counter;
    public static final ReminderRepository repository = new ReminderRepository();
    public static final ReminderScheduler scheduler = new ReminderScheduler();
    public static List items = kotlin.collections.EmptyList.INSTANCE;
}
