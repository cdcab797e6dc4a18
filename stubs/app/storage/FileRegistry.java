// Stand-in: DataStore's SingleProcessDataStore as its file check sees it (invented
// app.storage.FileRegistry): pathProvider is produceFile; lock and active are the real
// datastore-core registry of active DataStore files (FileStorage's activeFilesLock and
// activeFiles), so a file held here and one held by a real DataStore are the same entry.
package app.storage;

import java.io.File;
import java.util.Set;

import androidx.datastore.core.FileStorage;

public class FileRegistry {
    public static final Object lock = FileStorage.Companion.getActiveFilesLock$datastore_core_release();
    public static final Set<String> active = FileStorage.Companion.getActiveFiles$datastore_core_release();

    public final kotlin.jvm.functions.Function0<File> pathProvider;

    public FileRegistry(kotlin.jvm.functions.Function0<File> pathProvider) {
        this.pathProvider = pathProvider;
    }
}
