/*
 * Wraps a fixed SQL cache size as a Function; when applied to a SupportSQLiteDatabase, it passes
 * the size and the database to Room's auto-closing helper and returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlCacheSizeFunction implements Function {
    public final int sqlCacheSize;

    public SqlCacheSizeFunction(int sqlCacheSize) {
        this.sqlCacheSize = sqlCacheSize;
    }

    @Override
    public final Object apply(Object database) {
        AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase._lambda$setMaxSqlCacheSize$11(this.sqlCacheSize, (SupportSQLiteDatabase)database);
        return null;
    }
}
