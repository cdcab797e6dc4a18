// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (private in the library;
// invented app.database.DbHelper): the android SQLiteOpenHelper that hands each open step on to
// the real SupportSQLiteOpenHelper.Callback, with the database wrapped as the real
// FrameworkSQLiteDatabase, kept in dbRef (app.callbacks.MigrationOpener, the DBRefHolder) and
// wrapped again only for another SQLiteDatabase. allowDataLossOnRecovery is kept as given.
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.callbacks.MigrationOpener;

public class DbHelper extends SQLiteOpenHelper {
    public final MigrationOpener dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public DbHelper(Context context, String name, MigrationOpener dbRef, SupportSQLiteOpenHelper.Callback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, db -> callback.onCorruption(wrap(dbRef, db)));
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /** getWrappedDb(refHolder, db): the wrapper kept in the holder, or a new one for another db. */
    public static FrameworkSQLiteDatabase wrap(MigrationOpener refHolder, SQLiteDatabase db) {
        Object held = refHolder.value;
        if (held instanceof FrameworkSQLiteDatabase && ((FrameworkSQLiteDatabase) held).isDelegate(db)) {
            return (FrameworkSQLiteDatabase) held;
        }
        FrameworkSQLiteDatabase wrapped = new FrameworkSQLiteDatabase(db);
        refHolder.value = wrapped;
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(dbRef, db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(dbRef, db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(dbRef, db));
    }
}
