/*
 * Room data-access interface for cached stat events, whose flags form an upload cycle. Pending
 * rows (is_upload = 0) are read 200 at a time and marked uploading by session_id, then marked
 * uploaded, then deleted. resetUploadFlags sends rows that were marked uploading but never marked
 * uploaded back to pending.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.yao.guang.statistics.cache.repository.Stat;

import java.util.List;

@Dao
public interface StatDao {
    /**
     * Recovers a batch whose upload was interrupted, so that getPendingStats returns those rows
     * again.
     */
    @Query("UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0")
    void resetUploadFlags();

    @Query("SELECT count(*) From  table_stat_event WHERE is_upload = 0")
    int countPending();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Stat stat);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Stat> stats);

    /**
     * Without an ORDER BY, which 200 pending rows come back is left to the database.
     */
    @Query("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200")
    List<Stat> getPendingStats();

    @Query("UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (:stats)")
    void markUploading(List<String> stats);

    @Query("UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (:stats)")
    void markUploaded(List<String> stats);

    @Query("DELETE FROM table_stat_event WHERE uploaded = 1")
    void deleteUploaded();

}
