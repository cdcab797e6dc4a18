// The calendar ContentObserver type of the older Application class (a2.o_2),
// which a2.s_2 keeps; the current app observes through app.task.CalendarObserver.
package a2;

public class o_2 extends android.database.ContentObserver {
    public o_2(android.os.Handler handler) {
        super(handler);
    }
}
