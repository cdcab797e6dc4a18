/*
 * Keeps the state of a suspended WidgetCalculator.buildConcentrationNotification call. That state
 * is the Context, three pending intents, strings that include a template name and value text, a
 * NotificationCompat.Builder, two ints, the resume result and the label. invokeSuspend records the
 * result and calls buildConcentrationNotification again with this object.
 */
package app.config.backup;

import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetUpdateContinuation extends ContinuationImpl {
    public Context context;
    public PendingIntent pendingIntent;
    public String templateId;
    public String title;
    public String value;
    public String unit;
    public String templateName;
    public String valueText;
    public PendingIntent editIntent;
    public PendingIntent quickLogIntent;
    public NotificationCompat.Builder widget;
    public int index;
    public int flags;
    public Object result;
    public int labelState;
    public final WidgetCalculator owner;

    public WidgetUpdateContinuation(WidgetCalculator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes the suspended owner method with the stored state.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Adds the top bit and keeps the saved label below it, so a labelState of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.labelState = labelState | Integer.MIN_VALUE;
        return owner.buildConcentrationNotification(null, null, null, 0.0, 0L, null, this);
    }
}
