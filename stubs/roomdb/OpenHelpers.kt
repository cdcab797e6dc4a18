// Stand-ins: the names of Room's open-helper wrappers (invented roomdb.CopyOpenHelper and
// roomdb.AutoClosingHelper; the real SQLiteCopyOpenHelper and AutoClosingRoomOpenHelper are
// internal to Room). AppHelpers only passes their classes to the unwrap step, whose result it
// drops; the WorkDatabase helper is neither, so that step finds none with either name.
package roomdb

import androidx.sqlite.db.SupportSQLiteOpenHelper

abstract class CopyOpenHelper : SupportSQLiteOpenHelper
abstract class AutoClosingHelper : SupportSQLiteOpenHelper
