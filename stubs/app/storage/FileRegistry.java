// Stand-in: DataStore's SingleProcessDataStore as its file check sees it (invented
// app.storage.FileRegistry): pathProvider is produceFile; lock and active are the registry of the
// files that active DataStores of this kind hold.
package app.storage;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class FileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> active = new HashSet<>();

    public final kotlin.jvm.functions.Function0<File> pathProvider;

    public FileRegistry(kotlin.jvm.functions.Function0<File> pathProvider) {
        this.pathProvider = pathProvider;
    }
}
