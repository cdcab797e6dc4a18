// Stand-in: FrameworkSQLiteOpenHelper.DBRefHolder (invented sqlitewrap.DatabaseRef): holds the
// wrapper of the open database.
package sqlitewrap

class DatabaseRef(@JvmField var value: Any?)
