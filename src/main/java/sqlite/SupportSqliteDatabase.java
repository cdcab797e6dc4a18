/*
 * Closeable database handle that exposes its connection and a switch for write-ahead logging.
 */
package sqlite;

import java.io.Closeable;

public interface SupportSqliteDatabase extends Closeable {
    g4.c_2 getConnection();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
