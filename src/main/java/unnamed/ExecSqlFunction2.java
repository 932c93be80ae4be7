/*
 * Wraps one SQL statement as a Function: apply casts its argument to SupportSQLiteDatabase, runs
 * the statement through Room's auto-closing helper and returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ExecSqlFunction2 implements Function {
    public final String sql;

    public ExecSqlFunction2(String str) {
        this.sql = str;
    }

    @Override
    public final Object apply(Object obj) {
        AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase._lambda$execSQL$7(this.sql, (SupportSQLiteDatabase) obj);
        return null;
    }
}
