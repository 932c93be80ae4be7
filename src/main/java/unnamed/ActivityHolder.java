/*
 * Static helpers over a SupportSQLiteDatabase: execSQL always throws
 * UnsupportedOperationException, and isInTransaction always reports false without touching the
 * database.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ActivityHolder {
    public static void execSQL(
            SupportSQLiteDatabase db, String sql, Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }

    public static boolean isInTransaction(SupportSQLiteDatabase db) {
        return false;
    }
}
