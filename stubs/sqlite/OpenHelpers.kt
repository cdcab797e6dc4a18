// Stand-in: androidx.sqlite SupportSQLiteOpenHelper under invented names: the factory, its
// configuration and the helper are the real ones.
package sqlite

import androidx.sqlite.db.SupportSQLiteOpenHelper

typealias SqliteOpenHelperFactory = SupportSQLiteOpenHelper.Factory

typealias HelperConfiguration = SupportSQLiteOpenHelper.Configuration

typealias DatabaseOpenHelper = SupportSQLiteOpenHelper
