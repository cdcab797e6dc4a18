// Stand-in: androidx.sqlite's SupportSQLiteQuery (obfuscated z3.j_2); the same type as the real one.
package z3;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface j_2 extends SupportSQLiteQuery {
}
