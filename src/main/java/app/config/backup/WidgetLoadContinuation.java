/*
 * Keeps the suspended state of MigrationStep.migrateWidgets, a Context and two IntRef counters, so
 * the call can resume after a suspension.
 */
package app.config.backup;

import android.content.Context;

public final class WidgetLoadContinuation extends s5.c_2 {
    public Object resultValue;
    public kotlin.jvm.internal.Ref.IntRef firstRef;
    public kotlin.jvm.internal.Ref.IntRef secondRef;
    public Context context;
    public final MigrationStep migrationStep;
    public int labelBits;

    public WidgetLoadContinuation(MigrationStep $migrationStep, s5.c_2 completion) {
        super(completion);
        this.migrationStep = $migrationStep;
    }

    @Override
    public final Object o(Object p1) {
        this.resultValue = p1;
        // Setting the sign bit of labelBits marks the call below as a resume; migrateWidgets gets
        // this object back as its continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.migrationStep.migrateWidgets(null, this);
    }
}
