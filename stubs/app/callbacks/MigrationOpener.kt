// Stand-in: an R8-merged holder of one value (invented app.callbacks.MigrationOpener). As
// androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (DispatchLambda kind 7) value is the
// wrapped database, set by app.database.DbHelper once opened (anything else counts as none yet);
// as the wrapper of a composition-local value (kind 21) it is that value.
package app.callbacks

class MigrationOpener(@JvmField var value: Any?)
