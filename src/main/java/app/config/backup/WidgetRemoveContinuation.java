package app.config.backup;

import android.app.PendingIntent;
import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import v2.WidgetInfo;

/**
 * Holds the local state of buildTimeNotification between suspension points.
 */
public final class WidgetRemoveContinuation extends ContinuationImpl {
    public Context context;
    public PendingIntent pendingIntent;
    public String templateId;
    public String title;
    public String value;
    public String unit;
    public PendingIntent editIntent;
    public PendingIntent quickLogIntent;
    public WidgetInfo widget;
    public int index;
    public int flags;
    public Object result;
    public int labelState;
    public final WidgetCalculator owner;

    public WidgetRemoveContinuation(WidgetCalculator owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    // Resumes the suspended owner method with the stored state.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumption, so the owner method reuses it
        // instead of wrapping it again.
        this.labelState = labelState | Integer.MIN_VALUE;
        return owner.buildTimeNotification(null, null, null, 0L, false, 0L, null, this);
    }
}
