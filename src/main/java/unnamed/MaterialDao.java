/*
 * Room data access object for table_material_info. Both inserts replace the existing row on a key
 * conflict, and the counts are taken per session id or per request id. Reads by session or of the
 * whole table stop at 200 rows, and rows are also selected by the day of the year they were
 * inserted.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.yao.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

@Dao
public interface MaterialDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MaterialInfo task);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MaterialInfo> task);

    @Query("SELECT count(*) From  table_material_info WHERE session_id = :sessionId")
    int countBySession(String sessionId);

    @Query("SELECT count(*) From  table_material_info WHERE request_id = :requestId")
    int countByRequest(String requestId);

    @Query("SELECT * FROM table_material_info WHERE insert_day_in_year= :dayInYear")
    List<MaterialInfo> getByDay(int dayInYear);

    @Query("SELECT * FROM table_material_info LIMIT 200")
    List<MaterialInfo> getAll();

    @Query("SELECT * FROM table_material_info WHERE session_id = :sessionId LIMIT 200")
    List<MaterialInfo> getBySession(String sessionId);

    /**
     * Removes every row whose insert day differs from the given one, so only that day's rows
     * remain, and returns the number of rows deleted.
     */
    @Query("DELETE FROM table_material_info WHERE insert_day_in_year != :dayInYear")
    int deleteExpired(int dayInYear);
}
