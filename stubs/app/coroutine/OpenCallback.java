// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Callback (invented app.coroutine.OpenCallback):
// the real one; app.coroutine.l_2 extends it.
package app.coroutine;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenCallback(int version) {
        super(version);
    }
}
