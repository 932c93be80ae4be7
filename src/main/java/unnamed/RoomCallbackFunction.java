/*
 * Wraps a RoomDatabase as an androidx Function: apply casts its argument to SupportSQLiteDatabase,
 * hands it to the database's endTransaction lambda method, and always returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RoomCallbackFunction implements Function {
    public final RoomDatabase database;

    public RoomCallbackFunction(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Any argument that is not a SupportSQLiteDatabase throws ClassCastException here.
        this.database.lambda$endTransaction$1((SupportSQLiteDatabase) obj);
        return null;
    }
}
