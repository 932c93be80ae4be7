/*
 * Adapts a RoomDatabase to the androidx Function interface. apply casts its argument to
 * SupportSQLiteDatabase, passes it to the database's beginTransaction lambda and returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseInitFunction implements Function {
    public final RoomDatabase database;

    public DatabaseInitFunction(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
    }

    @Override
    public final Object apply(Object obj) {
        // Any argument that is not a SupportSQLiteDatabase makes this cast throw
        // ClassCastException.
        database.lambda$beginTransaction$0((SupportSQLiteDatabase) obj);
        return null;
    }
}
