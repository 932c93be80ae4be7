/*
 * Implements StatDao on Room for Stat rows. It inserts one or many rows through an insertion
 * adapter, runs two fixed statements that take no arguments, reads a count and a list of rows, and
 * updates the rows whose ids are in a given list. Each SQL string is decoded by StringDecoder when
 * a query or statement is built. Each write runs in its own transaction: setTransactionSuccessful
 * is reached only if the statement finishes, and endTransaction sits in finally, so an exception
 * rolls the write back. Cached statements and pooled queries are released in finally blocks after
 * each use.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yao.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StatDaoImpl implements StatDao {
    /**
     * The database that compiles every statement here and owns every transaction.
     */
    private final RoomDatabase __db;

    /**
     * Builds the insert statement from createQuery and binds one Stat at a time into it, for
     * single and batch inserts alike.
     */
    private final EntityInsertionAdapter<Stat> __insertionAdapterOfStat;

    /**
     * Room keeps one compiled copy of this statement: acquire hands it out when it is free, and
     * release gives it back.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteUploaded;

    /**
     * Cached the same way as the statement above, with its own acquire and release.
     */
    private final SharedSQLiteStatement __preparedStmtOfResetUploadFlags;

    public StatDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStat = new EntityInsertionAdapter<Stat>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Stat value) {
                // Bind positions 1 to 7 are fixed by place and must match the order of the
                // placeholders in the insert SQL.
                stmt.bindLong(1, value.id);
                // Each nullable text column binds SQL NULL explicitly rather than passing null to
                // bindString.
                if (value.sessionId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.sessionId);
                }
                if (value.eventName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.eventName);
                }
                if (value.content == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.content);
                }
                stmt.bindLong(5, value.statCacheTime);
                // SQLite has no boolean type, so the flags are stored as 1 or 0; getPendingStats
                // reads any nonzero value back as true.
                final int _tmp = value.uploadEnable ? 1 : 0;
                stmt.bindLong(6, _tmp);
                final int _tmp_1 = value.uploadSuccess ? 1 : 0;
                stmt.bindLong(7, _tmp_1);
            }
        };
        this.__preparedStmtOfDeleteUploaded = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        this.__preparedStmtOfResetUploadFlags = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
        };
    }

    /**
     * Returns an empty list, so nothing is declared as a dependency.
     */
    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }

    @Override
    public void insert(Stat stat) {
        // Fails fast while a suspending transaction is active, because this blocking write would
        // not join it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the row back.
            __insertionAdapterOfStat.insert(stat);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<Stat> stats) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes in one transaction, so a failure on any row undoes the whole
            // batch.
            __insertionAdapterOfStat.insert(stats);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteUploaded() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released only after endTransaction, so the cached
        // statement is returned even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUploaded.acquire();
        __db.beginTransaction();
        try {
            // The count of affected rows is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteUploaded.release(_stmt);
        }
    }

    @Override
    public void resetUploadFlags() {
        __db.assertNotSuspendingTransaction();
        // Follows the same acquire, transaction and release order as deleteUploaded.
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetUploadFlags.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfResetUploadFlags.release(_stmt);
        }
    }

    @Override
    public int countPending() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        final String _sql = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The query takes no arguments; acquire draws from Room's pool, and release in the finally
        // block returns it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The cursor is read in place (no copy) with no cancellation signal, and it is closed in
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // The result is the first column of the first row, and a query that returns no row
            // gives 0.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Stat> getPendingStats() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once before the loop; if a column is missing,
            // getColumnIndexOrThrow throws before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            final int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            final int _cursorIndexOfUploadEnable = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            final int _cursorIndexOfUploadSuccess = CursorUtil.getColumnIndexOrThrow(_cursor,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Sized to the row count; an empty result gives an empty list, never null.
            final List<Stat> _result = new ArrayList<Stat>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Stat _item;
                _item = new Stat();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                // Nullable text columns are checked with isNull so that a NULL becomes a Java
                // null.
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfEventName)) {
                    _item.eventName = null;
                } else {
                    _item.eventName = _cursor.getString(_cursorIndexOfEventName);
                }
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _item.content = null;
                } else {
                    _item.content = _cursor.getString(_cursorIndexOfContent);
                }
                _item.statCacheTime = _cursor.getLong(_cursorIndexOfStatCacheTime);
                final int _tmp;
                // Flags are read back from their stored int, the reverse of the 1/0 binding in
                // bind.
                _tmp = _cursor.getInt(_cursorIndexOfUploadEnable);
                _item.uploadEnable = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfUploadSuccess);
                _item.uploadSuccess = _tmp_1 != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void markUploading(List<String> ids) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Writes one placeholder per id, separated by commas, so three ids give ?,?,?; because the
        // SQL's shape depends on the list size, it is built and compiled anew on each call.
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Bind positions start at 1 and follow list order, and a null id binds SQL NULL.
        int _argIndex = 1;
        for (String _item : ids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Only execution runs inside the transaction; compiling and binding happen before it
        // begins.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void markUploaded(List<String> ids) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Builds the SQL the same way as markUploading: one placeholder per id between two decoded
        // fragments.
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binds each id at its list position, starting at 1, and binds NULL for a null entry.
        for (String _item : ids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // A failed update rolls back because setTransactionSuccessful is skipped.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
