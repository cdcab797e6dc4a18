// Stand-in helper: builds the WorkManager classes that Kotlin marks internal (Java sees them):
// WorkMigration9To10, for ContextMigration(context).
package app.helpers;

import android.content.Context;
import androidx.room.migration.Migration;

final class WorkInternals {
    private WorkInternals() {
    }

    static Migration migration9To10(Context context) {
        return new androidx.work.impl.WorkMigration9To10(context);
    }
}
