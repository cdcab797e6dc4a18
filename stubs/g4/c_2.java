// Stand-in: androidx.sqlite SupportSQLiteDatabase (obfuscated g4.c_2) as an open helper hands it
// out: database is the real one.
package g4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
