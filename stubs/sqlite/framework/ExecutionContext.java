// Stand-in: androidx.sqlite's SupportSQLiteDatabase as app.pipeline.Task (a schema migration
// step) takes it (invented sqlite.framework.ExecutionContext); no member is called on it.
package sqlite.framework;

public interface ExecutionContext extends androidx.sqlite.db.SupportSQLiteDatabase {
}
