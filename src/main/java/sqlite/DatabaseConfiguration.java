package sqlite;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.l_2;

/**
 * Immutable settings bundle. Only callback goes through Intrinsics.checkNotNullParameter; context and name are stored exactly
 * as passed.
 */
public final class DatabaseConfiguration {
    public final boolean allowDowngrade;
    public final l_2 callback;
    public final Context context;
    public final String name;
    public final boolean writeAheadLogging;

    public DatabaseConfiguration(Context context, String name, l_2 callback, boolean writeAheadLogging, boolean allowDowngrade) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.writeAheadLogging = writeAheadLogging;
        this.allowDowngrade = allowDowngrade;
    }
}
