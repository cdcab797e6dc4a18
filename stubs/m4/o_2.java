// Stand-in: androidx.work.impl.WorkDatabasePathHelper (obfuscated m4.o_2): a is its log tag, b
// the suffixes of the database's companion files.
package m4;

public final class o_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private o_2() {
    }
}
