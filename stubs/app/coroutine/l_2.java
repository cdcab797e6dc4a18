// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Callback (obfuscated app.coroutine.l_2);
// app.coroutine.OpenCallback carries it.
package app.coroutine;

public abstract class l_2 extends OpenCallback {
    public l_2(int version) {
        super(version);
    }
}
