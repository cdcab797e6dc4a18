/*
 * Pairs SQL text with a step that binds that query's arguments to a SqlStatementBinder.
 */
package sqlite;

public interface BindableQuery {
    void bindArgs(SqlStatementBinder sqlStatementBinder);

    String getSql();
}
