/*
 * Wraps a fixed SQL string as a BindableQuery that binds no arguments. It also serves as an o_2,
 * whose d compares a span of text with that string. kind only affects toString.
 */
package sqlite;

import app.dispatch.k_2;

import android.text.TextUtils;

import o3.o_2;
import o3.u_2;

public final class SqlQuery implements BindableQuery, o_2 {
    // Selects the behaviour of toString(); the query constructor uses 0.
    public final int kind;
    public final String sql;

    public SqlQuery(String sql, int kind) {
        this.kind = kind;
        this.sql = sql;
    }

    @Override
    public Object a() {
        return this;
    }

    public SqlQuery(String query) {
        this.kind = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        this.sql = query;
    }

    @Override
    public void bindArgs(SqlStatementBinder statement) {
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public boolean d(CharSequence str, int start, int end, u_2 matcher) {
        // On an exact match, update the matcher's state bits and stop scanning.
        if (TextUtils.equals(str.subSequence(start, end), this.sql)) {
            // Example: if matcher.c is 9, 9 & 3 keeps the low two bits (1), and OR-ing in 4 gives
            // 5; any bits above the third are cleared.
            matcher.c = (matcher.c & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                // Kind 2 builds its text from "<", the SQL and '>' through k_2.v; every other
                // kind, including 0, falls back to Object's toString.
                return k_2.v(new StringBuilder("<"), this.sql, '>');
            default:
                return super.toString();
        }
    }
}
