// Stand-in: androidx.work.Logger (obfuscated l4.o_2): d() is Logger.get(), a is debug, g is
// warning; each hands on to the real WorkManager logger.
package l4;

public final class o_2 {
    private static final o_2 INSTANCE = new o_2();

    private o_2() {
    }

    public static o_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void g(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
