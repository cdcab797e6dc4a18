/*
 * Runs as a coroutine body whose label field picks where invokeSuspend resumes. invoke builds a
 * fresh copy through create and runs it from label 0, which reads the installed version code and
 * starts DataMigrations.runMigrations. If that call suspends, the method returns the suspended
 * marker and is resumed later at label 1 with the migration result. Either path logs a failure
 * instead of throwing and then reaches the permission check, so reminders are planned whether or
 * not the migrations succeeded.
 */
package app.task;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;

import app.config.backup.DataMigrations;
import app.sync.ReminderScheduler;

import de.evdavio.medicalcalendarlog.MedicalSyviNixApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Process start (launched by MedicalSyviNixApplication.onCreate): brings the stored templates and
 * widgets up to the installed version (DataMigrations.runMigrations), then, with calendar access,
 * plans the reminders with reason "app_start", which also sets the checksum window. kind is kept
 * for the caller's form; every kind does the same.
 */
public final class MigrationTask extends SuspendLambda implements Function2<Object, Object, Object>, z5.e_2<Object, Object, Object> {

    public final MedicalSyviNixApplication application;
    public final int kind;
    /**
     * Resume point: 0 before the first step, 1 once runMigrations has suspended; any other value
     * throws at the default case.
     */
    public int label;

    public MigrationTask(MedicalSyviNixApplication application, Continuation continuation, int kind) {
        super(2, continuation);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new instance from create, so its label starts at 0 and this
        // instance's label is left untouched.
        MigrationTask task = (MigrationTask) create((CoroutineScope) scope, (Continuation) continuation);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MigrationTask(this.application, completion, this.kind);
    }

    /** The installed versionCode (low 32 bits of longVersionCode from API 28). */
    public static int installedVersionCode(Context context) throws Exception {
        // A failing package lookup throws out of here into the catch in case 0, which logs it and
        // skips the migrations.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MedicalSyviNixApplication app = this.application;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                try {
                    int versionCode = installedVersionCode(app);
                    Log.d("MCL", "Application: running migrations for version " + versionCode);
                    // Set before the call so that a resume after suspension enters case 1 and does
                    // not run the migrations a second time.
                    this.label = 1;
                    Object migrated = DataMigrations.INSTANCE.runMigrations(app, versionCode, this);
                    // A non-suspended return means the migrations finished at once; the break then
                    // goes straight on to the permission check.
                    if (migrated == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    // A failed migration leaves the stored version as it was, so the next start
                    // tries again; planning still runs.
                    Log.e("MCL", "Application: migration failed", e);
                }
                break;
            }
            case 1: {
                try {
                    // Here result carries the migration outcome; a failure is rethrown, caught and
                    // logged just as in case 0.
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    Log.e("MCL", "Application: migration failed", e);
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Zero is PERMISSION_GRANTED; both read and write access are needed, and either one
        // missing skips planning.
        boolean granted = ContextCompat.checkSelfPermission(app, "android.permission.READ_CALENDAR") == 0
                && ContextCompat.checkSelfPermission(app, "android.permission.WRITE_CALENDAR") == 0;
        if (granted) {
            ReminderScheduler.scheduleRecalculation(app, "app_start", null, null);
        } else {
            Log.w("MCL", "Application: reminders not planned at start - calendar permissions not granted");
        }
        return Unit.INSTANCE;
    }
}
