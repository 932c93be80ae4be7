/*
 * Wraps a SQL statement and its bind arguments as a Function that, applied to a database, runs the
 * statement through Room's auto-closing helper and returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ExecSqlFunction implements Function {
    public final String sql;
    public final Object[] bindArgs;

    public ExecSqlFunction(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a SupportSQLiteDatabase, or the cast throws ClassCastException.
        AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase._lambda$execSQL$8(this.sql, this.bindArgs, (SupportSQLiteDatabase) obj);
        return null;
    }
}
