package app.sync;

import j6.p1_2;

import java.util.List;

/**
 * Static state shared by every caller. job starts null, and lastUpdated and counter start at 0.
 */
public abstract class ReminderRepositoryState {
    public static p1_2 job;
    public static long lastUpdated;
    public static int counter;
    public static final ReminderRepository repository = new ReminderRepository();
    public static List items = n5.t_2.d;
}
