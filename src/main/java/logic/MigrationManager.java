package logic;

import android.content.Context;

import app.config.backup.DataMigrations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The boot/update path's name for DataMigrations.runMigrations. It takes the caller's
 * continuation, so it returns COROUTINE_SUSPENDED when the migrations suspend.
 */
public final class MigrationManager {
    public static final MigrationManager INSTANCE = new MigrationManager();

    private MigrationManager() {
    }

    public static Object runMigrations(Context context, int versionCode, Continuation<? super Unit> completion) {
        return DataMigrations.INSTANCE.runMigrations(context, versionCode, completion);
    }
}
