// Stand-in: androidx.work.impl.Api21Impl (obfuscated m4.a_2; a is the object, a(context) is
// getNoBackupFilesDir).
package m4;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
