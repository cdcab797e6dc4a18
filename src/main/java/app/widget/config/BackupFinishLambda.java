/*
 * Callback whose a() finishes the held BackupSelectionActivity and returns m5.o_2.a;
 * BackupSelectionLambda builds two of them, kinds 0 and 1.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.ui.BackupSelectionActivity;

public final class BackupFinishLambda implements z5.a_2 {
    public final int kind;
    public final BackupSelectionActivity activity;

    public BackupFinishLambda(BackupSelectionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Both branches call finish(), so the kind only tells apart the two cached instances.
        switch (this.kind) {
            case 0:
                this.activity.finish();
                break;
            default:
                this.activity.finish();
                break;
        }
        return m5.o_2.a;
    }
}
