/*
 * Checks the Room store of material records against an in-memory database that is built fresh
 * before each test and closed after it, so no rows carry over between tests. The test inserts
 * three records, two stamped now and one two days back. It then reads them by day of year and by
 * session, and finally deletes the rows of other days.
 */
package com.yao.guang.adcore.ad.material.repo.db;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import unnamed.MaterialDao;

@RunWith(RobolectricTestRunner.class)
public class MaterialInfoDatabaseTest {
    /**
     * Milliseconds in one day: 24 × 3600 × 1000 = 86,400,000; the L keeps the product in long.
     */
    private static final long DAY = 24L * 3600 * 1000;
    private MaterialInfoDatabase db;
    private MaterialDao dao;

    @Before
    public void open() {
        // Main-thread queries are allowed because the DAO is called straight from the test thread,
        // which Room otherwise refuses.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MaterialInfoDatabase.class)
                .allowMainThreadQueries().build();
        dao = db.materialInfoDao();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void materialsAreStoredAndReadBackByDayAndSession() {
        long now = System.currentTimeMillis();
        MaterialInfo today = MaterialInfo.createInstance("csj", "src-1", "pos-1", now);
        dao.insert(today);
        dao.insertAll(Arrays.asList(MaterialInfo.createInstance("csj", "src-2", "pos-1", now),
                MaterialInfo.createInstance("gdt", "src-3", "pos-2", now - 2 * DAY)));

        // The day index is taken from the first record, so the two records stamped now fall on it
        // and the record two days back does not.
        List<MaterialInfo> ofToday = dao.getByDay((int) today.insertDayInYear);
        assertEquals(2, ofToday.size());
        assertEquals(today.getUniqueId(), ofToday.get(0).getUniqueId());
        assertEquals("pos-1", ofToday.get(0).placementId);
        assertEquals(now, ofToday.get(0).insertTime);
        assertEquals(2, dao.countBySession("csj"));
        assertEquals(1, dao.getBySession("gdt").size());

        // all but today's records go
        assertEquals(1, dao.deleteExpired((int) today.insertDayInYear));
        // One row is deleted, the gdt record two days back, so the two csj rows stay and no gdt
        // row is left.
        assertEquals(2, dao.getAll().size());
        assertEquals(0, dao.countBySession("gdt"));
    }
}
