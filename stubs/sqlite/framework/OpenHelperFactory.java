// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Factory as the project's helper factories
// declare it (invented sqlite.framework.OpenHelperFactory): createOpenHelper(configuration) is
// create(configuration), with the project's sqlite.DatabaseConfiguration and SupportSqliteDatabase.
package sqlite.framework;

public interface OpenHelperFactory {
    sqlite.SupportSqliteDatabase createOpenHelper(sqlite.DatabaseConfiguration configuration);
}
