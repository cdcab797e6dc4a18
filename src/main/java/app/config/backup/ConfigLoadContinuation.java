/*
 * Keeps the suspended state of DataMigrations.runMigrations, a Context and a BooleanRef, so the
 * call can resume later.
 */
package app.config.backup;

import android.content.Context;

public final class ConfigLoadContinuation extends s5.c_2 {
    public Object resultValue;
    public kotlin.jvm.internal.Ref.BooleanRef sessionRef;
    public Context context;
    public final DataMigrations converter;
    public int labelBits;

    public ConfigLoadContinuation(DataMigrations $converter, s5.c_2 completion) {
        super(completion);
        this.converter = $converter;
    }

    @Override
    public final Object o(Object p1) {
        this.resultValue = p1;
        // Stores the resumed value, sets the sign bit of labelBits and re-enters runMigrations
        // with this object as its continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.converter.runMigrations(null, 0, this);
    }
}
