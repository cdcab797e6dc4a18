// Stand-in: SupportSQLiteOpenHelper.Factory (invented sqlite.OpenHelperFactory): the real one.
package sqlite

typealias OpenHelperFactory = androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
