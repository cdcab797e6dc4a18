// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the name app.util.IndexChecks.
package app.util;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        n5.m_2.h0();
    }
}
